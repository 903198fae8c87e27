/*
 * Background thread that asks its splash screen to download the index, then polls the screen's
 * loaded flag every 100 ms. Once the flag is set, it opens Main2Activity and finishes the splash.
 * An interrupt during the wait ends the thread without opening anything.
 */
package tasks;

import android.content.Intent;

import org.daldanor.talrofen.Main2Activity;
import org.daldanor.talrofen.SplashScreen;

/**
 * Starts the index download and, once the index is loaded, opens the category list and finishes
 * the splash screen.
 */
public final class IndexDownloadThread extends Thread {

    public final SplashScreen screen;

    public IndexDownloadThread(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        screen.downloadIndexFile();
        try {
            // A failed download keeps this thread waiting; the retry button loads the index later.
            while (!screen.loaded) {
                Thread.sleep(100);
            }
        } catch (InterruptedException e) {
            return;
        }
        screen.startActivity(new Intent(screen, Main2Activity.class));
        screen.finish();
    }
}
