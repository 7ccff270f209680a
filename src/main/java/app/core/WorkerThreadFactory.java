/*
 * Thread factory that names each new thread with a prefix chosen at construction, WM.task- or
 * androidx.work-, followed by a running count kept per factory.
 */
package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {

    public final AtomicInteger threadCounter = new AtomicInteger(0);

    public final boolean useWmPrefix;

    public WorkerThreadFactory(boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
    }

    @Override
    public final Thread newThread(Runnable action) {
        String prefix;
        if (useWmPrefix) {
            prefix = "WM.task-";
        } else {
            prefix = "androidx.work-";
        }
        // incrementAndGet makes numbers unique even under concurrent calls and starts at 1, so the
        // first thread is WM.task-1 or androidx.work-1.
        return new Thread(action, new StringBuilder(prefix).append(threadCounter.incrementAndGet()).toString());
    }
}
