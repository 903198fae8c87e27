// Stand-in for a Firebase Auth API parcelable (zzafe): a parcelable holding one String.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzafe implements Parcelable {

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
