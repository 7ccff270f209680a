/*
 * Future that runs a Callable through a TaskRunner held in a volatile field. run executes that
 * runner and then drops it. onCompleted interrupts the thread currently running it when the stored
 * value is an Outcome with its flag set, then also drops the runner. describePending reports the
 * runner while one is held.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

public final class ListenableFutureTask extends LoggerSource implements RunnableFuture {
    /**
     * Cleared after run and in onCompleted, so the callable is no longer referenced once either
     * has happened.
     */
    public volatile TaskRunner taskRef;

    public ListenableFutureTask(Callable callable) {
        this.taskRef = new TaskRunner(this, callable);
    }

    @Override
    public final String describePending() {
        TaskRunner task = this.taskRef;
        if (task != null) {
            return Preconditions2.format("task=[", task.toString(), "]");
        }
        if (!((Object) this instanceof ScheduledFuture)) {
            return null;
        }
        return "remaining delay=[" + ((ScheduledFuture) (Object) this).getDelay(TimeUnit.MILLISECONDS) + " ms]";
    }

    @Override
    public final void onCompleted() {
        Object obj = this.value;
        if ((obj instanceof Outcome) && ((Outcome) obj).flag) {
            TaskRunner task = this.taskRef;
            if (task != null) {
                TaskMarker waiting = TaskRunner.WAITING;
                Runnable runnable = (Runnable) task.get();
                // The runner's slot holds a Thread only while the task is executing. Swapping in a
                // Blocker owned by the current thread with compareAndSet lets only one caller
                // proceed to the interrupt.
                if (runnable instanceof Thread) {
                    Blocker blocker = new Blocker(task);
                    Blocker.setOwner(blocker, Thread.currentThread());
                    if (task.compareAndSet(runnable, blocker)) {
                        try {
                            Thread thread = (Thread) runnable;
                            thread.interrupt();
                        } finally {
                            // After the interrupt the slot is set to FINISHED. If it held the
                            // WAITING marker at that moment, the running thread is unparked.
                            if (((Runnable) task.getAndSet(TaskRunner.FINISHED)) == waiting) {
                                LockSupport.unpark((Thread) runnable);
                            }
                        }
                    }
                }
            }
        }
        this.taskRef = null;
    }

    @Override
    public final void run() {
        TaskRunner task = this.taskRef;
        if (task != null) {
            task.run();
        }
        this.taskRef = null;
    }
}
