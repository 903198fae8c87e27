/*
 * Static readers for a size-prefixed field format. The methods fit one order: readObjectEnd gives
 * the object's end, then each field header goes to a typed reader or to skipField, and ensureAtEnd
 * closes the object. Every reader takes a header the caller has already read and consumes any
 * extra size int itself. Bad sizes throw BadParcelableException rather than returning partial
 * values.
 */
package parcelutil;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Readers of the field layout ParcelCreator reads. An object starts with a header whose size gives
 * where it ends; each field starts with an int header whose low 16 bits are the field id and whose
 * high 16 bits are the payload size in bytes, or 0xFFFF when the size follows as an int. Strings,
 * lists and parcelables are written after their header as the standard Parcel payload, and the
 * reader then moves to the field's end.
 */
public final class ParcelReader {

    private ParcelReader() {
    }

    /** The size in the header's high 16 bits, or the int that follows when they are 0xFFFF. */
    public static int readSize(int header, Parcel parcel) {
        // Example: header 0x00080003 gives size 8 for field 3, while header 0xFFFF0003 reads the
        // next int as the size. The unsigned shift keeps sizes up to 0xFFFE positive.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int readObjectEnd(Parcel parcel) {
        int size = readSize(parcel.readInt(), parcel);
        // The position after the header, and after any extra size int, is where the object's
        // content begins.
        int start = parcel.dataPosition();
        int end = start + size;
        // Rejects an object that claims more bytes than the parcel holds, before any field is
        // read.
        if (end > parcel.dataSize()) {
            throw new BadParcelableException("Object of size " + size + " at " + start
                    + " passes the parcel end " + parcel.dataSize());
        }
        return end;
    }

    /** Throws unless the field holds exactly {@code expected} bytes. */
    public static void ensureSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Field of size " + size + " at "
                    + parcel.dataPosition() + ", expected " + expected);
        }
    }

    public static int readInt(int header, Parcel parcel) {
        // Only an exact size of 4 is accepted, so a long or padded field in an int slot throws
        // instead of being misread.
        ensureSize(parcel, readSize(header, parcel), 4);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        ensureSize(parcel, readSize(header, parcel), 8);
        return parcel.readLong();
    }

    /** An int field: any nonzero value is true. */
    public static boolean readBoolean(int header, Parcel parcel) {
        // Example: a stored 2 or -1 reads as true, and only 0 reads as false.
        return readInt(header, parcel) != 0;
    }

    /** Reads a payload field with the standard Parcel reader, then moves to the field's end. */
    private static <T> T readPayload(int header, Parcel parcel, Function<Parcel, T> reader) {
        int size = readSize(header, parcel);
        // start is taken after the size has been read, so start + size is the field's end.
        int start = parcel.dataPosition();
        T value = reader.apply(parcel);
        // Jumping to the recorded end skips any padding the reader left, so the next header lines
        // up whatever the reader consumed.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(int header, Parcel parcel) {
        return readPayload(header, parcel, Parcel::readString);
    }

    public static ArrayList<String> readStringList(int header, Parcel parcel) {
        return readPayload(header, parcel, Parcel::createStringArrayList);
    }

    /** A parcelable written by the layout its creator reads (no class name before it). */
    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return readPayload(header, parcel, creator::createFromParcel);
    }

    /** A list written by Parcel.writeTypedList. */
    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header,
            Parcelable.Creator<T> creator) {
        // Returns null when the stored list length is negative, as createTypedArrayList does.
        return readPayload(header, parcel, in -> in.createTypedArrayList(creator));
    }

    /** Moves past the field by its size. */
    public static void skipField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        // Works for any field type, which lets callers pass over ids they do not handle.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Throws when field reading stopped anywhere but at the object's end. */
    public static void ensureAtEnd(int end, Parcel parcel) {
        // Both stopping short of end and reading past it throw.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read to " + parcel.dataPosition()
                    + ", object ends at " + end);
        }
    }
}
