/*
 * Creation-menu screen that fixes its page properties at construction and renders its body through
 * the compose host.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CreationMenuScreen implements ContentWithProperties {

    public final ComposeHost host;
    public final PropertiesRef properties;
    public final CreationMenuNavigator navigator;
    public final CreationMenuViewModel viewModel;

    public CreationMenuScreen(
            ScreenConfiguration configuration,
            ComposeHost host,
            CreationMenuNavigator navigator,
            CreationMenuViewModel viewModel
    ) {
        PageId screenId = PageId.LIST_CREATIONMENU;
        this.host = host;
        this.navigator = navigator;
        this.viewModel = viewModel;
        // An empty text title, the creation-menu id with the configured URI pattern, a bound
        // logger and transparent opacity, all fixed for the screen's lifetime.
        this.properties = new PropertiesRef(new PageProperty[]{
                new Title3(new TextTitle("")),
                new FallbackIdentifier(screenId, configuration.uriPattern),
                new PageBoundLogger(true),
                new OpacityProperty(Opacity.TRANSPARENT)
        }, false);
    }

    @Override
    public final PageContent content() {
        // Each call gives the host a new composable lambda that wraps this screen, so the content
        // can reach the stored navigator and view model.
        return this.host.render(ComposableLambdaKt.composableLambdaInstance(1724250528, true, new GalleryLambda(this, 14)));
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
