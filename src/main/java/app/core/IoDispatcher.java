/*
 * Singleton coroutine dispatcher that reports itself as Dispatchers.IO and doubles as a plain
 * Executor. Each dispatch and each execute() call goes to one dispatcher created once in the
 * static initializer.
 */
package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends drn implements Executor {
    public static final IoDispatcher instance = new IoDispatcher();
    public static final CoroutineDispatcher dispatcher;

    static {
        f5l0 unlimitedScheduler = f5l0.a;
        int processorCount = uji0.a;
        // Parallelism is at least 64 (or the processor count if higher), overridable by the system property.
        dispatcher = unlimitedScheduler.m(l9x.f0(64 >= processorCount ? 64 : processorCount, 0, 0, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final Executor n() {
        return this;
    }

    @Override
    public final void close() {
        // Always throws, so closing this executor, explicitly or through try-with-resources,
        // fails.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO".toString());
    }

    @Override
    public final void e(CoroutineContext context, Runnable block) {
        dispatcher.e(context, block);
    }

    @Override
    public final void execute(Runnable command) {
        // execute() has no coroutine context of its own, so it dispatches with the empty context.
        e(EmptyCoroutineContext.INSTANCE, command);
    }

    @Override
    public final void g(CoroutineContext context, Runnable block) {
        dispatcher.g(context, block);
    }

    @Override
    public final CoroutineDispatcher m(int parallelism) {
        // Builds the requested view from the same base f5l0.a that produced dispatcher, not from
        // dispatcher itself.
        return f5l0.a.m(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
