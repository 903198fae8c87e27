// Stand-in for a Firebase Auth API parcelable (zzagh): a parcelable holding one String.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzagh implements Parcelable {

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
