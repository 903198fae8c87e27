// Stand-in for the Mobile Ads SDK's initialization flags: zza (initialize on the background
// executor) and zzb (on the second executor), both off, so initialization runs on the calling
// thread.
package com.google.android.gms.internal.ads;

public final class zzbdz {
    public static final zzbdz zza = new zzbdz(Boolean.FALSE);
    public static final zzbdz zzb = new zzbdz(Boolean.FALSE);

    public final Object a;

    public zzbdz(Object value) {
        a = value;
    }

    public Object zze() {
        return a;
    }
}
