// Stand-in for Mobile Ads' BaseAdView: a plain FrameLayout whose load only logs the request
// (no network, nothing shown).
package ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class BannerBase extends FrameLayout {
    public BannerBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request: logged with this view's id. */
    public void a(AdLoadRequest request) {
        Log.i("Ads", "Banner ad load for view " + getId());
    }
}
