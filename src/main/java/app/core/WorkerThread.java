/*
 * Thread with two jobs chosen by its constructor: kind 0 watches a ReferenceQueue and forwards
 * each dequeued reference to a Handler, while kind 1 opens a ConditionVariable and runs cache
 * setup under the cache's lock. The fields waitable and owner hold the objects each job needs and
 * are cast back in run.
 */
package app.core;

import android.os.ConditionVariable;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.ReferenceQueue;

public final class WorkerThread extends Thread {
    public final int kind;
    public final Object waitable;
    public final Object owner;

    /**
     * Kind 1 constructor: the caller can block on the ConditionVariable until run opens it.
     */
    public WorkerThread(dhf0 cache, ConditionVariable conditionVariable) {
        super("ExoPlayer:SimpleCacheInit");
        this.kind = 1;
        this.owner = cache;
        this.waitable = conditionVariable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Handler handler = (Handler) this.owner;
                // Priority 10 is Android's THREAD_PRIORITY_BACKGROUND.
                android.os.Process.setThreadPriority(10);
                while (true) {
                    try {
                        // Waits at most 1000 ms per pass; a null result means the timeout expired,
                        // so the obtained message is recycled instead of sent.
                        br reference = (br) ((ReferenceQueue) this.waitable).remove(1000L);
                        Message message = handler.obtainMessage();
                        if (reference != null) {
                            message.what = 3;
                            message.obj = reference.a;
                            handler.sendMessage(message);
                        } else {
                            message.recycle();
                        }
                    } catch (InterruptedException unused) {
                        return;
                    } catch (Exception e) {
                        handler.post(new DispatchRunnable2(e, 28));
                        return;
                    }
                }
            // Only kind 1 reaches this case; case 0 never falls through, because its loop exits
            // only by return.
            default:
                // The ConditionVariable opens inside the synchronized block, so a released waiter
                // that then locks the cache must wait until the setup below finishes.
                synchronized (((dhf0) this.owner)) {
                    ((ConditionVariable) this.waitable).open();
                    dhf0.a((dhf0) this.owner);
                    ((dhf0) this.owner).b.getClass();
                }
                return;
        }
    }

    public WorkerThread(ReferenceQueue referenceQueue, q010 handler) {
        super();
        this.kind = 0;
        this.waitable = referenceQueue;
        this.owner = handler;
        // Marked as a daemon so this endless loop does not keep the process alive.
        setDaemon(true);
        setName("Picasso-refQueue");
    }
}
