// Stand-in for a Play services common parcelable (z): holds one String,
// read by its CREATOR.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class z_2 {

    public static final Parcelable.Creator<z_2> CREATOR = new Parcelable.Creator<z_2>() {
        @Override
        public z_2 createFromParcel(Parcel in) {
            return new z_2(in.readString());
        }

        @Override
        public z_2[] newArray(int size) {
            return new z_2[size];
        }
    };

    public final String value;

    private z_2(String value) {
        this.value = value;
    }
}
