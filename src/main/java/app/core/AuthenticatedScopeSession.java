/*
 * Holds the dependencies of an authenticated scope and drives its start and stop on a blocking
 * runtime. Construction runs AuthenticatedScopeAction 0 synchronously and then stores a token from
 * the provider. Shutdown clears that token and cancels the push run before running action 1
 * synchronously. getApi exposes the session itself.
 */
package app.core;

import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.AuthenticatedScopeConfiguration;
import com.spotify.connectivity.NativeAuthenticatedScope;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

public final class AuthenticatedScopeSession implements ApiHolder2 {
    public final AnalyticsDelegate analytics;
    public final PubSubSetupController authState;
    public final SharedCosmosRouterApi cosmosRouter;
    public NativeAuthenticatedScope nativeScope;
    public final PushClient scopeController;
    public final DelegatingHandler scopeHelper;
    public final AuthenticatedScopeConfiguration scopeConfiguration;
    public final Placeholder38 sessionFactory;
    public final Input runtime;
    public final SessionApiImpl lifecycle;

    public AuthenticatedScopeSession(Input recoverableState, SharedCosmosRouterApi sharedCosmosRouterApi, Placeholder38 lazy, AnalyticsDelegate analyticsDelegate, AuthenticatedScopeConfiguration config, SessionApiImpl lifecycleRepository, PubSubSetupController authCache, PushClient scopeController, OptionalValue appLifecycleListener) {
        this.runtime = recoverableState;
        this.cosmosRouter = sharedCosmosRouterApi;
        this.sessionFactory = lazy;
        this.analytics = analyticsDelegate;
        this.scopeConfiguration = config;
        this.lifecycle = lifecycleRepository;
        this.authState = authCache;
        this.scopeController = scopeController;
        this.scopeHelper = new DelegatingHandler(appLifecycleListener, 9);
        // The runtime argument must be a BlockingRuntime or this cast throws ClassCastException.
        // The token is stored only after runBlocking returns from setup action 0.
        BlockingRuntime blockingRuntime = (BlockingRuntime) recoverableState;
        AuthenticatedScopeAction scopeAction = new AuthenticatedScopeAction(this, 0);
        blockingRuntime.executor.runBlocking(scopeAction);
        scopeController.apPTokenStore.setToken(scopeController.apPTokenProvider.invoke());
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // The token is cleared and the push run cancelled before teardown action 1 is submitted,
        // the reverse of the constructor's order.
        PushClient scopeController = this.scopeController;
        scopeController.apPTokenStore.setToken(null);
        scopeController.runDisposable.cancel();
        ((BlockingRuntime) this.runtime).executor.runBlocking(new AuthenticatedScopeAction(this, 1));
    }
}
