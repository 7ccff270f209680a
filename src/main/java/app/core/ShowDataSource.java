/*
 * Source of show data built in one of two variants. Both store the same collaborators, scope
 * storage by key under the config path, and turn the header context's updates into a distinct flow
 * of mapped values. Variant 1 maps the updates to a settings string and uses one set of providers
 * and adapter, while every other variant maps them to a data key and uses a second set. getFlow
 * and getShow return the lazy flow and the show registry built here.
 */
package app.core;

public final class ShowDataSource implements ShowTarget {
    public final int variant;
    public final Navigator storageProvider;
    public final RepositoryGateway repository;
    public final String tag;
    public final ShowConnector showConnector;
    public final RetryingSingleTransformer retryTransformer;
    public final PathScope storageProxy;
    public final CallbackFlowBuilder showFlow;
    public final LazyValue cachedFlow;
    public final CallbackRegistry show;

    public ShowDataSource(String key, HeaderContext headerContext, final ConfigData configData, Navigator navigator, RepositoryGateway repositoryGateway, String tag, EventSource eventSource, ShowConnector showConnector, RetryingSingleTransformer retryingSingleTransformer, int i) {
        this.variant = i;
        // Only 1 picks the settings-string branch; 0 and every other value go to default.
        switch (i) {
            case 1:
                this.storageProvider = navigator;
                this.repository = repositoryGateway;
                this.tag = tag;
                this.showConnector = showConnector;
                this.retryTransformer = retryingSingleTransformer;
                // The key is given twice: once to the inner scope with the config path, and again
                // to the outer proxy.
                PathScope pathScope = new PathScope(new PromoSlot(eventSource, 24), configData.path(), key);
                this.storageProxy = new PathScope(pathScope, key, (byte) 0);
                // distinctUntilChanged drops a mapped value equal to the one just before it, so
                // unchanged headers do not emit again.
                this.showFlow = ObservableOps.asFlow(((DefaultHeaderContext) headerContext).updates().map(new ContextMapper(this, 11)).map(SettingsMappers.MAP_SETTINGS_STRING).distinctUntilChanged());
                // The flow provider holds this object and runs only when the lazy value is first
                // read.
                this.cachedFlow = new LazyValue(new FlowProvider(this, 16));
                // showFlow must be set before this line, since the adapter is built from it.
                this.show = new ShowAdapter(this.showFlow, 5);
                return;
            default:
                this.storageProvider = navigator;
                this.repository = repositoryGateway;
                this.tag = tag;
                this.showConnector = showConnector;
                this.retryTransformer = retryingSingleTransformer;
                PathScope pathScope2 = new PathScope(new PromoSlot(eventSource, 24), configData.path(), key);
                this.storageProxy = new PathScope(pathScope2, key, (byte) 0);
                this.showFlow = ObservableOps.asFlow(((DefaultHeaderContext) headerContext).updates().map(new StateMapper(this, 10)).map(DataKeyMappers.stringToDataKey).distinctUntilChanged());
                this.cachedFlow = new LazyValue(new LazyProvider(this, 19));
                this.show = new ShowImpl(this.showFlow, 14);
                return;
        }
    }

    @Override
    public PageDetails getFlow() {
        // Both branches return the same field; the variant only matters during construction.
        switch (this.variant) {
            case 0:
                return this.cachedFlow;
            default:
                return this.cachedFlow;
        }
    }

    @Override
    public CallbackRegistry getShow() {
        switch (this.variant) {
            case 0:
                return this.show;
            default:
                return this.show;
        }
    }
}
