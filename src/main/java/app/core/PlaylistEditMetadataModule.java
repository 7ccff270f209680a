/*
 * Page module for editing a playlist's metadata. The constructor builds a fixed property list
 * once: an empty title, a divider, an expanded panel governed by the visibility controller, a
 * transparent background, and a fallback identifier made from the page id and the id parsed from
 * the argument URI. content() then assembles the page loader from the parts held by the screen
 * binder. It combines them with a composable renderer and a loop configuration whose factories all
 * reference that same binder.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PlaylistEditMetadataModule implements ContentWithProperties {
    public final ScreenBinder viewModel;
    public final PropertiesRef properties;

    public PlaylistEditMetadataModule(Args args, VisibilityController visibilityController, ScreenBinder screenBinder) {
        viewModel = screenBinder;

        final Title title = new Title(new TitleText(""));
        final Divider divider = new Divider();
        final PageId accessLevel = PageId.PLAYLIST_EDIT_METADATA;
        final PanelState defaultState = PanelState.Expanded;
        final PanelConfig panelConfig = new PanelConfig(null, defaultState, null, 0, visibilityController, false, false, 141);
        final Opacity backgroundColor = Opacity.TRANSPARENT;
        final OpacityProperty background = new OpacityProperty(backgroundColor);
        // The argument URI is matched against the edit-metadata URI pattern to produce the
        // identifier used for the fallback.
        final ConnectivitySource usedNotUsedTransfers = UriPatterns.PLAYLIST_EDIT_METADATA.fromId(args.uri);
        // Properties are passed in this fixed order. Getters return this same reference on every
        // call.
        final PropertyItem[] array = new PropertyItem[]{title, divider, panelConfig, background, new FallbackIdentifier(accessLevel, usedNotUsedTransfers)};
        this.properties = new PropertiesRef(array, false);
    }

    @Override
    public final PropertiesRef getProperties() {
        return properties;
    }

    @Override
    public final ContentSpec content() {
        final ScreenBinder binder = this.viewModel;
        // The binder's secondary and tertiary slots must hold the loader factory and loader
        // config. The binder is also captured by the composable lambda and by each loop factory,
        // so every part works on the same binder.
        return PageLoaderFactory.createWithDefaults((PageLoaderFactory) binder.secondary,
            (LoaderConfig) binder.tertiary,
            ComposableLambdaKt.composableLambdaInstance(26684102, true, new SwitchLambda(
                    binder,
                    28)),
            new LoadableMobiusConfig(
                new FeedLoopFactory(binder),
                new InitFactory(binder, 23),
                MultiMapper.DEFAULT_SELECTOR,
                new SwitchFunction(binder, 23)));
    }
}
