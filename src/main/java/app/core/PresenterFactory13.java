/*
 * Builds a ComponentHost10 for a PresenterHost, taking its collaborators from one of three
 * dependency graphs chosen by $id. Each branch builds the same shape: an EventLogger over curation
 * actions, a router and an episode repository, plus a Navigator and an ImageLoader, all fetched
 * through Provider.get at call time. The owner must be of the type that its $id branch casts it
 * to, or createPresenter throws ClassCastException.
 */
package app.core;

import javax.inject.Provider;

public final class PresenterFactory13 {
    public final int $id;
    /**
     * A SwitchingProvider6 for id 0 and a ServiceFactory25 for any other id; it is stored as a
     * Provider and cast in createPresenter.
     */
    public final Provider owner;

    public PresenterFactory13(Provider provider3, int i) {
        this.$id = i;
        this.owner = provider3;
    }

    public final ComponentHost10 createPresenter(PresenterHost presenterHost) {
        switch (this.$id) {
            case 0:
                // Id 0: curation and navigator come from the NowPlayingComponent2 module, router
                // and episodes from its viewModelFactory, and the image loader from the provider's
                // component.
                SwitchingProvider6 switchingProvider6 = (SwitchingProvider6) this.owner;
                NowPlayingComponent2 nowPlayingComponent2 = switchingProvider6.module;
                CurationActions curationActions = (CurationActions) nowPlayingComponent2.curationActionsProvider.get();
                ApplicationComponent applicationComponent = nowPlayingComponent2.viewModelFactory;
                return new ComponentHost10(presenterHost, new EventLogger(curationActions, (MixedContentRouter) applicationComponent.routerProvider.get(), (EpisodeRepository) applicationComponent.episodeRepositoryProvider.get(), 0), (Navigator) nowPlayingComponent2.navigatorProvider.get(), (ImageLoader) switchingProvider6.component.imageLoaderProvider.get());
            case 1:
                ServiceFactory25 serviceFactory25 = (ServiceFactory25) this.owner;
                // Id 1: the context must be a PageActivityComponent, and the ImageLoader comes
                // from the factory's owner, cast to ApplicationComponent.
                PageActivityComponent pageActivityComponent = (PageActivityComponent) serviceFactory25.context;
                CurationActions curationActions2 = (CurationActions) pageActivityComponent.curationProvider.get();
                ApplicationComponent applicationComponent2 = pageActivityComponent.appComponent;
                return new ComponentHost10(presenterHost, new EventLogger(curationActions2, (MixedContentRouter) applicationComponent2.routerProvider.get(), (EpisodeRepository) applicationComponent2.episodeRepositoryProvider.get(), 0), (Navigator) ((PageActivityComponent) serviceFactory25.context).navigatorProvider.get(), (ImageLoader) ((ApplicationComponent) serviceFactory25.owner).imageLoaderProvider.get());
            default:
                // Any id other than 0 or 1 works like id 1, except that the context is a
                // CoreComponent whose parent supplies the router and the episodes.
                ServiceFactory25 serviceFactory252 = (ServiceFactory25) this.owner;
                CoreComponent coreComponent = (CoreComponent) serviceFactory252.context;
                CurationActions curationActions3 = (CurationActions) coreComponent.curationActionsProvider.get();
                ApplicationComponent applicationComponent3 = coreComponent.parent;
                return new ComponentHost10(presenterHost, new EventLogger(curationActions3, (MixedContentRouter) applicationComponent3.routerProvider.get(), (EpisodeRepository) applicationComponent3.episodeRepositoryProvider.get(), 0), (Navigator) ((CoreComponent) serviceFactory252.context).navigatorProvider.get(), (ImageLoader) ((ApplicationComponent) serviceFactory252.owner).imageLoaderProvider.get());
        }
    }
}
