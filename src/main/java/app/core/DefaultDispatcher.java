/*
 * Process-wide default coroutine dispatcher, built once in a static block from shared scheduler
 * settings. It refuses to close and returns itself for any parallelism limit that already covers
 * the core pool size.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher instance;

    static {
        int i = SchedulerConfig.corePoolSize;
        // Constructor order is name, keep-alive, core size, max size, so the core size is passed
        // third.
        instance = new DefaultDispatcher(SchedulerConfig.schedulerName, SchedulerConfig.keepAliveNanos, i, SchedulerConfig.maxPoolSize);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        ActiveIcons16Cache.checkParallelism(parallelism);
        // For example, with a core pool of 4, a limit of 8 returns this dispatcher while a limit
        // of 2 gets a limited view from the superclass.
        if (parallelism >= SchedulerConfig.corePoolSize) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    public DefaultDispatcher(String schedulerName, long keepAliveNanos, int corePoolSize, int maxPoolSize) {
        super(schedulerName, keepAliveNanos, corePoolSize, maxPoolSize);
    }
}
