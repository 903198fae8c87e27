// Stand-in for the default Firebase app: initialized once with its options, then looked up.
package cloud;

public final class CloudApp {

    private static CloudApp defaultApp;

    public final CloudOptions options;

    private CloudApp(CloudOptions options) {
        this.options = options;
    }

    public static synchronized CloudApp initialize(CloudOptions options) {
        // Replaces any existing default app; FirebaseApp throws IllegalStateException if one
        // exists.
        defaultApp = new CloudApp(options);
        return defaultApp;
    }

    public static synchronized CloudApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default CloudApp is not initialized in this process.");
        }
        return defaultApp;
    }

    /** The default app is never deleted here, so it stays active once initialized. */
    public final void ensureActive() {
        getInstance();
    }
}
