/*
 * Builds LessonTab objects by combining three caller arguments with a presenter, an ImageHolder
 * and a RepositoryHolder taken from a dependency source. kind decides how source is cast and
 * walked: 0 as IndexedProvider2 through its component, 1 as ComponentProvider13 through its
 * EpisodePageView owner, and anything else as SwitchingProvider6 through its NowPlayingComponent2
 * module. source must match kind, or the cast throws ClassCastException when create runs.
 */
package app.core;

import javax.inject.Provider;

public final class ElementFactory {
    public final int kind;
    public final Provider source;

    public ElementFactory(Provider valueProvider8, int i) {
        this.kind = i;
        this.source = valueProvider8;
    }

    public final LessonTab create(CompositeController compositeController, ConfigData configData, ConnectivitySource connectivitySource) {
        switch (this.kind) {
            case 0:
                IndexedProvider2 indexedProvider = (IndexedProvider2) this.source;
                SubcomponentImpl component = indexedProvider.component;
                Activity2 activity = (Activity2) component.activityProvider.get();
                SharedComponent sharedComponent = component.sharedComponent;
                SessionViewModelFactory sessionViewModelFactory = sharedComponent.consentStore;
                mox.I(sessionViewModelFactory);
                ViewModelFactory10 viewModelFactory = sharedComponent.dataSaver;
                mox.I(viewModelFactory);
                // The presenter is built from the activity, consentStore, a MixedRoleHandler
                // wrapping dataSaver with 20, and the trailing 7. The default branch builds the
                // same shape from its module's providers.
                LiveEventsPresenter2 presenter = new LiveEventsPresenter2(activity, sessionViewModelFactory, new MixedRoleHandler(viewModelFactory, 20), 7);
                SubcomponentImpl sameComponent = indexedProvider.component;
                Image2 image = sameComponent.sharedComponent.bitrateSelector;
                mox.I(image);
                ImageHolder imageHolder = new ImageHolder(image);
                RepositoryHolder repositoryHolder = new RepositoryHolder((RepositoryGateway) sameComponent.repositoryGatewayProvider.get());
                return new LessonTab(compositeController, configData, connectivitySource, presenter, imageHolder, repositoryHolder);
            case 1:
                ComponentProvider13 componentProvider13 = (ComponentProvider13) this.source;
                // In this branch the owner supplies the presenter itself through createPlayerApi
                // instead of it being assembled here.
                LiveEventsPresenter2 createPlayerApi = ((EpisodePageView) componentProvider13.owner).createPlayerApi();
                EpisodePageView episodePageView = (EpisodePageView) componentProvider13.owner;
                Image2 episodeImage = (Image2) ((DependencyProvider10) episodePageView.source).imageProvider.get();
                mox.I(episodeImage);
                ImageHolder episodeImageHolder = new ImageHolder(episodeImage);
                RepositoryGateway episodeGateway = (RepositoryGateway) ((DependencyProvider10) episodePageView.source).repositoryGatewayProvider.get();
                mox.I(episodeGateway);
                return new LessonTab(compositeController, configData, connectivitySource, createPlayerApi, episodeImageHolder, new RepositoryHolder(episodeGateway));
            default:
                NowPlayingComponent2 nowPlayingComponent2 = ((SwitchingProvider6) this.source).module;
                // Every create call invokes each provider's get again, once per dependency.
                return new LessonTab(compositeController, configData, connectivitySource, new LiveEventsPresenter2((Activity2) nowPlayingComponent2.activityHolder.instance, (SessionViewModelFactory) nowPlayingComponent2.sessionViewModelFactoryProvider.get(), new MixedRoleHandler((ViewModelFactory10) nowPlayingComponent2.viewModelFactoryProvider.get(), 20), 7), new ImageHolder((Image2) ((SwitchingProvider6) this.source).module.parent.imageProvider.get()), new RepositoryHolder((RepositoryGateway) ((SwitchingProvider6) this.source).module.parent.repositoryGatewayProvider.get()));
        }
    }
}
