// Stand-in for a StorageReference: an object's gs:// URI in a storage instance.
package com.google.firebase.storage;

import android.net.Uri;

public final class h_2 {

    public final Uri uri;
    public final e_2 storage;

    public h_2(Uri uri, e_2 storage) {
        this.uri = uri;
        this.storage = storage;
    }
}
