// Stands in for the maker's Mobius loop library (com.spotify.mobius.runners.WorkRunners), written from its callers.
package com.spotify.mobius.runners;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkRunners {
    /** The thread factory that the loops' own threads come from. */
    public static final MyThreadFactory a = new MyThreadFactory();

    private WorkRunners() {
    }

    /** A runner on one thread of its own: work runs in the order it is posted. */
    public static WorkRunner singleThread() {
        return new ExecutorWorkRunner(Executors.newSingleThreadExecutor(a));
    }

    /** A runner on a pool of threads: work may run side by side. */
    public static WorkRunner cachedThreadPool() {
        return new ExecutorWorkRunner(Executors.newCachedThreadPool(a));
    }

    public static final class MyThreadFactory implements ThreadFactory {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "mobius-thread-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    }
}
