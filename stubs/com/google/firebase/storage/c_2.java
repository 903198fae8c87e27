// Stand-in for Firebase Storage's file download task: copies the object from a local storage
// folder, <root>/<bucket>/<path>, where the root is the system property "cloud.storage.root"
// (default stubs/storage).
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class c_2 extends q_2 {

    public final h_2 reference;
    public final Uri destination;

    public c_2(h_2 reference, Uri destination) {
        this.reference = reference;
        this.destination = destination;
    }

    @Override
    protected final void perform() throws Exception {
        File root = new File(System.getProperty("cloud.storage.root", "stubs/storage"));
        File source = new File(new File(root, reference.storage.d), reference.uri.getPath());
        if (!source.isFile()) {
            // Fails with FileNotFoundException, where Firebase Storage fails with a
            // StorageException for an object not found.
            throw new FileNotFoundException("Object does not exist at location: " + reference.uri);
        }
        Files.copy(source.toPath(), new File(destination.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
