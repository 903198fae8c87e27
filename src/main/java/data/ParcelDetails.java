/*
 * Immutable holder for seven strings and a flag, with ParcelCreator layout 17 as its CREATOR; the
 * constructor takes values in field order, not in the numeric order of the names.
 */
package data;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

/** Value read by ParcelCreator layout 17: each string is named after its id; the flag is id 7. */
public final class ParcelDetails {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public final String first;
    public final String second;
    public final String fifth;
    public final String fourth;
    public final String third;
    public final String sixth;
    public final boolean flag;
    public final String eighth;

    /**
     * Parameters run first, second, fifth, fourth, third, so a caller passing values in name order
     * would swap third and fifth.
     */
    public ParcelDetails(String first, String second, String fifth, String fourth, String third,
            String sixth, boolean flag, String eighth) {
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.sixth = sixth;
        this.flag = flag;
        this.eighth = eighth;
    }
}
