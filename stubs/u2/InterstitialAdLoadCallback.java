// Stand-in for Mobile Ads' InterstitialAdLoadCallback: told when an interstitial has loaded or
// failed to load.
package u2;

import j2.LoadAdError;

/**
 * Both methods are abstract here; the real class gives empty defaults.
 */
public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd ad);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
