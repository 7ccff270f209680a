/*
 * Builds a ContentBinder for a given connectivity source, taking its clock from the component that
 * the stored provider leads to. The provider index decides how that provider is cast: index 0
 * reads it as a SwitchingProvider6, and any other index reads it as a LazyProvider whose owner is
 * the ApplicationComponent.
 */
package app.core;

import javax.inject.Provider;

public final class ApplicationComponentServiceFactory {
    public final int providerIndex;
    public final Provider component;

    public ApplicationComponentServiceFactory(Provider component, int providerIndex) {
        this.providerIndex = providerIndex;
        this.component = component;
    }

    public final ContentBinder create(ConnectivitySource connected) {
        switch (this.providerIndex) {
            case 0:
                return new ContentBinder((Clock2) ((SwitchingProvider6) this.component).component.clockProvider.get(), connected);
            default:
                return new ContentBinder((Clock2) ((ApplicationComponent) ((LazyProvider) this.component).owner).clockProvider.get(), connected);
        }
    }
}
