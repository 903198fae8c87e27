// Stand-in for a Firebase Auth API parcelable (zzafe): holds one String,
// read by its CREATOR.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzafe {

    public static final Parcelable.Creator<zzafe> CREATOR = new Parcelable.Creator<zzafe>() {
        @Override
        public zzafe createFromParcel(Parcel in) {
            return new zzafe(in.readString());
        }

        @Override
        public zzafe[] newArray(int size) {
            return new zzafe[size];
        }
    };

    public final String value;

    private zzafe(String value) {
        this.value = value;
    }
}
