/*
 * Runs work on a wrapped executor service. execute passes a runnable straight through, while
 * enqueue chains each runnable after the previously enqueued one, so enqueued work runs one at a
 * time in submission order.
 */
package app.core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService executor;
    public final Object lock;
    public Task task;

    public SerialExecutor(ExecutorService executorService) {
        executor = executorService;
        lock = new Object();
        // Starts from a completed task so the first enqueued runnable can start at once.
        task = Tasks.forResult(null);
    }

    @Override
    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public final Task enqueue(Runnable runnable) {
        // The lock stops two callers from chaining onto the same previous task.
        synchronized (lock) {
            // continueWithTask runs whether the previous task succeeded or failed, so a throwing
            // runnable does not stop later ones.
            task = task.continueWithTask(executor, previous -> {
                runnable.run();
                return Tasks.forResult(null);
            });
            return task;
        }
    }
}
