/*
 * Page definition with two modes, chosen by the constructor. Mode 0 builds the blocked-content
 * search page from a dependency provider and search callbacks. Mode 1 builds the now-playing page
 * from a placeholder holder and a view factory. content() and getProperties() switch on mode, and
 * cachedProperties holds the page parameters in mode 0 but a prebuilt PropertiesRef in mode 1. The
 * casts are therefore valid only while mode matches the constructor that was used.
 */
package app.core;

public final class LazyProperties implements ContentWithProperties {
    public final Object source;
    public final Object fallback;
    public final int mode;
    public final Object cachedProperties;

    public LazyProperties(PlaceholderHolder4 placeholderHolder, ComposeViewFactory viewFactory) {
        this.mode = 1;
        this.source = placeholderHolder;
        this.fallback = viewFactory;
        // Built once here because the now-playing identifier depends on no input.
        this.cachedProperties = new PropertiesRef(new PageProperty[]{new FallbackIdentifier(PageId.NOWPLAYING, UriPatterns.NOW_PLAYING_VIEW_V2)}, false);
    }

public LazyProperties(SourceWrapper8 dependencyProvider, SearchCallbacks lazyFallback, AddBlockedContentPageParameters parameters) {
    this.mode = 0;
    this.source = dependencyProvider;
    this.fallback = lazyFallback;
    this.cachedProperties = parameters;
}

    @Override
    public final PageContent content() {
        switch (this.mode) {
            case 0: {
                return ((SourceWrapper8) this.source).createContent(ContextDefaults.DEFAULT, new Options(new SearchContentFactory(this), new ViewActionLambda(this, 14), new SessionStateHandler(28), null));
            }
            default: {
                return new PageContentWrapper(new ScreenEventHandler(this, 28), 5);
            }
        }
    }

    @Override
    public final PropertiesRef getProperties() {
        switch (this.mode) {
            case 0: {
                // Rebuilt on every call because the URI embeds the member id from the stored
                // parameters.
                return new PropertiesRef(new PageProperty[]{new FallbackIdentifier(PageId.PARENTAL_CONTROL_MANAGE_BLOCKED_CONTENT_SEARCH, ErrorFormatter.buildUri(new StringBuilder("spotify:internal:parental-control:manage-blocked-content:search:"), ((AddBlockedContentPageParameters) this.cachedProperties).memberId, UriPatterns.MANAGE_BLOCKED_CONTENT_SEARCH))}, false);
            }
            default: {
                return (PropertiesRef) this.cachedProperties;
            }
        }
    }
}
