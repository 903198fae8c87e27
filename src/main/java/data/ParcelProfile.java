/*
 * Immutable holder for the largest layout: thirteen values mixing nested details, user, phone and
 * list holders with strings, lists and two flags. CREATOR delegates to ParcelCreator layout 18,
 * which decides each value's source, and the constructor only stores the values in order.
 */
package data;

import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzafe;
import com.google.android.gms.internal.firebase_auth_api.zzafl;

import java.util.ArrayList;

import app.parcel.ParcelCreator;
import model.ParcelPhone;

/**
 * Value read by ParcelCreator layout 18: ids 1 to 13 in order; flagValue (id 8) is null when
 * absent or of size 0.
 */
public final class ParcelProfile {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public final zzafe zzafeValue;
    public final ParcelDetails details;
    public final String first;
    public final String second;
    public final ArrayList<ParcelDetails> detailsList;
    public final ArrayList<String> strings;
    public final String third;
    /**
     * Boxed, unlike flag, because null is a valid value here.
     */
    public final Boolean flagValue;
    public final ParcelUser user;
    public final boolean flag;
    public final ParcelPhone phone;
    public final ParcelList list;
    public final ArrayList<zzafl> zzaflList;

    /**
     * Thirteen positional parameters, several sharing the String or list types, so arguments
     * passed in the wrong order still compile.
     */
    public ParcelProfile(zzafe zzafeValue, ParcelDetails details, String first, String second,
            ArrayList<ParcelDetails> detailsList, ArrayList<String> strings, String third,
            Boolean flagValue, ParcelUser user, boolean flag, ParcelPhone phone, ParcelList list,
            ArrayList<zzafl> zzaflList) {
        this.zzafeValue = zzafeValue;
        this.details = details;
        this.first = first;
        this.second = second;
        this.detailsList = detailsList;
        this.strings = strings;
        this.third = third;
        this.flagValue = flagValue;
        this.user = user;
        this.flag = flag;
        this.phone = phone;
        this.list = list;
        this.zzaflList = zzaflList;
    }
}
