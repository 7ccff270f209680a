/*
 * On construction, builds two coroutine scopes on the given dispatcher and launches two coroutines
 * in scope: one given the DSA mode settings and one given the cluster properties, each with this
 * host. getApi returns the host itself. shutdown cancels scope and then posts a DelegatingInvoker
 * for this host to the logout handler.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineHost2 implements ApiHolder2 {
    public final Task6 firstTask;
    public final Task6 secondTask;
    public final LogoutHandler logoutHandler;
    public final CoroutineScope backgroundScope;
    public final FlowableRepository config;
    public final Marker75 handler;
    public final CoroutineScope scope;

    public CoroutineHost2(AndroidEngagesdkEngagerecommendationsclusterProperties properties, Task6 task6, Task6 task62, LogoutHandler logoutHandler, DsaModeSettings dsaModeSettings, FlowableRepository flowableRepository, CoroutineDispatcher context, Marker75 marker75) {
        this.firstTask = task6;
        this.secondTask = task62;
        this.logoutHandler = logoutHandler;
        this.config = flowableRepository;
        this.handler = marker75;
        col colVar = new col(dbk.Z, 1);
        this.scope = w0y.c(context.plus(hyw.c()).plus(colVar));
        this.backgroundScope = w0y.c(context.plus(hyw.c()).plus(colVar));
        // Both coroutines run in scope, not backgroundScope, so cancelling scope in shutdown stops
        // them.
        Preconditions.launch(this.scope, null, 0, new CollectPlaybackLambda(dsaModeSettings, this, null), 3);
        Preconditions.launch(this.scope, null, 0, new ObservePropertiesLambda(properties, this, null), 3);
    }

    @Override // app.core.ApiHolder2
    public final Object getApi() {
        return this;
    }

    @Override // app.core.ApiHolder2
    public final void shutdown() {
        w0y.s(this.scope, null);
        DelegatingInvoker invoker = new DelegatingInvoker(this, 21);
        this.logoutHandler.post(invoker);
    }
}
