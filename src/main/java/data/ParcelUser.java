/*
 * Immutable pair of longs, read through ParcelCreator layout 11 by its CREATOR and stored in id
 * order.
 */
package data;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

/** Value read by ParcelCreator layout 11: ids 1 and 2. */
public final class ParcelUser {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final long first;
    public final long second;

    public ParcelUser(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
