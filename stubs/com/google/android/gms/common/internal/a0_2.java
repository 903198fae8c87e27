// Stand-in for a Play services common parcelable (a0): holds one String,
// read by its CREATOR.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class a0_2 {

    public static final Parcelable.Creator<a0_2> CREATOR = new Parcelable.Creator<a0_2>() {
        @Override
        public a0_2 createFromParcel(Parcel in) {
            return new a0_2(in.readString());
        }

        @Override
        public a0_2[] newArray(int size) {
            return new a0_2[size];
        }
    };

    public final String value;

    private a0_2(String value) {
        this.value = value;
    }
}
