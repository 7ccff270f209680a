/*
 * Builds shared executors and fixed settings in one constructor: two bounded thread pools, the
 * default coroutine dispatcher, a logger taken from the config or a no-op default, and constant
 * sizes and flags.
 */
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.Dispatchers;

public final class ThreadPools {
    public final ExecutorService backgroundExecutor;
    public final Clock clock;
    public final ExecutorService computationExecutor;
    public final ShareHandler cache;
    public final WorkerFactory logger;
    public final MultiKindFunction config;
    public final MultiFunctionHandler metrics;
    public final int maxQueueSize;
    public final int batchSize;
    public final int threadCount;
    public final boolean enabled;
    public final GraphClient pool;

    public ThreadPools(ThreadPoolsConfig builder) {
        // Pool size is processors minus one, clamped to 2..4: 8 cores give min(7,4) = 4 threads, 2
        // cores give min(1,4) = 1, raised to 2. The second pool uses the same size with a
        // WorkerThreadFactory built with true.
        this.backgroundExecutor = Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                new WorkerThreadFactory(false)
        );
        this.clock = Dispatchers.getDefault();
        this.computationExecutor = Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                new WorkerThreadFactory(true)
        );
        this.cache = new ShareHandler();

        WorkerFactory selectedLogger = (WorkerFactory) builder.workerFactory;
        // A null worker factory in the config falls back to NullWorkerFactory.INSTANCE, so logger
        // is never null.
        this.logger = selectedLogger != null ? selectedLogger : NullWorkerFactory.INSTANCE;

        this.config = MultiKindFunction.KIND_2;
        this.metrics = new MultiFunctionHandler(5);

        int maxQueue = builder.queueLimit;
        this.maxQueueSize = Integer.MAX_VALUE;
        this.batchSize = 20;
        this.threadCount = 8;
        this.enabled = true;
        this.pool = new GraphClient(4);
    }
}
