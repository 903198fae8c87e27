// Stand-in for the Mobile Ads SDK's logger: writes to the Android log under the SDK's tag "Ads".
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzcat {
    public static void zze(String message) {
        Log.i("Ads", message);
    }

    public static void zzh(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void zzk(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
