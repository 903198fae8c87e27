// Stand-in for the Mobile Ads SDK's initialization manager (the MobileAds singleton): it keeps the
// initialization state and the listeners queued while initialization runs, and initializes locally
// (no network), calling those listeners with the status when it completes.
package r2;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import p2.OnInitializationCompleteListener;
import p2.b_2;

import com.google.android.gms.internal.ads.zzbou;

public final class r2_2 {

    private static r2_2 instance;

    /** Lock over b, c and d. */
    public final Object a = new Object();
    /** Listeners waiting for initialization to complete. */
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    /** Initialization in progress. */
    public boolean c;
    /** Initialization complete. */
    public boolean d;
    /** Lock over the setup work. */
    public final Object e = new Object();
    /** The settings manager, made by a(Context). */
    public SettingManager f;
    /** The app's request configuration; -1 is a value left unset. */
    public final RequestConfiguration g = new RequestConfiguration();

    public static synchronized r2_2 c() {
        if (instance == null) {
            instance = new r2_2();
        }
        return instance;
    }

    public b_2 b() {
        synchronized (a) {
            return new b_2(d);
        }
    }

    /** Makes the settings manager once. */
    public void a(Context context) throws RemoteException {
        if (f == null) {
            f = new SettingManager();
        }
    }

    /** Initializes: the settings manager reports completion to the callback it was given. */
    public void e(Context context) {
        f.callback.a();
    }

    /** The SDK's settings manager: keeps what initialization hands it. */
    public static final class SettingManager {
        public q2_2 callback;
        public zzbou adapterCreator;
        public f3_2 requestConfiguration;

        public void zzs(q2_2 callback) throws RemoteException {
            this.callback = callback;
        }

        public void zzo(zzbou adapterCreator) throws RemoteException {
            this.adapterCreator = adapterCreator;
        }

        public void zzu(f3_2 requestConfiguration) throws RemoteException {
            this.requestConfiguration = requestConfiguration;
        }
    }

    /** The SDK's RequestConfiguration: child-directed (a) and under-age (b) tags. */
    public static final class RequestConfiguration {
        /**
         * Holds only the two tags, unlike the real RequestConfiguration, which also keeps a max ad
         * content rating and test device IDs.
         */
        public int a = -1;
        public int b = -1;
    }
}
