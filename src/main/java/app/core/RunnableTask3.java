/*
 * Task wrapper that runs a Runnable, records any thrown error on the task and rethrows it, and
 * describes itself by the wrapped runnable.
 */
package app.core;

public final class RunnableTask3 extends BaseComponent6.Task implements Runnable {
    public final Runnable task;

    public RunnableTask3(Runnable task) {
        // A null runnable fails here with NullPointerException, at construction.
        task.getClass();
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable t) {
            setException(t);
            throw t;
        }
    }

    @Override
    public final String describe() {
        return "task=[" + this.task + "]";
    }
}
