package org.daldanor.talrofen;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.d_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.storage.c_2;
import com.google.firebase.storage.e_2;
import com.google.firebase.storage.h_2;
import com.google.firebase.storage.q_2;

import cloud.CloudApp;
import cloud.CloudOptions;

import compat.ViewClickListener;

import java.io.File;
import java.io.UnsupportedEncodingException;

import checks.Checks;

import storageuri.UriParser;

import app.talrofen.BaseActivity;
import app.talrofen.BookIndexLoader;
import common.FileUtils;

import tasks.IndexDownloadThread;
import data.DownloadFailureListener;

public class SplashScreen extends BaseActivity {
    /**
     * loaded starts false; it is not changed on this screen.
     */
    public boolean loaded = false;
    public SplashScreen activity;
    public h_2 storageRef;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        activity = this;
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        final boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        // Being offline only shows a long toast; storage setup and the download thread still
        // proceed.
        if (!isConnected)
            Toast.makeText(activity, "Internet is not available. Please connect.", Toast.LENGTH_LONG).show();
        //Initialize the storage reference
        CloudApp firebaseApp = CloudApp.getInstance();
        firebaseApp.ensureActive();
        CloudOptions options = firebaseApp.options;
        String bucket = options.storageBucket;
        e_2 firebaseStorage;
        if (bucket == null) {
            firebaseStorage = e_2.a(firebaseApp, null);
        } else {
            try {
                firebaseApp.ensureActive();
                firebaseStorage = e_2.a(firebaseApp, UriParser.parse("gs://" + options.storageBucket));
            } catch (UnsupportedEncodingException e) {
                Log.e("FirebaseStorage", "Unable to parse bucket:".concat(bucket), e);
                // A parse failure is logged with the bucket and rethrown, so onCreate fails.
                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
        }
        String bucketName = firebaseStorage.d;
        if (TextUtils.isEmpty(bucketName)) {
            throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
        }
        Uri rootUri = new Uri.Builder().scheme("gs").authority(bucketName).path("/").build();
        Checks.requireNotNull(rootUri, "uri must not be null");
        // rootUri was built with bucketName as its authority, so this compares the two
        // case-insensitively.
        Checks.checkArgument("The supplied bucketname does not match the storage bucket of the current instance.",
                TextUtils.isEmpty(bucketName) || rootUri.getAuthority().equalsIgnoreCase(bucketName));
        Checks.checkArgument("childName cannot be null or empty", !TextUtils.isEmpty("BookIndex.csv"));
        String childPath = FileUtils.normalizePath("BookIndex.csv");
        Uri.Builder builder = rootUri.buildUpon();
        String encodedPath;
        if (TextUtils.isEmpty(childPath)) {
            encodedPath = "";
        } else {
            // Uri.encode escapes "/" as %2F and the replace restores it, so a path a/b.csv stays
            // a/b.csv while other reserved characters stay escaped.
            String encoded = Uri.encode(childPath);
            Checks.checkNotNull(encoded);
            encodedPath = encoded.replace("%2F", "/");
        }
        Uri indexUri = builder.appendEncodedPath(encodedPath).build();
        // storageRef is built from indexUri and firebaseStorage and is the field downloadIndexFile
        // reads.
        storageRef = new h_2(indexUri, firebaseStorage);
        //Retry button
        FloatingActionButton retry = (FloatingActionButton) findViewById(R.id.determinate);
        // The retry button gets a ViewClickListener bound to this activity.
        retry.setOnClickListener(new ViewClickListener(this));
        //Download thread
        IndexDownloadThread downloadThread = new IndexDownloadThread(this);
        downloadThread.start();
    }
    public final void downloadIndexFile() {
        // A File for "/" under getFilesDir() is the files directory itself; mkdirs creates it if
        // missing.
        File rootPath = new File(activity.getFilesDir(), "/");
        if (!rootPath.exists()) {
            rootPath.mkdirs();
        }
        // The download overwrites any BookIndex.csv already in that directory.
        final File localFile = new File(rootPath, "BookIndex.csv");
        //Download
        Uri fileUri = Uri.fromFile(localFile);
        q_2 task = new c_2(storageRef, fileUri);
        if (task.h(2)) {
            FileUtils.executor.execute(new d_2(task, 14));
        }
        // BookIndexLoader receives the same localFile the download writes to.
        BookIndexLoader successListener = new BookIndexLoader(this, localFile);
        task.b.a(null, null, successListener);
        DownloadFailureListener failureListener = new DownloadFailureListener(this);
        task.c.a(null, null, failureListener);
    }
}
