// Stand-in for the Mobile Ads SDK's initialization task: runs the manager's initialization on the
// executor it is handed to. Both cases the code passes (0: background executor, 1: second
// executor) run the same initialization.
package r2;

import android.content.Context;

public final class p2_2 implements Runnable {
    public final r2_2 manager;
    public final Context context;

    public p2_2(r2_2 manager, Context context, int n) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.e(context);
    }
}
