// Stand-in for Firebase Storage's gs:// URL parsing.
package storageuri;

import android.net.Uri;

import java.io.UnsupportedEncodingException;

public final class UriParser {

    /** Parses a {@code gs://bucket/path} string: the bucket is the authority, the rest the path. */
    public static Uri parse(String url) throws UnsupportedEncodingException {
        return Uri.parse(url);
    }
}
