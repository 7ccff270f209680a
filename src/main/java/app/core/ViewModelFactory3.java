/*
 * Builds NotInterestedMenuItem3 for a given ViewUri and config, taking its other six dependencies
 * from the provider passed in. The kind decides which concrete type the provider is cast to and
 * which graph fields supply each dependency. Kind 0 expects a DataSource2, kind 1 a LazyProvider
 * whose context is a PageActivityComponent, and any other kind a LazyProvider whose context is a
 * CoreComponent. A mismatched pairing throws ClassCastException.
 */
package app.core;

import javax.inject.Provider;

public final class ViewModelFactory3 {
    public final int kind;
    public final Provider provider;

    public ViewModelFactory3(Provider provider3, int i) {
        this.kind = i;
        this.provider = provider3;
    }

    public final NotInterestedMenuItem3 create(ViewUri viewUri, NotInterestedItemConfig notInterestedItemConfig) {
        switch (this.kind) {
            case 0:
                Provider provider3 = this.provider;
                DataSource2 dataSource2 = (DataSource2) provider3;
                // Argument order is activity, snackbar host, interaction handler, viewUri, config,
                // client, activity components and analytics. Each get() runs on every create call.
                return new NotInterestedMenuItem3((Activity2) dataSource2.module.activityModule.activity, (SnackbarHost) dataSource2.component.snackbarHostProvider.get(), (InteractionHandler) dataSource2.component.core.interactionHandlerProvider.get(), viewUri, notInterestedItemConfig, (Client) dataSource2.module.clientProvider.get(), ActivityComponents.from(dataSource2.component.core), (Analytics) dataSource2.module.analyticsProvider.get());
            case 1:
                Provider provider32 = this.provider;
                LazyProvider lazyProvider = (LazyProvider) provider32;
                // Activity and client come from the page activity component, and everything else
                // comes from the application component.
                return new NotInterestedMenuItem3((Activity2) ((PageActivityComponent) lazyProvider.context).activityHolder.instance, (SnackbarHost) ((ApplicationComponent) lazyProvider.owner).snackbarHostProvider.get(), (InteractionHandler) ((ApplicationComponent) lazyProvider.owner).core.interactionHandlerProvider.get(), viewUri, notInterestedItemConfig, (Client) ((PageActivityComponent) lazyProvider.context).clientProvider.get(), ActivityComponents.from(((ApplicationComponent) lazyProvider.owner).core), (Analytics) ((ApplicationComponent) lazyProvider.owner).analyticsProvider.get());
            default:
                Provider provider33 = this.provider;
                LazyProvider lazyProvider2 = (LazyProvider) provider33;
                // Unlike kind 1, the client comes from the CoreComponent's transitionPresenter and
                // analytics from its listAdapterK provider.
                return new NotInterestedMenuItem3((Activity2) ((CoreComponent) lazyProvider2.context).activityHolder.activity, (SnackbarHost) ((ApplicationComponent) lazyProvider2.owner).snackbarHostProvider.get(), (InteractionHandler) ((ApplicationComponent) lazyProvider2.owner).core.interactionHandlerProvider.get(), viewUri, notInterestedItemConfig, (Client) ((CoreComponent) lazyProvider2.context).transitionPresenter.get(), ActivityComponents.from(((ApplicationComponent) lazyProvider2.owner).core), (Analytics) ((CoreComponent) lazyProvider2.context).listAdapterK.get());
        }
    }
}
