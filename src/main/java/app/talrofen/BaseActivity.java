/*
 * Shared base screen that gives subclasses one options menu and one interstitial setup. onCreate
 * creates the dialog builder and then runs initAds. Under the lock instance.a, initAds queues an
 * InitializationListener, prints an existing status, or claims the start and then does the setup
 * under instance.e. Every initAds call ends with an interstitial load whose callback is built on
 * this activity. Menu items open the about screen, store pages with a web fallback, or a feedback
 * dialog built from dialogBuilder.
 */
package app.talrofen;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzbou;
import com.google.android.gms.internal.ads.zzcai;
import com.google.android.gms.internal.ads.zzcat;

import f.g_2;
import f.k_2;
import f.o_2;

import ads.AdLoadRequest;

import common.RequestConfig;

import org.daldanor.talrofen.About;
import org.daldanor.talrofen.R;

import r2.f3_2;
import r2.p2_2;
import r2.q2_2;
import r2.r2_2;
import r2.x_2;

import u2.InterstitialAd;

/**
 * Base activity shared by subclasses. It provides the options menu (about, store links, feedback)
 * and interstitial ad setup.
 */
abstract public class BaseActivity extends o_2 {

    /**
     * Static so the load and full-screen callbacks can set and clear it through the class. Null
     * means no ad is ready.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Null until onCreate runs, and the feedback menu item depends on it being set.
     */
    public k_2 dialogBuilder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built once and reused. Each feedback click overwrites its fields before a dialog is
        // created.
        dialogBuilder = new k_2(this);
        // Runs after the builder exists, so each subclass launch both prepares the dialog builder
        // and requests an interstitial.
        initAds();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Every subclass shows this same menu unless it overrides the method; returning true lets
        // the menu appear.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_about) {
            startActivity(new Intent(this, About.class));
            return true;
        }


        if (id == R.id.action_other_apps) {
            // The market URI opens the store app. If no activity handles it, the web page for the
            // same developer is opened instead.
            Uri uri = Uri.parse("market://developer?id=Example+Developer");
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(viewIntent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
            // Returns true once either the store app or the web page has been started.
            return true;
        }

        if (id == R.id.action_play) {
            // Same pattern: store app first, then the browser page for this package name.
            Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(viewIntent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + this
                                .getPackageName())));
            }
            return true;
        }


        if (id == R.id.action_feedback) {
            // params is a field of the builder, not a copy, so these assignments change what the
            // next dialog is built from.
            g_2 params = dialogBuilder.b;
            params.e = "Feedback";
            params.g = "We just love feedback !";
            params.c = R.mipmap.ic_launcher;
            params.h = "Send SMILE";
            // "Send SMILE" pairs with mode 1 and "Send FROWN" with mode 0, matching
            // FeedbackClickListener's like and dislike texts.
            params.i = new FeedbackClickListener(this, 1);
            params.j = "Send FROWN";
            params.k = new FeedbackClickListener(this, 0);
            dialogBuilder.a().show();
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        return true;
    }

    /**
     * Called from onCreate and again after an ad fails to show. Every call ends by requesting a
     * new interstitial load.
     */
    public final void initAds() {
        // A new listener is made on each call, and it is kept only if it is queued below.
        InitializationListener listener = new InitializationListener();
        r2_2 instance = r2_2.c();
        // Set when this call has to run the initialization itself.
        boolean startInitialization = false;
        // Use the instance lock while checking the initialization state and adding to the
        // listeners to ensure that the operations are atomically completed.


        synchronized (instance.a) {
            if (instance.c) { // Is initialization in progress?
                instance.b.add(listener);
            } else if (instance.d) { // Is initialization complete?
                // Initialization is already done, so nothing is queued or started, and the status
                // is only printed to standard output.
                p2.b_2 status = instance.b();
                System.out.println(status);

            } else {
                // Setting the in-progress flag inside the lock means only one caller starts
                // initialization. Later callers only queue their listener.
                instance.c = true;
                // Add the initialization listener while initialization is in progress.
                instance.b.add(listener);
                startInitialization = true;
            }
        }
        // The setup work runs under a separate lock, so the state lock above is held only briefly.
        if (startInitialization) {
            synchronized (instance.e) {
                try {
                    // A RemoteException from any of these setup calls jumps to the outer catch and
                    // skips the remaining setup calls in this block.
                    instance.a(this);
                    instance.f.zzs(new q2_2(instance));

                    instance.f.zzo(new zzbou());

                    // The request configuration is pushed only when at least one of the two values
                    // differs from -1.
                    if (instance.g.a != -1 || instance.g.b != -1) {
                        try {
                            // Caught separately so that this failure gets its own log message.
                            instance.f.zzu(new f3_2(instance.g));
                        } catch (RemoteException e) {
                            zzcat.zzh("Unable to set request configuration parcel.", e);
                        }

                    }
                } catch (RemoteException e) {
                    // A failure here is logged, and the thread choice below still runs.
                    zzcat.zzk("MobileAdsSettingManager initialization failed", e);
                }

                zzbci.zza(this);
                // A background executor is used only when both flags are true. Otherwise
                // initialization runs on the calling thread, which is the UI thread when called
                // from onCreate.
                if ((Boolean) zzbdz.zza.zze() && (Boolean) x_2.d.c.zzb(zzbci.zzkl)) {
                    zzcat.zze("Initializing on bg thread");
                    // Both executor branches pass the same task type; only the executor and the
                    // last argument, 0 or 1, differ.
                    zzcai.zza.execute(new p2_2(instance, this, 0));
                } else if ((Boolean) zzbdz.zzb.zze() && (Boolean) x_2.d.c.zzb(zzbci.zzkl)) {
                    // Unlike the first branch, this one writes no log line.
                    zzcai.zzb.execute(new p2_2(instance, this, 1));
                } else {
                    zzcat.zze("Initializing on calling thread");
                    // instance.e is called directly, so initAds does not return until it finishes.
                    instance.e(this);
                }
            }
        }
        // The load is issued on every call, even while initialization is still in progress.
        AdLoadRequest request = new AdLoadRequest(new RequestConfig(14));
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", request, new AdLoadCallback(this));
    }


    /**
     * Builds an email with fixed recipients, copy and subject; message is put in as the body text
     * unchanged.
     */
    public final void sendFeedbackEmail(String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // ACTION_SENDTO with a bare mailto: limits handlers to email apps. Recipients go in the
        // extras.
        intent.setData(Uri.parse("mailto:"));
        String[] to = {"developer@mail.example"};
        String[] cc = {"support@mail.example"};
        intent.putExtra(Intent.EXTRA_EMAIL, to);
        intent.putExtra(Intent.EXTRA_CC, cc);
        intent.putExtra(Intent.EXTRA_SUBJECT, "TalroFen Feedback");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        try {
            // createChooser makes the system ask each time rather than use a default app.
            startActivity(Intent.createChooser(intent, "Give feedback"));
        } catch (ActivityNotFoundException ex) {
            // Shown when no app can take the chooser intent, instead of letting the exception
            // escape.
            Toast.makeText(getApplicationContext(),
                    "There is no email client installed.", Toast.LENGTH_LONG).show();
        }
    }
}
