package singleton;

import android.content.Context;

import cache.AppCache;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public AppCache instance = null;
    /**
     * <p>
     *     Returns the shared {@link AppCache} instance, creating it on first use
     *     from the application context when one is available.
     * </p>
     */
    public static AppCache getInstance(Context context) {
        // Locking on INSTANCE makes concurrent first calls create only one AppCache; later calls
        // return that same object.
        synchronized (INSTANCE) {
            if (INSTANCE.instance == null) {
                // The passed context is used only when getApplicationContext() returns null.
                INSTANCE.instance = new AppCache(context.getApplicationContext() != null
                        ? context.getApplicationContext()
                        : context, 0);
            }
            return INSTANCE.instance;
        }
    }
}
