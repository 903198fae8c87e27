// Stand-in for Material's DateValidatorPointForward: a validator holding one point in time (ms),
// parcelled as that long.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class d_2 implements b_2 {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public final long point;

    public d_2(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The long ParcelCreator layout 7 reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
