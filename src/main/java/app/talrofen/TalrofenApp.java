/*
 * Application subclass whose onCreate sets up the cloud app once per process, using the storage
 * bucket name from the string resources.
 */
package app.talrofen;

import android.app.Application;

import cloud.CloudApp;
import cloud.CloudOptions;

import org.daldanor.talrofen.R;

/** Initializes the default cloud app from the app's resources before the splash screen runs. */
public final class TalrofenApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        CloudApp.initialize(new CloudOptions(getString(R.string.google_storage_bucket)));
    }
}
