package app.talrofen;

import android.util.Log;

import j2.LoadAdError;
import u2.InterstitialAd;
import u2.InterstitialAdLoadCallback;

/**
 * Stores a loaded interstitial in the static BaseActivity field. A failed load leaves it null, so
 * show code must null-check it first.
 */
public final class AdLoadCallback extends InterstitialAdLoadCallback {

    public final BaseActivity activity;

    public AdLoadCallback(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // The interstitialAd reference will be null until
        // an ad is loaded.
        BaseActivity.interstitialAd = ad;
        Log.i("TalroFen Ad", "onAdLoaded");
        // The full-screen callback keeps this loader so it can reach the activity and reload after
        // a failed show.
        BaseActivity.interstitialAd.setFullScreenContentCallback(new AdFullScreenCallback(this));

    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error
        Log.d("TalroFen Ad", loadAdError.toString());
        BaseActivity.interstitialAd = null;
    }
}
