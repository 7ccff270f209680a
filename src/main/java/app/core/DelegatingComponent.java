/*
 * Presents a ComponentApi whose coroutine, scope, subscription and shutdown parts come from a
 * CoroutineStore, and whose service lookups go to the store's state. The state is read once in the
 * constructor and cast to ComponentApi, so the store must hold a ComponentApi at that moment, and
 * later replacements of that state are not seen. Step handling, both scope getters, the three
 * subscription getters and shutdown go to the store; every other getter forwards to the captured
 * delegate.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.util.List;
import java.util.Set;

public final class DelegatingComponent implements ScopeProvider, ComponentApi {
    public final CoroutineStore store;
    public final ComponentApi delegate;

    public DelegatingComponent(CoroutineStore mediaItem2Holder) {
        this.store = mediaItem2Holder;
        // Snapshot of the state at construction; a state that is not a ComponentApi throws
        // ClassCastException here.
        this.delegate = (ComponentApi) mediaItem2Holder.state;
    }

    @Override
    public final Object handleStep(Continuation2 continuation) {
        // Passes the continuation straight through, so suspension and resumption are handled by
        // the store.
        return this.store.handleStep(continuation);
    }

    @Override
    public final AppComponent getAppComponent() {
        return this.delegate.getAppComponent();
    }

    @Override
    public final ApiHolder5 getApiHolder() {
        return this.delegate.getApiHolder();
    }

    @Override
    public final ApiHolder4 getApiHolder4() {
        return this.delegate.getApiHolder4();
    }

    @Override
    public final AuthStorageApiImpl getAuthStorage() {
        return this.delegate.getAuthStorage();
    }

    @Override
    public final ConfigBundle getConfigBundle() {
        return this.delegate.getConfigBundle();
    }

    @Override
    public final ContentSource getContentSource() {
        return this.delegate.getContentSource();
    }

    @Override
    public final ContentSpec getContentSpec() {
        return this.delegate.getContentSpec();
    }

    @Override
    public final ControllerSnapshot getControllerSnapshot() {
        return this.delegate.getControllerSnapshot();
    }

    @Override
    public final ServiceRegistry4 getDefaultScope() {
        // Reads store.scope on each call instead of caching it as delegate is cached; getScope
        // returns the same field.
        return this.store.scope;
    }

    @Override
    public final Finder getFinder() {
        return this.delegate.getFinder();
    }

    @Override
    public final FeatureApi getFeatureApi() {
        return this.delegate.getFeatureApi();
    }

    @Override
    public final FlowableScopeProvider getFlowableScope() {
        return this.delegate.getFlowableScope();
    }

    @Override
    public final IdentityService getIdentityService() {
        return this.delegate.getIdentityService();
    }

    @Override
    public final KeyDirectory getKeyDirectory() {
        return this.delegate.getKeyDirectory();
    }

    @Override
    public final Navigator getNavigator() {
        return this.delegate.getNavigator();
    }

    @Override
    public final NetworkClient getNetworkClient() {
        return this.delegate.getNetworkClient();
    }

    @Override
    public final ResourceClient getResourceClient() {
        return this.delegate.getResourceClient();
    }

    @Override
    public final Router getRouter() {
        return this.delegate.getRouter();
    }

    @Override
    public final ServiceRegistry4 getScope() {
        return this.store.scope;
    }

    @Override
    public final List getSubscriptionItems() {
        return this.store.getSubscriptionItems();
    }

    @Override
    public final List getSubscriptionList() {
        return this.store.getSubscriptionList();
    }

    @Override
    public final Set getSubscriptionSet() {
        return this.store.getSubscriptionSet();
    }

    @Override
    public final UiKit getUiKit() {
        return this.delegate.getUiKit();
    }

    @Override
    public final ViewModelHolder getViewModelHolder() {
        return this.delegate.getViewModelHolder();
    }

    @Override
    public final Wrapper4 getWrapper() {
        return this.delegate.getWrapper();
    }

    @Override
    public final UsageReporter getUsageReporter() {
        return this.delegate.getUsageReporter();
    }

    @Override
    public final CompletableCreate shutdown() {
        // Calls only store.shutdown() and makes no call on the delegate.
        return this.store.shutdown();
    }
}
