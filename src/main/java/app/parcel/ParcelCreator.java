/*
 * Rebuilds objects of thirty different classes from an Android Parcel and makes typed arrays of
 * the same classes, with one creator instance bound to one class. Most branches read a tagged
 * record. They get the record's end position, then loop over header ints whose low 16 bits name a
 * field, and store the value for ids they know. Any other header goes to skipField, and
 * ensureAtEnd is called before the constructor runs. A few branches instead read bare values in a
 * fixed order, or pass the Parcel to the target class's own constructor, so the writer alone fixes
 * their layout. Several records nest others, and those are read through each nested class's
 * CREATOR.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a0_2;
import com.google.android.gms.common.internal.z_2;
import com.google.android.gms.internal.firebase_auth_api.zzafe;
import com.google.android.gms.internal.firebase_auth_api.zzafl;
import com.google.android.gms.internal.firebase_auth_api.zzagh;
import com.google.android.gms.internal.firebase_auth_api.zzagj;
import com.google.android.material.datepicker.o_2;

import java.util.ArrayList;

import animation.ParcelAnimation;
import parcelutil.ParcelReader;

import bundle.ParcelBundle;
import model.ParcelMessage;
import model.ParcelEmpty;
import model.ParcelEvent;
import model.ParcelText;
import model.ParcelValue;
import model.ParcelPhone;
import model.ParcelLink;
import model.ParcelRecord;
import model.ParcelTag;
import model.ParcelSession;
import model.ParcelSettings;

import data.ParcelGroup;
import data.ParcelChild;
import data.ParcelAccount;
import data.ParcelCredential;
import data.ParcelDetails;
import data.ParcelUser;
import data.ParcelList;
import data.ParcelProfile;

/**
 * Shared creator for several parcelable types; {@code type} selects which one is read.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Set once in the constructor and never changed. Both createFromParcel and newArray switch on
     * it, so one instance only ever yields one class. Values 0 to 28 select a listed case. Any
     * other value, including a negative one, reaches the default branch, which builds ParcelPhone.
     */
    public final int type;

    /**
     * No range check is made here, so an unlisted number is not rejected; it silently selects the
     * ParcelPhone path in both methods.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reading starts at the Parcel's current data position, and each branch advances past exactly
     * what it consumes, so the next read on the same Parcel continues after this object. The
     * return type is Object because the raw Creator interface is implemented, so callers cast to
     * the class that type selects.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Branches 4, 5, 9 and 10 delegate to the built class's constructor. Branches 6, 7 and 8
        // read untagged values. Every other branch, the default included, reads a tagged record
        // bounded by readObjectEnd.
        switch (this.type) {
            case 0: {
                // The value from readObjectEnd is the position where this record stops. The loop
                // below runs until dataPosition reaches it, and the same value goes to ensureAtEnd
                // after the loop.
                int end = ParcelReader.readObjectEnd(parcel);
                // A field missing from the stream keeps its default here: null for the Intent and
                // 0 for both ints.
                Intent intent = null;
                int second = 0;
                int first = 0;
                while (parcel.dataPosition() < end) {
                    // Casting the header to char keeps only its low 16 bits, and those bits are
                    // the field id. For example, a header of 0x00080002 gives id 2 and fills
                    // second. The full header, not just the id, is passed on to the ParcelReader
                    // call.
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    // Ids are matched whatever order they arrive in, so the writer's field order
                    // does not matter. If an id appears twice, the later value overwrites the
                    // earlier one.
                    if (id == 1) {
                        first = ParcelReader.readInt(readInt, parcel);
                    } else if (id == 2) {
                        second = ParcelReader.readInt(readInt, parcel);
                    } else if (id != 3) {
                        // Any id other than 1, 2 or 3 is handed to skipField instead of ending the
                        // read, so fields unknown to this branch are stepped over.
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        // The nested Intent is built by the platform's Intent.CREATOR.
                        intent = (Intent) ParcelReader.readParcelable(parcel, readInt, Intent.CREATOR);
                    }
                }
                // Called once, after the loop has stopped at end, with the same end value the loop
                // used; every field read must come before it.
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow the id order: the int from id 1, the int from id 2, then
                // the Intent from id 3.
                return new ParcelIntent(first, second, intent);
            }
            case 1: {
                int end = ParcelReader.readObjectEnd(parcel);
                String text = null;
                // Stays null, not empty, when field 2 is absent from the record.
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    // Field 1 is a string and field 2 a list of strings; all other ids are
                    // skipped.
                    if (id == 1) {
                        text = ParcelReader.readString(readInt, parcel);
                    } else if (id != 2) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        // readStringList receives the header so it can read the list that this
                        // field holds.
                        list = ParcelReader.readStringList(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ParcelNames(text, list);
            }
            case 2: {
                int end = ParcelReader.readObjectEnd(parcel);
                int value = 0;
                // Read through z_2.CREATOR when id 2 is present; otherwise the constructor
                // receives null.
                z_2 payload = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    // Field 1 is an int that defaults to 0, and field 2 is the nested z_2 value.
                    if (id == 1) {
                        value = ParcelReader.readInt(readInt, parcel);
                    } else if (id != 2) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        payload = (z_2) ParcelReader.readParcelable(parcel, readInt, z_2.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ParcelStatus(value, payload);
            }
            case 3: {
                int end = ParcelReader.readObjectEnd(parcel);
                // These defaults hold for any id that does not appear. The int stays 0 and both
                // nested values stay null.
                ParcelBundle parcelBundle = null;
                a0_2 payload = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    // Three fields: an int at id 1, a ParcelBundle at id 2 and an a0_2 value at id
                    // 3. The constructor receives them in that id order.
                    if (id == 1) {
                        value = ParcelReader.readInt(readInt, parcel);
                    } else if (id == 2) {
                        parcelBundle = (ParcelBundle) ParcelReader.readParcelable(parcel, readInt, ParcelBundle.CREATOR);
                    } else if (id != 3) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        payload = (a0_2) ParcelReader.readParcelable(parcel, readInt, a0_2.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ParcelAuth(value, parcelBundle, payload);
            }
            case 4:
                // The Parcel goes straight to the class's own constructor, which does all the
                // reading. No end position or field ids are read here, so that class alone sets
                // the layout.
                return new holder.ParcelHolder(parcel);
            case 5:
                // Delegates in the same way as branch 4, with the layout set inside the
                // item.ParcelItem constructor.
                return new item.ParcelItem(parcel);
            case 6: {
                // This layout is untagged. Three o_2 values come first, then one b_2 value, then
                // an int, and they are read strictly in that order because nothing marks where
                // each one starts. Each readParcelable call uses the expected class's loader and
                // returns null when null was written.
                o_2 first = (o_2) parcel.readParcelable(o_2.class.getClassLoader());
                o_2 second = (o_2) parcel.readParcelable(o_2.class.getClassLoader());
                o_2 third = (o_2) parcel.readParcelable(o_2.class.getClassLoader());
                com.google.android.material.datepicker.b_2 validator = (com.google.android.material.datepicker.b_2) parcel.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
                int value = parcel.readInt();
                // The read order and the argument order differ. The third o_2 read goes to the
                // fourth argument, and the b_2 value goes to the third. Any change on the writing
                // side must keep this mapping.
                return new com.google.android.material.datepicker.c_2(first, second, validator, third, value);
            }
            case 7:
                // The whole payload is a single long with no tag or end marker.
                return new com.google.android.material.datepicker.d_2(parcel.readLong());
            case 8:
                // Java evaluates arguments left to right, so the first int in the Parcel becomes
                // o_2.a's first argument and the next int its second. Swapping the writer's order
                // would swap the two values.
                return o_2.a(parcel.readInt(), parcel.readInt());
            case 9:
                // Delegates reading to the ParcelAnimation constructor, as branches 4 and 5 do.
                return new ParcelAnimation(parcel);
            case 10:
                // Delegates reading to the g_2 constructor, with no tag handling done here.
                return new com.google.android.material.timepicker.g_2(parcel);
            case 11: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Two longs at ids 1 and 2, each left at 0 when missing; the constructor takes
                // them in id order.
                long first = 0;
                long second = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    if (id == 1) {
                        first = ParcelReader.readLong(readInt, parcel);
                    } else if (id != 2) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        second = ParcelReader.readLong(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ParcelUser(first, second);
            }
            case 12: {
                int end = ParcelReader.readObjectEnd(parcel);
                String text = null;
                ArrayList events = null;
                ArrayList records = null;
                ParcelChild parcelChild = null;
                ParcelProfile parcelProfile = null;
                ParcelPhone parcelPhone = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Switches on the id in the header's low 16 bits. Ids 1 to 6 each fill one
                    // slot, and every other id is skipped.
                    switch ((char) readInt) {
                        case 1:
                            // readTypedList builds the list with ParcelEvent.CREATOR; ParcelEvent
                            // is the class branch 22 builds. An absent field leaves the list null.
                            events = ParcelReader.readTypedList(parcel, readInt, ParcelEvent.CREATOR);
                            break;
                        case 2:
                            // The nested ParcelChild has the layout read in branch 13, so this
                            // record can hold a child that in turn holds a ParcelProfile.
                            parcelChild = (ParcelChild) ParcelReader.readParcelable(parcel, readInt, ParcelChild.CREATOR);
                            break;
                        case 3:
                            text = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            parcelPhone = (ParcelPhone) ParcelReader.readParcelable(parcel, readInt, ParcelPhone.CREATOR);
                            break;
                        case 5:
                            parcelProfile = (ParcelProfile) ParcelReader.readParcelable(parcel, readInt, ParcelProfile.CREATOR);
                            break;
                        case 6:
                            // The records list uses ParcelRecord.CREATOR; ParcelRecord is the
                            // class branch 24 builds.
                            records = ParcelReader.readTypedList(parcel, readInt, ParcelRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow id order 1 through 6: events, child, text, phone, profile,
                // records.
                return new ParcelGroup(events, parcelChild, text, parcelPhone, parcelProfile, records);
            }
            case 13: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Strings at ids 1 and 2, the event and record lists at ids 3 and 4, and a
                // ParcelProfile at id 5.
                String first = null;
                String second = null;
                ArrayList events = null;
                ArrayList records = null;
                ParcelProfile parcelProfile = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    if (id == 1) {
                        first = ParcelReader.readString(readInt, parcel);
                    } else if (id == 2) {
                        second = ParcelReader.readString(readInt, parcel);
                    } else if (id == 3) {
                        events = ParcelReader.readTypedList(parcel, readInt, ParcelEvent.CREATOR);
                    } else if (id == 4) {
                        records = ParcelReader.readTypedList(parcel, readInt, ParcelRecord.CREATOR);
                    } else if (id != 5) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        // Reads a nested ParcelProfile. ParcelProfile is the class branch 18
                        // builds, and that branch itself reads ParcelDetails, ParcelUser,
                        // ParcelPhone and ParcelList values.
                        parcelProfile = (ParcelProfile) ParcelReader.readParcelable(parcel, readInt, ParcelProfile.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The constructor receives the five values in id order 1 through 5.
                return new ParcelChild(first, second, events, records, parcelProfile);
            }
            case 14: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Both lists default to null, and either may be absent while the other is present.
                ArrayList events = null;
                ArrayList records = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    if (id == 1) {
                        events = ParcelReader.readTypedList(parcel, readInt, ParcelEvent.CREATOR);
                    } else if (id != 2) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        records = ParcelReader.readTypedList(parcel, readInt, ParcelRecord.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Event list from id 1 and record list from id 2, in that order.
                return new ParcelList(events, records);
            }
            case 15: {
                int end = ParcelReader.readObjectEnd(parcel);
                String first = null;
                String second = null;
                // Field 3 is a boolean and reads as false when the record omits it.
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    if (id == 1) {
                        first = ParcelReader.readString(readInt, parcel);
                    } else if (id == 2) {
                        second = ParcelReader.readString(readInt, parcel);
                    } else if (id != 3) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow id order: the string from id 1, the string from id 2, then
                // the flag from id 3.
                return new ParcelCredential(first, second, flag);
            }
            case 16: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Three nested records: a ParcelProfile at id 1, a ParcelCredential at id 2 and a
                // ParcelPhone at id 3. ParcelCredential is the class branch 15 builds, and
                // ParcelPhone is the class the default branch builds.
                ParcelProfile parcelProfile = null;
                ParcelCredential parcelCredential = null;
                ParcelPhone parcelPhone = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    if (id == 1) {
                        parcelProfile = (ParcelProfile) ParcelReader.readParcelable(parcel, readInt, ParcelProfile.CREATOR);
                    } else if (id == 2) {
                        parcelCredential = (ParcelCredential) ParcelReader.readParcelable(parcel, readInt, ParcelCredential.CREATOR);
                    } else if (id != 3) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        parcelPhone = (ParcelPhone) ParcelReader.readParcelable(parcel, readInt, ParcelPhone.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments are in id order; any nested value not present is passed as null.
                return new ParcelAccount(parcelProfile, parcelCredential, parcelPhone);
            }
            case 17: {
                int end = ParcelReader.readObjectEnd(parcel);
                String first = null;
                String second = null;
                // The locals are declared out of id order. The mapping that matters is the one
                // made in the switch and the constructor call below.
                String fifth = null;
                String fourth = null;
                String third = null;
                String sixth = null;
                String eighth = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Ids 1 to 6 and 8 are strings, and id 7 is a boolean. Anything else is
                    // skipped.
                    switch ((char) readInt) {
                        case 1:
                            first = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            third = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            fourth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            fifth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 6:
                            sixth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            flag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 8:
                            eighth = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // These arguments do not follow id order. The string from id 5 is passed third and
                // the one from id 3 fifth, while ids 1, 2, 4, 6, 7 and 8 keep their own positions.
                // For example, a record with id 3 set to "a" and id 5 set to "b" passes "b" as the
                // third argument and "a" as the fifth.
                return new ParcelDetails(first, second, fifth, fourth, third, sixth, flag, eighth);
            }
            case 18: {
                int end = ParcelReader.readObjectEnd(parcel);
                zzafe zzafeValue = null;
                ParcelDetails parcelDetails = null;
                String first = null;
                String second = null;
                ArrayList detailsList = null;
                ArrayList strings = null;
                String third = null;
                // A boxed Boolean, so that a missing or zero-size field 8 stays null and is not
                // read as false. The plain flag for id 10 below instead defaults to false.
                Boolean flagValue = null;
                ParcelUser parcelUser = null;
                ParcelPhone parcelPhone = null;
                ParcelList parcelList = null;
                ArrayList zzaflList = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Thirteen known ids, mixing nested records, typed lists, a string list,
                    // strings and two kinds of boolean. All other ids are skipped.
                    switch ((char) readInt) {
                        case 1:
                            zzafeValue = (zzafe) ParcelReader.readParcelable(parcel, readInt, zzafe.CREATOR);
                            break;
                        case 2:
                            // Nested ParcelDetails with the layout read in branch 17; id 5 below
                            // holds a list of the same type.
                            parcelDetails = (ParcelDetails) ParcelReader.readParcelable(parcel, readInt, ParcelDetails.CREATOR);
                            break;
                        case 3:
                            first = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            second = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            detailsList = ParcelReader.readTypedList(parcel, readInt, ParcelDetails.CREATOR);
                            break;
                        case 6:
                            // A list of strings, unlike ids 5 and 13, which are typed lists of
                            // records.
                            strings = ParcelReader.readStringList(readInt, parcel);
                            break;
                        case 7:
                            third = ParcelReader.readString(readInt, parcel);
                            break;
                        case 8:
                            // Field 8 is read by hand rather than with readBoolean. readSize takes
                            // its size from the header, and a size of 0 yields null.
                            int size = ParcelReader.readSize(readInt, parcel);
                            if (size != 0) {
                                // When the size is not zero, ensureSize is called with 4, the byte
                                // width of the int that follows. A nonzero int then becomes TRUE
                                // and 0 becomes FALSE. For example, size 4 followed by 1 gives
                                // Boolean.TRUE, while size 0 gives null.
                                ParcelReader.ensureSize(parcel, size, 4);
                                flagValue = Boolean.valueOf(parcel.readInt() != 0);
                                // Each branch ends with its own break, so control never falls
                                // through into case 9.
                                break;
                            } else {
                                // This explicit reset means a later zero-size field 8 clears a
                                // value set by an earlier one, in line with last-write-wins for
                                // other ids.
                                flagValue = null;
                                break;
                            }
                        case 9:
                            // Nested ParcelUser; that class's two longs are read in branch 11.
                            parcelUser = (ParcelUser) ParcelReader.readParcelable(parcel, readInt, ParcelUser.CREATOR);
                            break;
                        case 10:
                            flag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 11:
                            parcelPhone = (ParcelPhone) ParcelReader.readParcelable(parcel, readInt, ParcelPhone.CREATOR);
                            break;
                        case 12:
                            // Nested ParcelList; that class's event and record lists are read in
                            // branch 14.
                            parcelList = (ParcelList) ParcelReader.readParcelable(parcel, readInt, ParcelList.CREATOR);
                            break;
                        case 13:
                            zzaflList = ParcelReader.readTypedList(parcel, readInt, zzafl.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow id order 1 through 13. The boxed flag from id 8 and the
                // plain flag from id 10 arrive as separate arguments.
                return new ParcelProfile(zzafeValue, parcelDetails, first, second, detailsList, strings, third, flagValue, parcelUser, flag, parcelPhone, parcelList, zzaflList);
            }
            case 19: {
                int end = ParcelReader.readObjectEnd(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The low 16 bits are compared directly without a local. Only id 1 is kept,
                    // and everything else goes to skipField.
                    if ((char) readInt != 1) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        text = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The text stays null if the record lacks field 1.
                return new ParcelMessage(text);
            }
            case 20: {
                int end = ParcelReader.readObjectEnd(parcel);
                String first = null;
                String second = null;
                // Two strings, ids 1 and 2, each null when missing.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    if (id == 1) {
                        first = ParcelReader.readString(readInt, parcel);
                    } else if (id != 2) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        second = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ParcelLink(first, second);
            }
            case 21: {
                int end = ParcelReader.readObjectEnd(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    // The nested negated tests map ids as follows: 1 to first, 2 to second, 4 to
                    // third, 5 to flag and 6 to fourth. Id 3 matches none of them, so it is
                    // skipped like any unknown id.
                    if (id != 1) {
                        if (id == 2) {
                            second = ParcelReader.readString(readInt, parcel);
                        } else if (id != 4) {
                            if (id != 5) {
                                if (id != 6) {
                                    ParcelReader.skipField(readInt, parcel);
                                } else {
                                    fourth = ParcelReader.readString(readInt, parcel);
                                }
                            } else {
                                flag = ParcelReader.readBoolean(readInt, parcel);
                            }
                        } else {
                            third = ParcelReader.readString(readInt, parcel);
                        }
                    } else {
                        first = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The constructor takes the four strings in id order, with the flag from id 5
                // last.
                return new ParcelText(first, second, third, fourth, flag);
            }
            case 22: {
                int end = ParcelReader.readObjectEnd(parcel);
                // The long defaults to 0 and the three strings to null.
                long number = 0;
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    if (id == 1) {
                        first = ParcelReader.readString(readInt, parcel);
                    } else if (id == 2) {
                        second = ParcelReader.readString(readInt, parcel);
                    } else if (id == 3) {
                        number = ParcelReader.readLong(readInt, parcel);
                    } else if (id != 4) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        third = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The long from id 3 is passed first, ahead of the strings from ids 1, 2 and 4.
                return new ParcelEvent(number, first, second, third);
            }
            case 23: {
                int end = ParcelReader.readObjectEnd(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // As in branch 19, only field 1 is kept.
                    if ((char) readInt != 1) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        text = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The string from id 1 is the only value this record carries.
                return new ParcelValue(text);
            }
            case 24: {
                int end = ParcelReader.readObjectEnd(parcel);
                String first = null;
                long number = 0;
                // Read through zzagh.CREATOR when id 4 is present.
                zzagh zzaghValue = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    if (id == 1) {
                        first = ParcelReader.readString(readInt, parcel);
                    } else if (id == 2) {
                        second = ParcelReader.readString(readInt, parcel);
                    } else if (id == 3) {
                        number = ParcelReader.readLong(readInt, parcel);
                    } else if (id != 4) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        zzaghValue = (zzagh) ParcelReader.readParcelable(parcel, readInt, zzagh.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow id order: strings from ids 1 and 2, the long from id 3,
                // then the zzagh value from id 4.
                return new ParcelRecord(first, second, number, zzaghValue);
            }
            case 25: {
                int end = ParcelReader.readObjectEnd(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    if (id == 1) {
                        first = ParcelReader.readString(readInt, parcel);
                    } else if (id != 2) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        second = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The strings from ids 1 and 2, passed in that order.
                return new ParcelTag(first, second);
            }
            case 26: {
                int end = ParcelReader.readObjectEnd(parcel);
                String first = null;
                String second = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char id = (char) readInt;
                    // Known ids here start at 2, so a field with id 1 is skipped along with
                    // unknown ids.
                    if (id == 2) {
                        first = ParcelReader.readString(readInt, parcel);
                    } else if (id == 3) {
                        second = ParcelReader.readString(readInt, parcel);
                    } else if (id == 4) {
                        firstFlag = ParcelReader.readBoolean(readInt, parcel);
                    } else if (id != 5) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        secondFlag = ParcelReader.readBoolean(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Strings from ids 2 and 3, then the booleans from ids 4 and 5.
                return new ParcelSession(first, second, firstFlag, secondFlag);
            }
            case 27: {
                int end = ParcelReader.readObjectEnd(parcel);
                String first = null;
                String second = null;
                // The local names follow the string's position among the strings, not the id. For
                // example, seventh holds id 10 and fifth holds id 6.
                String seventh = null;
                String fourth = null;
                String fifth = null;
                String third = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                String sixth = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Ids 5 and 7 are booleans, id 9 is an int and the other known ids are
                    // strings. Everything else is skipped.
                    switch ((char) readInt) {
                        case 1:
                            first = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            third = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            fourth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            firstFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 6:
                            fifth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            secondFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 8:
                            sixth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 9:
                            number = ParcelReader.readInt(readInt, parcel);
                            break;
                        case 10:
                            seventh = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow id order 1 through 10, with the two booleans and the int
                // placed between the strings where their ids fall.
                return new ParcelSettings(first, second, third, fourth, firstFlag, fifth, secondFlag, sixth, number, seventh);
            }
            case 28: {
                int end = ParcelReader.readObjectEnd(parcel);
                // No field is stored. Every header up to end is skipped, so the whole record is
                // consumed and the Parcel position lands after it even though ParcelEmpty takes no
                // values.
                while (parcel.dataPosition() < end) {
                    ParcelReader.skipField(parcel.readInt(), parcel);
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // ensureAtEnd still runs, so the record boundary is treated here the same way as
                // in every other tagged branch.
                return new ParcelEmpty();
            }
            // Reached for every type value outside 0 to 28, so an instance built with any other
            // number reads its record as a ParcelPhone.
            default: {
                int end = ParcelReader.readObjectEnd(parcel);
                String first = null;
                String second = null;
                String third = null;
                zzagj zzagjValue = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            first = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            third = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            // The nested zzagj value is read through zzagj.CREATOR at id 4,
                            // between the third and fourth strings.
                            zzagjValue = (zzagj) ParcelReader.readParcelable(parcel, readInt, zzagj.CREATOR);
                            break;
                        case 5:
                            fourth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 6:
                            fifth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            sixth = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow id order 1 through 7, so the zzagj value sits between the
                // string from id 3 and the one from id 5.
                return new ParcelPhone(first, second, third, zzagjValue, fourth, fifth, sixth);
            }
        }
    }

    /**
     * Returns an array of the same class that createFromParcel builds for this type, case by case
     * and for the default too, so typed array reads get the right element class. A negative size
     * throws NegativeArraySizeException when the array is created.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ParcelIntent[size];
            case 1:
                return new ParcelNames[size];
            case 2:
                return new ParcelStatus[size];
            case 3:
                return new ParcelAuth[size];
            case 4:
                return new holder.ParcelHolder[size];
            case 5:
                return new item.ParcelItem[size];
            case 6:
                // Element class c_2, matching the object built in branch 6 from the three o_2
                // values.
                return new com.google.android.material.datepicker.c_2[size];
            case 7:
                return new com.google.android.material.datepicker.d_2[size];
            case 8:
                // Element class o_2, matching branch 8, where o_2.a builds the object.
                return new o_2[size];
            case 9:
                return new ParcelAnimation[size];
            case 10:
                return new com.google.android.material.timepicker.g_2[size];
            case 11:
                return new ParcelUser[size];
            case 12:
                return new ParcelGroup[size];
            case 13:
                return new ParcelChild[size];
            case 14:
                return new ParcelList[size];
            case 15:
                return new ParcelCredential[size];
            case 16:
                return new ParcelAccount[size];
            case 17:
                return new ParcelDetails[size];
            case 18:
                return new ParcelProfile[size];
            case 19:
                return new ParcelMessage[size];
            case 20:
                return new ParcelLink[size];
            case 21:
                return new ParcelText[size];
            case 22:
                return new ParcelEvent[size];
            case 23:
                return new ParcelValue[size];
            case 24:
                return new ParcelRecord[size];
            case 25:
                return new ParcelTag[size];
            case 26:
                return new ParcelSession[size];
            case 27:
                return new ParcelSettings[size];
            case 28:
                return new ParcelEmpty[size];
            // Matches createFromParcel's default branch, so any unlisted type yields ParcelPhone
            // arrays.
            default:
                return new ParcelPhone[size];
        }
    }
}
