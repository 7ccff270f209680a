/*
 * Runs listener work as fire-and-forget coroutines on two executors that share one lazily supplied
 * service. One executor runs on a dispatcher from DispatcherSource.create(1), the other on
 * Scheduler3.instance.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineLauncherImpl implements ListenerRegistry {

    public final ScopeExecutor ioScope;
    public final ScopeExecutor defaultScope;

    public CoroutineLauncherImpl(Lazy2 lazyService) {
        super();
        Dispatchers.INSTANCE.getClass();
        CoroutineDispatcher dispatcher = DispatcherSource.instance.create(1);
        this.ioScope = new ScopeExecutor(lazyService, dispatcher);
        CoroutineDispatcher defaultDomainPrefs = Scheduler3.instance;
        this.defaultScope = new ScopeExecutor(lazyService, defaultDomainPrefs);
    }

    @Override
    public final void addListener(String key, Function1 handler) {
        ScopeExecutor ioScope = this.ioScope;
        ioScope.getClass();
        ListenerAction task = new ListenerAction(ioScope, key, handler, null);
        Preconditions.launch(ioScope.scope, null, 0, task, 3);
    }

    @Override
    public final void removeListener(String key, Function1 handler) {
        ScopeExecutor defaultScope = this.defaultScope;
        defaultScope.getClass();
        ListenerAction task = new ListenerAction(defaultScope, key, handler, null);
        Preconditions.launch(defaultScope.scope, null, 0, task, 3);
    }
}
