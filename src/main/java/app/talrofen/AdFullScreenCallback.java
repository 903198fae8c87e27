package app.talrofen;

import android.util.Log;

/**
 * Per-ad callback attached when an interstitial loads. Both dismissal and a failed show clear the
 * shared static ad, so the same ad object is not shown again.
 */
public final class AdFullScreenCallback extends j2.FullScreenContentCallback {

    public final AdLoadCallback loadCallback;

    public AdFullScreenCallback(AdLoadCallback adLoadCallback) {
        this.loadCallback = adLoadCallback;
    }

    @Override
    public final void onAdClicked() {
        // Called when a click is recorded for an ad.
        Log.d("TalroFen Ad", "Ad was clicked.");
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        Log.d("TalroFen Ad", "Ad dismissed fullscreen content.");
        // After dismissal no new ad is requested here; the field stays null until another load
        // succeeds.
        BaseActivity.interstitialAd = null;
    }

    @Override
    public final void c() {
        // Called when ad fails to show.
        Log.e("TalroFen Ad", "Ad failed to show fullscreen content.");
        BaseActivity.interstitialAd = null;
        // Only the failure path asks for a new ad, through the activity held by the loader.
        this.loadCallback.activity.initAds();

    }

    @Override
    public final void onAdImpression() {
        // Called when an impression is recorded for an ad.
        Log.d("TalroFen Ad", "Ad recorded an impression.");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Called when ad is shown.
        Log.d("TalroFen Ad", "Ad showed fullscreen content.");

    }
}
