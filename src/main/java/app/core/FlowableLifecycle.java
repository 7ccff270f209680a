/*
 * Runs a coroutine collection fed by an RxJava Flowable, started and stopped as a lifecycle.
 * start() first checks the flag from the injected provider and returns when it is off. Otherwise
 * it passes the source through PluginRegistry2 and CoroutinesBuildersKt helpers and launches the
 * collection in the scope built at construction. stop() passes that same scope to
 * ActivityRouter.cancel.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FlowableLifecycle implements ApiProvider2 {
    public final Flowable source;
    public final PlayerStateService store;
    public final SessionMapper mapper;
    public final Provider permissions;
    public final CoroutineScope scope;
    
    public FlowableLifecycle(final Flowable flowable, final PlayerStateService playerStateService, final SessionMapper playerStateSharedFlowMapper, final ServiceFactory17 localFileModeActiveProvider, final CoroutineDispatcher coroutineContextHolder) {
        this.source = flowable;
        this.store = playerStateService;
        this.mapper = playerStateSharedFlowMapper;
        this.permissions = localFileModeActiveProvider;
        // The scope is made once here, so start() and stop() always act on the same one.
        this.scope = ActivityRouter.createScope(coroutineContextHolder);
    }
    
    @Override
    public final void start() {
        // The provider is queried on each start(), so a changed flag is seen at the next start;
        // when it is off nothing is launched.
        if (!((FlagValue)this.permissions.get()).isEnabled()) {
            return;
        }
        final FlowOwner channelFlow = PluginRegistry2.createChannelFlow(this.source);
        CoroutinesBuildersKt.launchCollection(this.scope, new FlowTransformAdapter("", CoroutinesBuildersKt.toSharedFlow(new CoroutineWrapper(channelFlow, 27)), new SuspendTaskRouter(this, null, 8)));
    }
    
    @Override
    public final void stop() {
        ActivityRouter.cancel(this.scope, null);
    }
}
