/*
 * Immutable holder for two strings, a long and a zzagh value, in id order; its CREATOR passes
 * layout 24 to the shared ParcelCreator.
 */
package model;

import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzagh;

import app.parcel.ParcelCreator;

/** Value read by ParcelCreator layout 24: ids 1 to 4 in order. */
public final class ParcelRecord {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);

    public final String first;
    public final String second;
    public final long number;
    public final zzagh zzaghValue;

    /**
     * Parameter order matches both the field order and the id order.
     */
    public ParcelRecord(String first, String second, long number, zzagh zzaghValue) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.zzaghValue = zzaghValue;
    }
}
