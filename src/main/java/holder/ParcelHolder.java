/*
 * Wraps one value that Parcel.readValue reads when the object is constructed.
 */
package holder;

import android.os.Parcel;

/** Value read by ParcelCreator layout 4: one value written by Parcel.writeValue. */
public final class ParcelHolder {

    public final Object value;

    public ParcelHolder(Parcel parcel) {
        // This class's loader resolves any typed value inside.
        value = parcel.readValue(ParcelHolder.class.getClassLoader());
    }
}
