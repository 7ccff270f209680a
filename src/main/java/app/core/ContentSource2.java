/*
 * Supplies page content plus a fixed set of page properties: an empty title, a fallback identifier
 * pairing a page id with a URI pattern, and visibility flags for the now-playing and navigation
 * bars.
 */
package app.core;

public final class ContentSource2 implements ContentWithProperties {
    public final PlaceholderHolder4 session;
    public final ContentConfig config;
    public final PropertiesRef properties;

    public ContentSource2(PlaceholderHolder4 session, ContentConfig config) {
        this.session = session;
        this.config = config;
        StringHolder textSource = new StringHolder("");
        Title3 titleProperty = new Title3(textSource);
        PageId access = PageId.SPOTIT_STRONGRESULT;
        ConnectivitySource spotitUri = UriPatterns.SPOT_IT_STRONG_RESULT;
        PageProperty[] props = {titleProperty, new FallbackIdentifier(access, spotitUri), new NowPlayingBarVisibility(1), new NavigationBarVisibility(1)};
        // Properties are built once per instance, and getProperties returns this same reference on
        // every call.
        this.properties = new PropertiesRef(props, false);
    }

    @Override
    public final ContentNode content() {
        ContentSupplier supplier = new ContentSupplier(this, 23);
        // getClass here only serves to throw NullPointerException if session is null, before the
        // wrapper is built.
        session.getClass();
        return new ContentWrapper(supplier, 5);
    }

    @Override
    public final PropertiesRef getProperties() {
        return properties;
    }
}
