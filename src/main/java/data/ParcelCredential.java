/*
 * Immutable holder for two strings and a boolean; its CREATOR passes layout 15 to the shared
 * ParcelCreator.
 */
package data;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

/** Value read by ParcelCreator layout 15: ids 1 to 3 in order. */
public final class ParcelCredential {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final String first;
    public final String second;
    public final boolean flag;

    public ParcelCredential(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
