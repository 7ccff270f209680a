/*
 * Factory that builds a ContextMenuItem for a view URI, with the source picked by variant. Each
 * branch casts the provider to the type its variant expects and takes the activity holder's
 * instance as the PageHost. It then builds a map or registry from that same component and passes
 * the URI through. Variants other than 0 and 1 take the default branch.
 */
package app.core;

import javax.inject.Provider;

public final class TaskRunner {

    public final int variant;
    public final Provider provider;

    public TaskRunner(Provider provider3, int i) {
        this.variant = i;
        this.provider = provider3;
    }

    public final ContextMenuItem create(ViewUri viewUri) {
        switch (variant) {
            case 0:
                AppComponent3 appComponent3 = ((DataSource2) this.provider).module;
                // The map is built again on every call, so each item gets its own copy.
                return new ContextMenuItem((PageHost) appComponent3.activityHolder.instance, AppComponent3.createScrollCardMap(appComponent3), viewUri);
            case 1:
                PageActivityComponent pageActivityComponent = (PageActivityComponent) ((LazyProvider) this.provider).context;
                return new ContextMenuItem((PageHost) pageActivityComponent.activityHolder.instance, PageActivityComponent.buildProviderMap(pageActivityComponent), viewUri);
            default:
                CoreComponent coreComponent = ((FlagSupplier) this.provider).module;
                return new ContextMenuItem((PageHost) coreComponent.activityHolder.instance, AppComponent4.createRouteRegistry(coreComponent.componentRegistry), viewUri);
        }
    }
}
