package data;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/** Value read by ParcelCreator layout 11: ids 1 and 2. */
public final class ParcelUser implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final long first;
    public final long second;

    public ParcelUser(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Only ever read: ParcelCreator reads this layout and nothing here writes it. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ParcelUser is only read from parcels");
    }
}
