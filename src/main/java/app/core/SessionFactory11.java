package app.core;

import javax.inject.Provider;

public final class SessionFactory11 {
    public final int kind;
    public final Provider provider;

    public SessionFactory11(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    public final ContextMenuItem4 create(String itemType, String itemUri, ViewUri singleItemUri) {
        // Kind 0 expects the provider to be a DataSource2; every other kind casts it to
        // LazyProvider, so a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                final DataSource2 dataSource = (DataSource2) provider;
                // The service and publisher come from provider get() calls made on each create.
                return new ContextMenuItem4(dataSource.module.activityHolder.instance, dataSource.component.serviceProvider.get(), dataSource.component.eventPublisherProvider.get(), singleItemUri, itemType, itemUri);
            default:
                final LazyProvider provider = (LazyProvider) this.provider;
                return new ContextMenuItem4(((ActivityContext) provider.context).activityHolder.instance, ((ApplicationComponent) provider.owner).serviceProvider.get(), ((ApplicationComponent) provider.owner).eventPublisherProvider.get(), singleItemUri, itemType, itemUri);
        }
    }
}
