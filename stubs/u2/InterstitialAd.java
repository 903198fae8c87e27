// Stand-in for Mobile Ads' InterstitialAd: load hands the callback a loaded ad at once (no
// network); show reports the ad shown, then dismissed, to its full-screen callback. An ad shows
// once: showing it again fails to show, as the real ad reports a reused ad.
package u2;

import android.app.Activity;
import android.content.Context;

import ads.AdLoadRequest;

import j2.FullScreenContentCallback;

public final class InterstitialAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdLoadRequest request,
            InterstitialAdLoadCallback loadCallback) {
        // Ignores context, ad unit ID and request; the real load calls back asynchronously, not
        // before returning.
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (shown) {
            callback.c();
            return;
        }
        shown = true;
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }
}
