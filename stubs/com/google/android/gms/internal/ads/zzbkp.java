// Stand-in for the Mobile Ads SDK's ad info handed to its handler (zzbko).
package com.google.android.gms.internal.ads;

public final class zzbkp {
}
