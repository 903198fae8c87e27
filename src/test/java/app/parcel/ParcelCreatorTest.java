/*
 * Builds parcels by hand in ParcelCreator's wire format and checks what each numbered layout reads
 * back. The tests cover named fields read by id in flat and nested objects, a headerless layout
 * read in write order, size errors, and whether newArray's element type matches the built object.
 * All tests share the one Parcel p. A test that writes more than one parcel clears it first with
 * setDataSize(0), and read always rewinds to position 0 before handing p to a fresh ParcelCreator.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.material.datepicker.c_2;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.datepicker.o_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import data.ParcelChild;
import data.ParcelCredential;
import data.ParcelProfile;
import model.ParcelEvent;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    /**
     * JUnit makes a new test instance for each test method, so every test starts with an empty
     * parcel.
     */
    private final Parcel p = Parcel.obtain();

    // Writer by ParcelCreator's rules: a short header holds the size in its high 16 bits; begin
    // writes the 0xFFFF form, whose int size finish fills in once the payload is written.
    private void header(int id, int size) {
        // The id goes in the low 16 bits and the size in the high 16: header(3, 4) writes
        // 0x00040003, announcing four payload bytes for field 3.
        p.writeInt(size << 16 | id);
    }

    private int begin(int id) {
        // A high half of 0xFFFF marks the long form; finish later overwrites the 0 placeholder
        // that follows it.
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        // Returns where the payload starts. finish needs this both to find the placeholder four
        // bytes earlier and to measure the payload.
        return p.dataPosition();
    }

    private void finish(int start) {
        int end = p.dataPosition();
        // Jumps back to the placeholder, writes the payload length, then returns to the end so
        // later writes append. Example: begun at 0, the payload starts at 8; after 16 payload
        // bytes, end is 24 and 16 is written at position 4.
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    private void string(int id, String value) {
        int start = begin(id);
        p.writeString(value);
        finish(start);
    }

    private Object read(int type) {
        // Rewinds so the creator reads from the first header; the data size is left as written.
        p.setDataPosition(0);
        return new ParcelCreator(type).createFromParcel(p);
    }

    @Test
    public void flatLayoutReadsItsIdsAndSkipsUnknownOnes() {
        int object = begin(0);
        int first = begin(1);
        p.writeString("user");
        // Trailing bytes of field 1 that would read as a field 2 if the reader stopped after the
        // string instead of going on from the field's end.
        header(2, 0);
        p.writeString("not a field");
        finish(first);
        // Field 9 is not one of the ids layout 15 reads, so its string and long payload must be
        // skipped by its declared size.
        int unknown = begin(9);
        p.writeString("skipped");
        p.writeLong(7);
        finish(unknown);
        // Short header for field 3 with a four-byte int payload.
        header(3, 4);
        p.writeInt(1);
        // Inner fields are finished before the object so the object's size covers all of them.
        finish(object);

        // Layout 15 builds a ParcelCredential. second stays null because the only field-2 header
        // lies inside field 1's payload, and flag is true from the int 1.
        ParcelCredential credential = (ParcelCredential) read(15);
        assertEquals("user", credential.first);
        assertNull(credential.second);
        assertTrue(credential.flag);
    }

    @Test
    public void nestedLayoutReadsAListOfEventsAndAProfile() {
        int object = begin(0);
        string(1, "child");
        // Field 3 is a list: an int count of 2, then, for each element, an int 1 followed by an
        // event object.
        int list = begin(3);
        p.writeInt(2);
        for (long n = 1; n <= 2; n++) {
            p.writeInt(1);
            int event = begin(0);
            // Each event carries a long in field 3 (header size 8) and a string in field 1,
            // written out of id order.
            header(3, 8);
            p.writeLong(n);
            string(1, "event " + n);
            finish(event);
        }
        finish(list);
        // Field 5 wraps a whole nested object, so two long headers open here and close in reverse
        // order.
        int field = begin(5);
        int profile = begin(0);
        string(3, "profile");
        finish(profile);
        finish(field);
        finish(object);

        // Layout 13 gives a ParcelChild; records was never written and stays null.
        ParcelChild child = (ParcelChild) read(13);
        assertEquals("child", child.first);
        assertEquals(2, child.events.size());
        ParcelEvent second = child.events.get(1);
        assertEquals(2L, second.number);
        assertEquals("event 2", second.first);
        assertEquals("profile", child.profile.first);
        assertNull(child.records);
    }

    private Boolean profileFlag(int size, int value) {
        // Clears the previous call's bytes so each case is a parcel of its own.
        p.setDataSize(0);
        int object = begin(0);
        // A size of -1 leaves field 8 out, 0 writes its header with no payload, and a larger size
        // appends the int value.
        if (size >= 0) {
            header(8, size);
            if (size > 0) {
                p.writeInt(value);
            }
        }
        finish(object);
        // Layout 18 gives a ParcelProfile, whose flagValue is returned.
        return ((ParcelProfile) read(18)).flagValue;
    }

    @Test
    public void profileFlagIsNullWhenAbsentOrEmptyElseWhetherTheIntIsNonzero() {
        assertNull(profileFlag(-1, 1));
        assertNull(profileFlag(0, 1));
        assertEquals(Boolean.FALSE, profileFlag(4, 0));
        assertEquals(Boolean.TRUE, profileFlag(4, 1));
    }

    @Test
    public void headerlessLayoutsReadParcelablesInWireOrder() {
        p.writeParcelable(o_2.a(2024, 0), 0);
        p.writeParcelable(o_2.a(2025, 11), 0);
        p.writeParcelable(o_2.a(2024, 5), 0);
        p.writeParcelable(new d_2(1234L), 0);
        p.writeInt(2);

        // Layout 6 has no object header: four parcelables and an int are read in write order. The
        // three o_2 values become start, end and openAt, the d_2 becomes validator, and the int 2
        // becomes firstDayOfWeek.
        c_2 constraints = (c_2) read(6);
        assertEquals(2024, constraints.start.year);
        assertEquals(11, constraints.end.month);
        assertEquals(5, constraints.openAt.month);
        assertEquals(1234L, ((d_2) constraints.validator).point);
        assertEquals(2, constraints.firstDayOfWeek);
    }

    @Test
    public void wrongSizesThrow() {
        // A long field that says it holds 4 bytes.
        int object = begin(0);
        // A four-byte field 1 under layout 11 makes the read throw instead of taking the int.
        header(1, 4);
        p.writeInt(1);
        finish(object);
        assertThrows(BadParcelableException.class, () -> read(11));

        // An object whose size ends inside its field.
        p.setDataSize(0);
        // The short object header claims 8 bytes, but the nested field's own long header takes all
        // 8. The object therefore ends before the field's string does.
        header(0, 8);
        string(1, "too long");
        assertThrows(BadParcelableException.class, () -> read(23));

        // An object that says it runs past the parcel's end.
        p.setDataSize(0);
        // Size 64 with nothing after it: the parcel holds only this four-byte header.
        header(0, 64);
        assertThrows(BadParcelableException.class, () -> read(11));
    }

    @Test
    public void newArrayMatchesTheTypeEachLayoutBuilds() {
        // Every layout number from -1 through 29 must build something from its minimal parcel.
        for (int type = -1; type <= 29; type++) {
            p.setDataSize(0);
            // The smallest parcel each layout reads: for most an empty object header.
            switch (type) {
                case 4:
                    p.writeValue(null);
                    break;
                case 5:
                    p.writeString(null);
                    break;
                case 6:
                    for (int i = 0; i < 4; i++) {
                        p.writeParcelable(null, 0);
                    }
                    p.writeInt(0);
                    break;
                case 7:
                    p.writeLong(0);
                    break;
                case 9:
                    p.writeFloat(0);
                    break;
                default:
                    // A zero header word (id 0, size 0) followed by one more zero int.
                    p.writeInt(0);
                    p.writeInt(0);
            }
            ParcelCreator creator = new ParcelCreator(type);
            // newArray(1), called on a separate creator, must make an array whose element class is
            // exactly the class that read built.
            assertEquals(read(type).getClass(), creator.newArray(1).getClass().getComponentType());
        }
    }
}
