// Stand-in for the Mobile Ads SDK's ad handler: keeps the context and the ad info it was built
// with.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbko {
    public final Context context;
    public final zzbkp info;

    public zzbko(Context context, zzbkp info) {
        this.context = context;
        this.info = info;
    }
}
