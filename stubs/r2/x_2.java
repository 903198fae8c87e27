// Stand-in for the Mobile Ads SDK's client singleton: d is the instance, c its flag reader.
package r2;

import com.google.android.gms.internal.ads.zzbci;

public final class x_2 {
    public static final x_2 d = new x_2();

    public final FlagReader c = new FlagReader();

    /** Reads a flag: the stand-in has no remote flags, so a flag has its default value. */
    public static final class FlagReader {
        public Object zzb(zzbci flag) {
            return flag.a;
        }
    }
}
