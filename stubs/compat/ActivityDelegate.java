// Stand-in for AppCompat's activity delegate: holds the activity's app bar.
package compat;

import android.app.ActionBar;
import android.app.Activity;
import android.view.MenuInflater;

public final class ActivityDelegate {

    public final Object host;
    public CharSequence title;
    public AppBar appBar;
    public MenuInflater menuInflater;
    public final WindowCallback windowCallback;

    public ActivityDelegate(Activity host) {
        this.host = host;
        this.windowCallback = new WindowCallback(host);
    }

    /** Makes the bar over the window's action bar when the theme has one and no bar is set. */
    public final void initAppBar() {
        if (appBar == null) {
            ActionBar actionBar = ((Activity) host).getActionBar();
            if (actionBar != null) {
                appBar = new DecorAppBar(actionBar);
            }
        }
    }

    /** Rebuilds the options menu where it is shown. */
    public final void invalidateMenu() {
        if (windowCallback.barCallback != null) {
            windowCallback.barCallback.run();
        } else {
            ((Activity) host).invalidateOptionsMenu();
        }
    }
}
