// Stand-in for Firebase Storage's task: a new task is queued, runs once, and then tells its
// success or failure listeners on the main thread.
package com.google.firebase.storage;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class q_2 {

    public static final int NEW = 1;
    public static final int QUEUED = 2;
    public static final int RUNNING = 4;
    public static final int SUCCEEDED = 128;
    public static final int FAILED = 64;

    public int state = NEW;
    public Exception exception;
    /** Success listeners. */
    public final Listeners b = new Listeners();
    /** Failure listeners. */
    public final Listeners c = new Listeners();

    /** Moves a new task to the given state; false when the task was not new. */
    public final synchronized boolean h(int newState) {
        if (state != NEW) {
            return false;
        }
        state = newState;
        return true;
    }

    /** The task's own work; a thrown exception fails the task. */
    protected abstract void perform() throws Exception;

    /** Runs a queued task and tells the listeners how it ended. */
    public final void run() {
        synchronized (this) {
            if (state != QUEUED) {
                return;
            }
            state = RUNNING;
        }
        Exception error = null;
        try {
            perform();
        } catch (Exception e) {
            error = e;
        }
        ArrayList<Object> waiting = new ArrayList<>();
        synchronized (this) {
            exception = error;
            state = error == null ? SUCCEEDED : FAILED;
            waiting.addAll(b.listeners);
            waiting.addAll(c.listeners);
        }
        for (Object listener : waiting) {
            deliver(listener);
        }
    }

    private void deliver(final Object listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // A success listener gets the task itself here, where StorageTask passes its
            // TaskSnapshot.
            if (state == SUCCEEDED && listener instanceof OnSuccessListener) {
                ((OnSuccessListener) listener).onSuccess(this);
            } else if (state == FAILED && listener instanceof OnFailureListener) {
                ((OnFailureListener) listener).onFailure(exception);
            }
        });
    }

    /** A list of listeners; one added after the task ended is called at once. */
    public final class Listeners {
        final ArrayList<Object> listeners = new ArrayList<>();

        /**
         * The activity and executor are ignored: every listener runs on the main thread and stays
         * registered, while StorageTask runs it on the given executor and drops it when the
         * activity stops.
         */
        public final void a(Activity activity, Executor executor, Object listener) {
            synchronized (q_2.this) {
                if (state != SUCCEEDED && state != FAILED) {
                    listeners.add(listener);
                    return;
                }
            }
            deliver(listener);
        }
    }
}
