// Stand-in for a Firebase Auth API parcelable (zzagj): holds one String,
// read by its CREATOR.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzagj {

    public static final Parcelable.Creator<zzagj> CREATOR = new Parcelable.Creator<zzagj>() {
        @Override
        public zzagj createFromParcel(Parcel in) {
            return new zzagj(in.readString());
        }

        @Override
        public zzagj[] newArray(int size) {
            return new zzagj[size];
        }
    };

    public final String value;

    private zzagj(String value) {
        this.value = value;
    }
}
