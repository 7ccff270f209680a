/*
 * Describes the image gallery page. The constructor stores its collaborators and builds a fixed
 * property set, and getProperties returns that same set each time. content() snapshots the screen
 * state and wraps a ScreenFactory5 in a composable lambda. It builds a LoadableMobiusConfig from a
 * loop initializer bound to this screen, a MultiLambda2 of kind 26, the default filters and a
 * shared handler. PageLoaderFactory.createWithDefaults then combines these with the stored
 * factory.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ImageGalleryScreen implements ContentWithProperties {
    public final PageLoaderFactory pageLoaderFactory;
    public final ImageGalleryViewModel viewModel;
    public final Navigator navigator;
    public final ScreenState state;
    public final StoreHolder actions;
    public final ComposeComponent settings;
    public final TimeSource clock;
    public final UiComponent4 resources;
    public final PropertiesRef properties;

    public ImageGalleryScreen(PageLoaderFactory lifecycleOwner, ImageGalleryViewModel imageGalleryViewModel, Navigator galleryNavigator, ScreenState screenState, StoreHolder interactionListener, ComposeComponent imageGallerySettings, TimeSource clock, UiComponent4 imageGalleryResources) {
        this.pageLoaderFactory = lifecycleOwner;
        this.viewModel = imageGalleryViewModel;
        this.navigator = galleryNavigator;
        this.state = screenState;
        this.actions = interactionListener;
        this.settings = imageGallerySettings;
        this.clock = clock;
        this.resources = imageGalleryResources;

        PageId access = PageId.IMAGEGALLERY;
        ConnectivitySource imageGalleryUri = UriPatterns.IMAGE_GALLERY;

        // The page is identified by the IMAGEGALLERY page id paired with the gallery URI pattern,
        // and it is marked opaque.
        PageProperty[] entries = {new FallbackIdentifier(access, imageGalleryUri), new OpacityProperty(Opacity.OPAQUE)};
        PropertiesRef propertiesRef = new PropertiesRef(entries, false);
        this.properties = propertiesRef;
    }

    @Override
    public ScreenContent content() {
        StateSnapshot snapshot = StateHelpers.snapshotOf(this.state);
        ScreenFactory5 screenFactory = new ScreenFactory5(this, 6);
        // The first argument is the lambda's key for the Compose runtime, and true marks the
        // lambda as tracked.
        ComposableLambda lambdaWrapper = ComposableLambdaKt.composableLambdaInstance(1161013628, true, screenFactory);
        LoadableMobiusConfig config = new LoadableMobiusConfig(new LoopInitializer(this), new MultiLambda2(this, 26), Filters2.DEFAULT, SwitchLambda.HANDLER);

        return PageLoaderFactory.createWithDefaults(this.pageLoaderFactory, snapshot, lambdaWrapper, config);
    }

    @Override
    public PropertiesRef getProperties() {
        return this.properties;
    }
}
