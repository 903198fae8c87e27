/*
 * Static helpers: a shared cached thread pool for background work, path cleanup, and a null check
 * that names the failing expression.
 */
package common;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Path, background-work and null-check helpers shared by the screens and the library code. */
public final class FileUtils {

    /** Runs background work such as the index download. */
    public static final Executor executor = Executors.newCachedThreadPool();

    /** Trims the path and drops leading, trailing and doubled slashes. */
    public static String normalizePath(String path) {
        // Trimming happens before splitting, so spaces inside segments stay, and a null path
        // throws NullPointerException here. Example: " /a//b/ " gives "a/b".
        String trimmed = path.trim();
        StringBuilder normalized = new StringBuilder();
        for (String segment : trimmed.split("/")) {
            if (!segment.isEmpty()) {
                if (normalized.length() > 0) {
                    normalized.append('/');
                }
                normalized.append(segment);
            }
        }
        return normalized.toString();
    }

    /** Throws NullPointerException naming the expression when the value is null. */
    public static Object requireNonNullValue(Object value, String expression) {
        if (value == null) {
            // The message is the expression text joined with a fixed suffix.
            throw new NullPointerException(expression + " must not be null");
        }
        return value;
    }
}
