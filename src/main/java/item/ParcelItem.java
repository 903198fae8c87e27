/*
 * Wraps one string read from a parcel; it may be null.
 */
package item;

import android.os.Parcel;

/** Value read by ParcelCreator layout 5: one String. */
public final class ParcelItem {

    public final String text;

    public ParcelItem(Parcel parcel) {
        text = parcel.readString();
    }
}
