/*
 * A RunnableFuture that holds at most one InterruptibleTask. run executes it and then drops it.
 * afterDone interrupts it when the future ended through interruption, then clears it.
 * pendingToString describes the task while it is still present.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class TaskFuture extends AbstractActionHandler implements RunnableFuture {
    /**
     * Each method copies this volatile field into a local first, so a concurrent clear cannot null
     * it between the check and the call.
     */
    public volatile InterruptibleTask task;

    /**
     * This constructor leaves task null, so run does nothing.
     */
    public TaskFuture() {
    }

    @Override
    public final void afterDone() {
        if (wasInterrupted()) {
            InterruptibleTask current = this.task;
            if (current != null) {
                current.interruptTask();
            }
        }
        this.task = null;
    }

    @Override
    public final void run() {
        InterruptibleTask current = this.task;
        if (current != null) {
            current.run();
        }
        this.task = null;
    }

    @Override
    public final String pendingToString() {
        InterruptibleTask current = this.task;
        if (current != null) {
            return "task=[" + current + "]";
        }
        return super.pendingToString();
    }

    public TaskFuture(Callable callable) {
        // The callable is wrapped in a CallableTask bound to this future.
        this.task = new CallableTask(this, callable);
    }
}
