/*
 * Failure callback for the index download. It shows a long toast, with the splash screen as its
 * context, and ignores the exception itself.
 */
package data;

import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

import org.daldanor.talrofen.SplashScreen;

/** Failure listener of the index download: asks the user to retry. */
public final class DownloadFailureListener implements OnFailureListener {

    public final SplashScreen screen;

    public DownloadFailureListener(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onFailure(Exception exception) {
        Toast.makeText(screen, "The book index could not be downloaded. Please retry.", Toast.LENGTH_LONG).show();
    }
}
