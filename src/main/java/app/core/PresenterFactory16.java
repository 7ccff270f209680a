/*
 * Builds a new FeatureComponent5 on each call, from services on the search feature's app component
 * plus the caller's ItemCallback. Each service is fetched again per call and passed through
 * ScreenComposables.requireNonNullComponentReturn before use.
 */
package app.core;

public final class PresenterFactory16 {
    public final ProviderFactory9 dependencies;

    public PresenterFactory16(ProviderFactory9 dependencies) {
        this.dependencies = dependencies;
    }

    public final FeatureComponent5 createPresenter(ItemCallback callback) {
        ProviderFactory9 dependencies = this.dependencies;
        // dependencies.component must be a SearchFeatureComponent, or this and the later casts
        // fail.
        AudioSource audioSource = ((SearchFeatureComponent)dependencies.component).appComponent.audioSource();
        ScreenComposables.requireNonNullComponentReturn(audioSource);
        AudioConfig audioConfig = audioSource.config;
        ViewFactory23 viewFactory = new ViewFactory23(audioConfig, 29);
        PageRouteProvider pageRouteProvider = ServiceFactories.createDefaultHolder();
        // LikedContent comes from a provider's get() rather than a direct accessor, and is then
        // cast.
        LikedContent likedContent = (LikedContent)((SearchFeatureComponent)dependencies.component).appComponent.likedContentProvider.get();
        ScreenComposables.requireNonNullComponentReturn(likedContent);
        MixedContentRouter mixedContentRouter = ((SearchFeatureComponent)dependencies.component).appComponent.mixedContentRouter();
        ScreenComposables.requireNonNullComponentReturn(mixedContentRouter);
        Marker143 marker = ((SearchFeatureComponent)dependencies.component).appComponent.serviceMarker();
        ScreenComposables.requireNonNullComponentReturn(marker);
        return new FeatureComponent5(viewFactory, pageRouteProvider, likedContent, mixedContentRouter, callback, marker);
    }
}
