// Stand-in for the Runnable that runs a storage task on its executor.
package androidx.activity;

import com.google.firebase.storage.q_2;

public final class d_2 implements Runnable {

    public final q_2 task;

    public d_2(q_2 task, int type) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.run();
    }
}
