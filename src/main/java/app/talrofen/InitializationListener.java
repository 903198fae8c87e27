/*
 * Completion callback that only writes the initialization status to the debug log under a fixed
 * tag; it keeps no state.
 */
package app.talrofen;

import android.util.Log;

import p2.OnInitializationCompleteListener;
import p2.b_2;

/**
 * Queued by initAds while the Mobile Ads initialization runs; logs the status it completes with.
 */
public final class InitializationListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(b_2 status) {
        Log.d("TalroFen Ad", "Initialization complete: " + status);
    }
}
