/*
 * Builds a LiveEventsPresenter2 for a tag string. It takes the event bus and type tag registry
 * from one of two dependency provider shapes, chosen by kind, and always passes 14 as the last
 * argument.
 */
package app.core;

import javax.inject.Provider;

public final class RowFactory implements TagPresenterFactory {
    public final int kind;
    /**
     * Must be a ServiceFactory25 for kind 0 and a SwitchingProvider8 otherwise. A mismatch makes
     * create throw ClassCastException.
     */
    public final Provider provider;

    public RowFactory(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override // app.core.TagPresenterFactory
    public final LiveEventsPresenter2 create(String str) {
        switch (this.kind) {
            case 0: {
                ServiceFactory25 serviceFactory = (ServiceFactory25) this.provider;
                // Dependencies are fetched through get() on each call, so whether presenters share
                // them depends on those providers.
                return new LiveEventsPresenter2(
                        (PageEventBus) ((PageActivityComponent) serviceFactory.context).eventBus.get(),
                        (TypeTagRegistry) ((PageActivityComponent) serviceFactory.context).typeTagRegistry.get(),
                        str,
                        14);
            }
            default: {
                SwitchingProvider8 switchingProvider = (SwitchingProvider8) this.provider;
                return new LiveEventsPresenter2(
                        (PageEventBus) switchingProvider.module.component.eventBusProvider.get(),
                        (TypeTagRegistry) switchingProvider.module.component.typeTagRegistryProvider.get(),
                        str,
                        14);
            }
        }
    }
}
