package model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/** Value read by ParcelCreator layout 22: the long from id 3, strings from ids 1, 2 and 4. */
public final class ParcelEvent implements Parcelable {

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

    @Override
    public int describeContents() {
        return 0;
    }

    /** Only ever read: ParcelCreator reads this layout and nothing here writes it. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ParcelEvent is only read from parcels");
    }
}
