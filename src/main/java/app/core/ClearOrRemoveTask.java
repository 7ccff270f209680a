/*
 * A Runnable whose action depends on kind. Kind 0 calls every callback in the host's sparse array
 * with two nulls and then empties the array. Any other kind drains the host's scheduler, but only
 * while that scheduler's owner is this same host.
 */
package app.core;

import android.util.SparseArray;

public final class ClearOrRemoveTask implements Runnable {
    public final int kind;
    public final TaskHost host;

    public ClearOrRemoveTask(TaskHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SparseArray callbacks = host.callbacks;
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((BundleCallback2) callbacks.valueAt(i)).onEvent(null, null);
                }
                // The array is cleared after the loop, so each callback is called once per run and
                // then dropped.
                callbacks.clear();
                return;
            default:
                TaskScheduler scheduler = host.scheduler;
                if (scheduler.owner == host) {
                    scheduler.drain();
                }
        }
    }
}
