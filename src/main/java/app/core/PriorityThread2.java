/*
 * Thread whose run behaviour is chosen by the constructor used. The Runnable constructor runs the
 * task at background priority. The name constructor runs a loop that fires timed-out nodes from a
 * shared timeout queue. The group-and-name constructor parks the thread forever at the lowest
 * priority. kind is final and set only by the constructors.
 */
package app.core;

import java.util.concurrent.locks.ReentrantLock;

public final class PriorityThread2
extends Thread {
    public final int kind;

    public PriorityThread2(Runnable runnable) {
        super(runnable);
        // Only this constructor sets kind 1, so only a thread built with a Runnable reaches
        // super.run.
        this.kind = 1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Watchdog loop: fires timed-out nodes until the queue is drained.
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock lock = TimeoutNode.LOCK;
                            ReentrantLock heldLock = TimeoutNode.LOCK;
                            // The shared lock is held while waiting for the next timeout and is
                            // released in finally, even when awaitTimeout throws.
                            heldLock.lock();
                            TimeoutNode node;
                            found: {
                                try {
                                    node = TimeoutQueue.awaitTimeout();
                                    // When awaitTimeout returns the node held in TimeoutNode.head,
                                    // head is cleared and run returns after the unlock, ending the
                                    // loop.
                                    if (node != TimeoutNode.head) {
                                        break found;
                                    }
                                    TimeoutNode.head = null;
                                } finally {
                                    heldLock.unlock();
                                }
                                return;
                            }
                            // onTimedOut runs after the lock is released, so the callback does not
                            // hold it. A null result fires nothing and the loop waits again.
                            if (node != null) {
                                node.onTimedOut();
                            }
                        }
                    } catch (InterruptedException e) {}
                }
            case 1:
                // 10 is Android's THREAD_PRIORITY_BACKGROUND, set before the wrapped Runnable
                // runs.
                android.os.Process.setThreadPriority(10);
                super.run();
                return;
            default:
                // Parks the thread forever at the lowest priority.
                android.os.Process.setThreadPriority(19);
                // wait needs the monitor, and the inner loop waits again after any wakeup. Only an
                // interrupt leaves the loop, after which run returns.
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException e) {}
                }
                return;
        }
    }

    public PriorityThread2(String name) {
        super(name);
        this.kind = 0;
    }

    public PriorityThread2(ThreadGroup group, String name) {
        super(group, name);
        this.kind = 2;
    }
}
