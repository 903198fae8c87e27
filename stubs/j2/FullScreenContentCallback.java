// Stand-in for Mobile Ads' FullScreenContentCallback: events of a shown full-screen ad; c() is the
// failure to show.
package j2;

public abstract class FullScreenContentCallback {
    public abstract void onAdClicked();

    public abstract void onAdDismissedFullScreenContent();

    public abstract void c();

    public abstract void onAdImpression();

    public abstract void onAdShowedFullScreenContent();
}
