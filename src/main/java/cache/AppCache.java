/*
 * Plain holder that keeps the context it was given at construction.
 */
package cache;

import android.content.Context;

/** The app-wide cache object SingletonHolder hands out. */
public final class AppCache {
    /** The context it was made with (the application context). */
    public final Context context;

    /** The int is a mode the code passes as 0; nothing reads it. */
    public AppCache(Context context, int mode) {
        // Stored exactly as passed, with no conversion to the application context.
        this.context = context;
    }
}
