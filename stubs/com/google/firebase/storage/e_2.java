// Stand-in for FirebaseStorage: the storage instance of one bucket.
package com.google.firebase.storage;

import android.net.Uri;

import cloud.CloudApp;

public final class e_2 {

    public final CloudApp app;
    /** The bucket name, null when no bucket URI was given. */
    public final String d;

    private e_2(CloudApp app, String bucket) {
        this.app = app;
        this.d = bucket;
    }

    public static e_2 a(CloudApp app, Uri bucketUri) {
        return new e_2(app, bucketUri == null ? null : bucketUri.getAuthority());
    }
}
