/*
 * Click handler bound to one splash screen; every click calls that screen's downloadIndexFile
 * again.
 */
package compat;

import android.view.View;

import org.daldanor.talrofen.SplashScreen;

/** The splash screen's retry button: downloads the index again. */
public final class ViewClickListener implements View.OnClickListener {

    public final SplashScreen screen;

    public ViewClickListener(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        screen.downloadIndexFile();
    }
}
