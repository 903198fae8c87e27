package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzagh;

import app.parcel.ParcelCreator;

/** Value read by ParcelCreator layout 24: ids 1 to 4 in order. */
public final class ParcelRecord implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);

    public final String first;
    public final String second;
    public final long number;
    public final zzagh zzaghValue;

    public ParcelRecord(String first, String second, long number, zzagh zzaghValue) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.zzaghValue = zzaghValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Only ever read: ParcelCreator reads this layout and nothing here writes it. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ParcelRecord is only read from parcels");
    }
}
