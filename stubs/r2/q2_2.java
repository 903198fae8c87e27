// Stand-in for the Mobile Ads SDK's initialization callback: when the settings manager has
// initialized, it marks initialization complete and calls the queued listeners with the status.
package r2;

import java.util.ArrayList;

import p2.OnInitializationCompleteListener;
import p2.b_2;

public final class q2_2 {
    public final r2_2 manager;

    public q2_2(r2_2 manager) {
        this.manager = manager;
    }

    public void a() {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
            listeners = new ArrayList<>(manager.b);
            manager.b.clear();
        }
        b_2 status = manager.b();
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(status);
        }
    }
}
