/*
 * Runs supplier actions as coroutines in one scope. That scope joins the dispatcher taken from
 * Scheduler3.main, a fresh job and a coroutine label. post launches the action in that scope.
 * postNamed first records a trace event, then hands a named task to Preconditions.execute.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class MainThreadRunner {
    public final TraceRecorder dispatcherProvider;
    public final CoroutineScope scope;

    public MainThreadRunner(TraceRecorder dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
        DefaultDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The scope gets its own job, so coroutines launched through post share one parent job
        // held by this runner.
        this.scope = ScopeFactory.create(((Dispatcher2) Scheduler3.main).dispatcher.plus(ViewBindings.newJob()).plus(new CoroutineLabel("MainThreadRunnerCoroutines")));
    }

    public final void post(ObjectSupplier objectSupplier) {
        Preconditions.launch(this.scope, null, 0, new InvokeActionFunction(objectSupplier, null), 3);
    }

    public final void postNamed(String str, ObjectSupplier objectSupplier) {
        // The trace name is the given name prefixed with "MainThreadRunner"; "Load" becomes
        // "MainThreadRunnerLoad".
        String traceName = "MainThreadRunner".concat(str);
        this.dispatcherProvider.record(1, traceName, "mtr");
        Preconditions.execute(new NamedActionTask(this, str, objectSupplier, null));
    }
}
