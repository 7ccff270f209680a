/*
 * Creates a ShareComponent for a given event source from one of three dependency paths chosen by
 * kind: 0 reads a view scope, 1 a page scope, and any other value a startup initializer. Each
 * branch takes the share client from its scope's holder and the router, presenter factory and
 * context provider from the app component, passing each through ProvisionChecks.checkNotNull
 * before construction. The instance supplied must match the type its kind casts to, or create
 * throws ClassCastException.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderFactory7 {

    public final int kind;

    /**
     * Typed loosely; depending on kind, each branch casts it to Provider, ComponentProvider16 or
     * DependencyProvider3.
     */
    public final Instance instance;

    public ProviderFactory7(Instance instance, int kind) {
        this.kind = kind;
        this.instance = instance;
    }

    /**
     * The provider get() calls run on every create, so each ShareComponent receives whatever those
     * providers return at that moment.
     */
    public final ShareComponent create(EventSource4 eventSource) {
        switch (this.kind) {
            case 0:
                {
                    Provider provider = (Provider) this.instance;
                    ShareClient client = ((ClientHolder) ((ViewScope) provider.scope).clientHolder).client;
                    // Each check follows its own lookup directly, so a missing dependency fails
                    // before later providers are asked.
                    ProvisionChecks.checkNotNull(client);
                    ViewScope scope = (ViewScope) provider.scope;
                    SourceRouter sourceRouter = (SourceRouter) ((ViewScopeParent) scope.parent).appComponent.routerProvider.get();
                    ProvisionChecks.checkNotNull(sourceRouter);
                    ViewScopeParent parent = (ViewScopeParent) scope.parent;
                    PresenterFactory22 presenterFactory22 = (PresenterFactory22) parent.appComponent.presenterFactoryProvider.get();
                    ProvisionChecks.checkNotNull(presenterFactory22);
                    ContextProvider contextProvider = (ContextProvider) parent.appComponent.contextProvider.get();
                    ProvisionChecks.checkNotNull(contextProvider);
                    return new ShareComponent(client, sourceRouter, presenterFactory22, contextProvider, eventSource);
                }
            case 1:
                {
                    ComponentProvider16 provider = (ComponentProvider16) this.instance;
                    ShareClient client = ((ClientHolder) ((PageScope) provider.owner).clientHolder).client;
                    ProvisionChecks.checkNotNull(client);
                    PageScope scope = (PageScope) provider.owner;
                    SourceRouter sourceRouter = (SourceRouter) ((PageScopeParent) scope.parent).appComponent.routerProvider.get();
                    ProvisionChecks.checkNotNull(sourceRouter);
                    PageScopeParent parent = (PageScopeParent) scope.parent;
                    PresenterFactory22 presenterFactory22 = (PresenterFactory22) parent.appComponent.presenterFactoryProvider.get();
                    ProvisionChecks.checkNotNull(presenterFactory22);
                    ContextProvider contextProvider = (ContextProvider) parent.appComponent.contextProvider.get();
                    ProvisionChecks.checkNotNull(contextProvider);
                    return new ShareComponent(client, sourceRouter, presenterFactory22, contextProvider, eventSource);
                }
            default:
                {
                    // Same order as the other branches, but the client sits on a PrimaryHolder and
                    // the app component is reached through AppLocator.
                    DependencyProvider3 provider = (DependencyProvider3) this.instance;
                    ShareClient client = ((PrimaryHolder) ((StartupInitializer) provider.source).primary).client;
                    ProvisionChecks.checkNotNull(client);
                    StartupInitializer initializer = (StartupInitializer) provider.source;
                    SourceRouter sourceRouter = (SourceRouter) ((AppLocator) initializer.secondary).appComponent.routerProvider.get();
                    ProvisionChecks.checkNotNull(sourceRouter);
                    AppLocator secondary = (AppLocator) initializer.secondary;
                    PresenterFactory22 presenterFactory22 = (PresenterFactory22) secondary.appComponent.presenterFactoryProvider.get();
                    ProvisionChecks.checkNotNull(presenterFactory22);
                    ContextProvider contextProvider = (ContextProvider) secondary.appComponent.contextProvider.get();
                    ProvisionChecks.checkNotNull(contextProvider);
                    return new ShareComponent(client, sourceRouter, presenterFactory22, contextProvider, eventSource);
                }
        }
    }
}
