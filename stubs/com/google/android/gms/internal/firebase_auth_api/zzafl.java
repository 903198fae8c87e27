// Stand-in for a Firebase Auth API parcelable (zzafl): holds one String,
// read by its CREATOR.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzafl {

    public static final Parcelable.Creator<zzafl> CREATOR = new Parcelable.Creator<zzafl>() {
        @Override
        public zzafl createFromParcel(Parcel in) {
            return new zzafl(in.readString());
        }

        @Override
        public zzafl[] newArray(int size) {
            return new zzafl[size];
        }
    };

    public final String value;

    private zzafl(String value) {
        this.value = value;
    }
}
