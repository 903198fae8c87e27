/*
 * Holds one zzbko, created once per instance from the constructor's Context and zzbkp.
 */
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbkp;

public final class AdsHolder {
    public final zzbko adsHandler;

    public AdsHolder(Context context, zzbkp adsInfo) {
        adsHandler = new zzbko(context, adsInfo);
    }
}
