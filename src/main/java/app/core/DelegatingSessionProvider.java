/*
 * Exposes a session by splitting calls between two objects taken from one CoroutineStore.
 * Subscription queries, step resolution, scope and shutdown go to the store itself. Every service
 * accessor goes to the store's state object, viewed as an AppComponent. Both targets come from the
 * single constructor argument, so they always describe the same session.
 */
package app.core;

import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.util.List;
import java.util.Set;

public final class DelegatingSessionProvider implements ScopedSession, AppComponent {
    public final CoroutineStore primary;
    public final AppComponent secondary;

    /**
     * The store must be non-null, and its state must already be an AppComponent when this runs.
     */
    public DelegatingSessionProvider(CoroutineStore delegateSessionScope) {
        this.primary = delegateSessionScope;
        // The cast happens once, at construction. A state of another type throws
        // ClassCastException here rather than on a later accessor call, and a state replaced later
        // is not seen.
        this.secondary = (AppComponent) delegateSessionScope.state;
    }

    @Override
    public final Set getSubscriptionSet() {
        return this.primary.getSubscriptionSet();
    }

    @Override
    public final Object resolve(Continuation2 continuation) {
        // The continuation is passed to the store's handleStep, and whatever that returns is
        // handed back unchanged.
        return this.primary.handleStep(continuation);
    }

    @Override
    public final EventPublisher eventPublisher() {
        return this.secondary.eventPublisher();
    }

    @Override
    public final RequestLogger requestLogger() {
        return this.secondary.requestLogger();
    }

    @Override
    public final ServiceRegistry4 getScope() {
        // Reads the store's scope field on each call, so a reassigned scope is seen. getRootScope
        // returns this same value.
        return this.primary.scope;
    }

    @Override
    public final Input input() {
        return this.secondary.input();
    }

    @Override
    public final Placeholder38 placeholderService() {
        return this.secondary.placeholderService();
    }

    @Override
    public final UserSession userSession() {
        return this.secondary.userSession();
    }

    @Override
    public final ApiWrapper apiWrapper() {
        return this.secondary.apiWrapper();
    }

    @Override
    public final Feature feature() {
        return this.secondary.feature();
    }

    @Override
    public final PreferenceStore preferenceStore() {
        return this.secondary.preferenceStore();
    }

    @Override
    public final BluetoothPlayerController bluetoothPlayerController() {
        return this.secondary.bluetoothPlayerController();
    }

    @Override
    public final TransportClient transportClient() {
        return this.secondary.transportClient();
    }

    @Override
    public final List getSubscriptionList() {
        return this.primary.getSubscriptionList();
    }

    @Override
    public final PlayerClient playerClient() {
        return this.secondary.playerClient();
    }

    @Override
    public final FlowableApiWrapper flowableApiWrapper() {
        return this.secondary.flowableApiWrapper();
    }

    @Override
    public final RegistryHolder registryHolder() {
        return this.secondary.registryHolder();
    }

    @Override
    public final CoreApplicationScope coreApplicationScope() {
        return this.secondary.coreApplicationScope();
    }

    @Override
    public final ContextSubscriptions contextSubscriptions() {
        return this.secondary.contextSubscriptions();
    }

    @Override
    public final ConnectionMonitor connectionMonitor() {
        return this.secondary.connectionMonitor();
    }

    @Override
    public final ConfigClient configClient() {
        return this.secondary.configClient();
    }

    @Override
    public final SessionEffects sessionEffects() {
        return this.secondary.sessionEffects();
    }

    /**
     * Shutdown goes to the store, not to the AppComponent, even though the services come from the
     * latter.
     */
    @Override
    public final CompletableCreate shutdown() {
        return this.primary.shutdown();
    }

    @Override
    public final PageSyncController pageSyncController() {
        return this.secondary.pageSyncController();
    }

    @Override
    public final SharedCosmosRouterApi sharedCosmosRouter() {
        return this.secondary.sharedCosmosRouter();
    }

    @Override
    public final ServiceRegistry4 getRootScope() {
        // Same field as getScope; this provider makes no distinction between root and current
        // scope.
        return this.primary.scope;
    }

    @Override
    public final List getSubscriptionItems() {
        return this.primary.getSubscriptionItems();
    }
}
