/*
 * Node that pairs a Runnable with an Executor and has a mutable next link, so nodes can be chained
 * after construction.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutorTask {
    /**
     * Shared marker instance whose action and executor are both null.
     */
    public static final ExecutorTask EMPTY = new ExecutorTask();
    public ExecutorTask next;
    public final Runnable action;
    public final Executor executor;

    public ExecutorTask() {
        this.action = null;
        this.executor = null;
    }

    public ExecutorTask(Runnable runnable, Executor executor) {
        this.action = runnable;
        this.executor = executor;
    }
}
