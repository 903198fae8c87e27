// Stand-in for the Mobile Ads SDK's flag registry: a flag with its default value. zzkl allows
// initializing off the calling thread; it is off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbci {
    public static final zzbci zzkl = new zzbci(Boolean.FALSE);

    public final Object a;

    public zzbci(Object value) {
        a = value;
    }

    /** Loads the app's flags: the stand-in has no remote flags, so each keeps its default. */
    public static void zza(Context context) {
    }
}
