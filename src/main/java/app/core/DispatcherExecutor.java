package app.core;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatcherExecutor implements Executor {
    
    public final CoroutineDispatcher dispatcher;
    
    public DispatcherExecutor(CoroutineDispatcher coroutineContextHolder) {
        this.dispatcher = coroutineContextHolder;
    }
    
    // [public] fun execute(Runnable)
    @Override
    public final void execute(Runnable runnable) {
        EmptyCoroutineContext schedulers = EmptyCoroutineContext.INSTANCE;
        CoroutineDispatcher holder = this.dispatcher;
        
        // Runs the task inline when the dispatcher reports no dispatch is needed. Otherwise it
        // hands the task over with EmptyCoroutineContext.INSTANCE as the context.
        if (holder.isDispatchNeeded(schedulers)) {
            holder.dispatch(schedulers, runnable);
            return;
        }
        
        runnable.run();
    }
    
    // [public] fun toString
    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
