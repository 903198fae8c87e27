/*
 * Checks the interstitial ad flow through real activities under Robolectric. The ads SDK is
 * initialized once across screens, and each screen start loads a shared static interstitial.
 * WebActivity shows the ad and its dismissal clears it, while a failed show replaces it with a
 * newly loaded ad. Assertions read the log lines written under the ad tag.
 */
package app.talrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.daldanor.talrofen.About;
import org.daldanor.talrofen.WebActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import r2.r2_2;
import u2.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void resetAds() {
        // The SDK singleton and the shared ad are static: start each test uninitialized, with no ad.
        r2_2 sdk = r2_2.c();
        sdk.c = false;
        sdk.d = false;
        BaseActivity.interstitialAd = null;
        // ShadowLog is cleared as well, so logged and the counts see only this test's messages.
        ShadowLog.clear();
    }

    private static boolean logged(String message) {
        // Matches whole messages exactly, and only under that tag.
        return ShadowLog.getLogsForTag("TalroFen Ad").stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void screenStartInitializesOnceAndLoadsInterstitial() {
        Robolectric.buildActivity(About.class).setup();
        // The second screen's initAds only reports the status.
        Robolectric.buildActivity(About.class).setup();

        assertNotNull(BaseActivity.interstitialAd);
        // Exactly one completion log across two setups shows that initialization ran only once.
        assertEquals(1, ShadowLog.getLogsForTag("TalroFen Ad").stream()
                .filter(log -> log.msg.startsWith("Initialization complete")).count());
    }

    @Test
    public void webActivityShowsInterstitialAndDismissalClearsIt() {
        // Built only for its effect: WebActivity is opened with the same name extra and finds this
        // entry.
        new BookIndexEntry(new String[]{"Name", "Author", "Pub", "Cat", "https://example.org/"});

        Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("name", "Name")).setup();

        // Both the show and the dismissal are logged during setup, leaving no interstitial behind.
        assertTrue(logged("Ad showed fullscreen content."));
        assertTrue(logged("Ad dismissed fullscreen content."));
        assertNull(BaseActivity.interstitialAd);
    }

    @Test
    public void failedShowClearsAdAndLoadsNewOne() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        InterstitialAd ad = BaseActivity.interstitialAd;
        // The first show succeeds.
        ad.show(about);

        // An ad shows once; showing it again fails.
        ad.show(about);

        assertTrue(logged("Ad failed to show fullscreen content."));
        assertNotNull(BaseActivity.interstitialAd);
        // The failure handler loaded a replacement, so the field now holds a different ad object.
        assertNotSame(ad, BaseActivity.interstitialAd);
    }
}
