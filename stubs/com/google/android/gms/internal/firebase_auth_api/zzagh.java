// Stand-in for a Firebase Auth API parcelable (zzagh): holds one String,
// read by its CREATOR.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzagh {

    public static final Parcelable.Creator<zzagh> CREATOR = new Parcelable.Creator<zzagh>() {
        @Override
        public zzagh createFromParcel(Parcel in) {
            return new zzagh(in.readString());
        }

        @Override
        public zzagh[] newArray(int size) {
            return new zzagh[size];
        }
    };

    public final String value;

    private zzagh(String value) {
        this.value = value;
    }
}
