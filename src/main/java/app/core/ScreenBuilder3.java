/*
 * Assembles a FocusController from the default coroutine dispatcher, analytics, and providers
 * reached through componentProvider.owner (a FeatureFactory2) and its parent. create fetches each
 * dependency in turn, passes several through ScreenComposables checks, builds helper objects from
 * them, and hands everything to the FocusController constructor with the caller's
 * resourceRegistry.
 */
package app.core;

import kotlinx.coroutines.Dispatchers;

public final class ScreenBuilder3 {
    public final PreloadSource componentProvider;

    public ScreenBuilder3(PreloadSource componentProvider) {
        this.componentProvider = componentProvider;
    }

    public final FocusController create(ResourceRegistry resourceRegistry) {
        DispatcherHandle dispatcher = Dispatchers.getDefault();
        ScreenComposables.requireNonNullProvides(dispatcher);
        Analytics analytics = Providers.analytics();

        // Each provider get() is a separate call; whether repeated calls return the same object
        // depends on the provider.
        ObjectSupplier toolbarSupplier = (ObjectSupplier) ((FeatureFactory2) componentProvider.owner).toolbarProvider.get();
        FeatureFactory2 factory = (FeatureFactory2) componentProvider.owner;

        SpectrumAnalyzer spectrumAnalyzer = new SpectrumAnalyzer();
        ShareStoryHandler shareStoryHandler = new ShareStoryHandler(spectrumAnalyzer, 29);

        // policyProvider is read here for the controller and again below for BrowsePresenter.
        Preferences4 preferences = (Preferences4) factory.policyProvider.get();
        PreferenceToggle preferenceToggle = (PreferenceToggle) factory.parent.preferenceToggleProvider.get();
        ScreenComposables.requireNonNullComponentReturn(preferenceToggle);
        SourceMerger sourceMerger = factory.parent.sourceMerger();
        ScreenComposables.requireNonNullComponentReturn(sourceMerger);

        FeatureHandler featureHandler = new FeatureHandler(7);
        BrowseRepository browseRepository = (BrowseRepository) factory.builderProvider.get();
        Preferences4 browsePreferences = (Preferences4) factory.policyProvider.get();
        BrowsePresenter browsePresenter = new BrowsePresenter(browseRepository, browsePreferences);

        AlbumSettings albumSettings = factory.parent.albumSettings();
        // Album settings must pass the check before LingerTimeModels is built from them.
        ScreenComposables.requireNonNullComponentReturn(albumSettings);
        LingerTimeModels lingerTimeModels = new LingerTimeModels(500, albumSettings);

        Analytics episodeAnalytics = Providers.analytics();

        CreatePlaylistComponent createPlaylistComponent = factory.createPlaylistComponent();
        // A second toggle fetch, passed to the episode view factory instead of reusing the one
        // above.
        PreferenceToggle episodePreferenceToggle = (PreferenceToggle) factory.parent.preferenceToggleProvider.get();
        ScreenComposables.requireNonNullComponentReturn(episodePreferenceToggle);

        // The episode view factory shares the default dispatcher with the controller.
        AttributionRules episodeViewFactory = new AttributionRules(dispatcher, episodeAnalytics, createPlaylistComponent, episodePreferenceToggle);

        ActivityDependency activityDependency = (ActivityDependency) factory.routerProvider.get();

        FocusController feedController = new FocusController(
                resourceRegistry, dispatcher, analytics, toolbarSupplier, shareStoryHandler, preferences, preferenceToggle, sourceMerger,
                featureHandler, browsePresenter, lingerTimeModels, episodeViewFactory, activityDependency);
        return feedController;
    }

}
