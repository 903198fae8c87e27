/*
 * Immutable holder for six strings and a zzagj value. Its CREATOR uses ParcelCreator(29), a number
 * past 28, which selects the default branch.
 */
package model;

import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzagj;

import app.parcel.ParcelCreator;

/** Value read by ParcelCreator any layout outside 0 to 28 (the default): ids 1 to 7 in order. */
public final class ParcelPhone {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(29);

    public final String first;
    public final String second;
    public final String third;
    public final zzagj zzagjValue;
    public final String fourth;
    public final String fifth;
    public final String sixth;

    /**
     * zzagjValue sits fourth, between the third and fourth strings, so argument order does not
     * follow the field names.
     */
    public ParcelPhone(String first, String second, String third, zzagj zzagjValue, String fourth,
            String fifth, String sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.zzagjValue = zzagjValue;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
