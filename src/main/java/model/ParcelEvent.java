/*
 * Immutable holder for a long and three strings, read by ParcelCreator layout 22; the constructor
 * takes the long first, ahead of the strings.
 */
package model;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

/** Value read by ParcelCreator layout 22: the long from id 3, strings from ids 1, 2 and 4. */
public final class ParcelEvent {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(22);

    public final long number;
    public final String first;
    public final String second;
    public final String third;

    public ParcelEvent(long number, String first, String second, String third) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
