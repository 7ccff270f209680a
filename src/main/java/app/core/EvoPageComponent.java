/*
 * Builds a home-page component by pulling dependencies from the component graph behind the capping
 * store's delegate, combining them with the caller's arguments into a ChipsComponent, and wrapping
 * that in a layout holder. The holder's behavior, instrumentation and ui parts are cast and kept
 * as final fields, which the getters return unchanged.
 */
package app.core;

import com.spotify.home.evopage.structureapi.HomeStructureApi;

public final class EvoPageComponent implements HomeComponent {
    public final SessionFactory17 behavior;
    public final Combiner instrumentation;
    public final TooltipRenderer2 ui;

    public EvoPageComponent(CappingStore cappingStore, MutableState2 swipeToDismissProvider, ImageLoader3 imageLoader, VideoSurfaceController2 videoSurfaceObserver, HomeStructureApi homeStructureApi, HomeEventListener eventListener) {
        // The provider's owner is cast to FeatureFactory2 and serves both flag creation and every
        // later lookup.
        ComponentProvider16 componentProvider = ((ComponentGraph) cappingStore.delegate).componentProvider;

        PreviewCardFlags2 previewCardFlags = ((FeatureFactory2) componentProvider.owner).createFlags();

        FeatureFactory2 featureFactory = (FeatureFactory2) componentProvider.owner;

        // The page dependency and the source merger are passed to ProvisionChecks.checkNotNull
        // before they reach the ChipsComponent.
        PageDependency pageDependency = (PageDependency) featureFactory.appComponent.pageDependencyProvider.get();
        ProvisionChecks.checkNotNull(pageDependency);
        CurationProvider componentDependency = (CurationProvider) featureFactory.playerProvider.get();
        ImageLoader componentDependency2 = (ImageLoader) featureFactory.sessionProvider.get();
        PreviewProvider previewProvider = FeatureFactory2.createSessionModel(featureFactory);
        MultiWrapper multicontextProvider = featureFactory.createEventSource();
        AppHelper helper = new AppHelper(16);
        SourceMerger sourceMerger = featureFactory.appComponent.sourceMerger();
        ProvisionChecks.checkNotNull(sourceMerger);
        CreatePlaylistComponent playlistComponent = featureFactory.createQueueSource();
        Marker143 marker143Provider = (Marker143) featureFactory.policyProvider.get();

        // Parameter order matters here: the caller's five arguments come first, followed by the
        // flags and the dependencies resolved above.
        ChipsComponent chipsComponent = new ChipsComponent(swipeToDismissProvider, imageLoader, videoSurfaceObserver, homeStructureApi, eventListener, previewCardFlags, pageDependency, componentDependency, componentDependency2, previewProvider, multicontextProvider, helper, sourceMerger, playlistComponent, marker143Provider);

        // The three parts are read once from the holder here and never replaced afterwards.
        MetadataRowFeature featureFactory2 = ViewUtils.newLayoutHolder(chipsComponent, null, null, 3);
        this.behavior = (SessionFactory17) featureFactory2.behavior;
        this.instrumentation = (Combiner) featureFactory2.instrumentation;
        this.ui = (UiHolder) featureFactory2.ui;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug identifier is derived from this instance by PlayerUiUtils.elementName.
        return PlayerUiUtils.elementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
