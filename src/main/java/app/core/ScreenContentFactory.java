/*
 * Builds the screen content for one page from a header source, a loading content source, a footer
 * source, an action handler and a widget factory, and exposes a properties reference. content()
 * turns the content source into a loading state. It wraps that state with a dispatcher and a
 * renderer config, both built around this factory, and returns them together with the header and a
 * content config.
 */
package app.core;

public final class ScreenContentFactory implements ContentWithProperties {
    public final PropertiesRef properties;
    public final HeaderProvider headerSource;
    public final LoadingViewModel contentSource;
    public final FooterProvider footerSource;
    public final ActionHandler actions;
    public final PlayerWidgetFactory options;

    public ScreenContentFactory(PropertiesRef properties, HeaderProvider headerProvider, LoadingViewModel contentProvider, FooterProvider footerProvider, ActionHandler actionHandler, PlayerWidgetFactory widgetFactory) {
        this.properties = properties;
        this.headerSource = headerProvider;
        this.contentSource = contentProvider;
        this.footerSource = footerProvider;
        this.actions = actionHandler;
        this.options = widgetFactory;
    }

    @Override
    public final ScreenContent content() {
        // Each call builds new state, dispatcher and configuration objects; none are cached
        // between calls.
        ContentState contentState = StateSources.fromSource(this.contentSource);
        LambdaDispatcher4 dispatcher = new LambdaDispatcher4(this, 1);
        // The renderer and the lifecycle binding both keep a reference to this factory, so they
        // can reach its sources and actions.
        LoadableMobiusConfig mobiusConfig = new LoadableMobiusConfig(new ScreenContentRenderer(this), new LifecycleBindingFactory(this, 7), SelectorFunction.SELECTOR_10, ModelMapper2.readAlongBundle);
        ContentConfig config = new ContentConfig(this.options, null, null, false, 62);
        HeaderProvider header = this.headerSource;
        return new ComponentHolder11(header, contentState, config, dispatcher, mobiusConfig, 11);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
