package data;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/** Value read by ParcelCreator layout 15: ids 1 to 3 in order. */
public final class ParcelCredential implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final String first;
    public final String second;
    public final boolean flag;

    public ParcelCredential(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Only ever read: ParcelCreator reads this layout and nothing here writes it. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ParcelCredential is only read from parcels");
    }
}
