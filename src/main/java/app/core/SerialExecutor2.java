/*
 * Queues each submitted command and hands queued items to an underlying executor one dispatch at a
 * time. execute wraps the command in a task type chosen by mode, adds it to the deque, and calls
 * scheduleNext only when nothing is active. scheduleNext moves the head of the deque into active
 * and dispatches it, or sets active to null when the deque is empty. Each wrapper holds a
 * reference to this executor. The constructor used fixes mode: 0 for SwitchingExecutor, 1 for
 * ExecutorService, 2 for any other Executor.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor2 implements Executor {
    /**
     * Set once by the constructor to 0, 1 or 2. Both execute and scheduleNext branch on it.
     */
    public final int mode;
    /**
     * The item most recently dispatched, or null when the deque was empty at the last
     * scheduleNext.
     */
    public Runnable active;

    public final Executor executor;
    public final Object lock;

    public final ArrayDeque tasks;

    public SerialExecutor2(SwitchingExecutor ccomparator) {
        this.mode = 0;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.executor = ccomparator;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    ArrayDeque arrayDeque = this.tasks;
                    DispatchRunnable11 dispatchRunnable = new DispatchRunnable11(16);
                    dispatchRunnable.owner = this;
                    dispatchRunnable.task = command;
                    arrayDeque.add(dispatchRunnable);
                    // Dispatch starts only when idle; otherwise the new task waits in the deque.
                    // Example: the first call finds active null and dispatches at once, while a
                    // second call made before active is cleared only enqueues.
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                break;
            case 1:
                synchronized (this.lock) {
                    this.tasks.add(new QueuedTask(26, this, command));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                break;
            default:
                synchronized (this.lock) {
                    ArrayDeque arrayDeque = this.tasks;
                    ChainedRunnable chainedRunnable = new ChainedRunnable(15);
                    chainedRunnable.task = command;
                    chainedRunnable.owner = this;
                    // On an unbounded ArrayDeque, offer behaves like add.
                    arrayDeque.offer(chainedRunnable);
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                break;
        }
    }

    public final void scheduleNext() {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    // poll returns null on an empty deque, which clears active so the next execute
                    // starts dispatching again.
                    Runnable next = (Runnable) this.tasks.poll();
                    this.active = next;
                    if (next != null) {
                        this.executor.execute(next);
                    }
                }
                break;
            case 1:
                // This branch takes no lock of its own; when called from execute, it already runs
                // inside the synchronized block there.
                Runnable next2 = (Runnable) this.tasks.poll();
                this.active = next2;
                if (next2 != null) {
                    this.executor.execute(next2);
                }
                break;
            default:
                synchronized (this.lock) {
                    Runnable next3 = (Runnable) this.tasks.poll();
                    this.active = next3;
                    if (next3 != null) {
                        this.executor.execute(next3);
                    }
                }
                break;
        }
    }

    public SerialExecutor2(ExecutorService executorService) {
        this.mode = 1;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
        this.executor = executorService;
    }

    public SerialExecutor2(Executor executor) {
        this.mode = 2;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
        this.executor = executor;
    }
}
