// Stand-in for AppCompat's window callback wrapper: the host activity and the bar that shows its
// options menu.
package compat;

import android.app.Activity;

public final class WindowCallback {

    public final Activity host;
    /** Rebuilds the options menu of the bar that shows it; null while the window shows it. */
    public Runnable barCallback;

    public WindowCallback(Activity host) {
        this.host = host;
    }
}
