/*
 * Page component whose page properties are fixed once in the constructor and returned by
 * getProperties. content() wraps a lambda bound to this component.
 */
package app.core;

public final class ShowCardComponent implements ContentWithProperties {

    public final PlaceholderHolder4 placeholderHolder;
    public final CardDelegate delegate;
    public final PropertiesRef properties;

    public ShowCardComponent(PlaceholderHolder4 placeholderHolder, CardDelegate delegate) {
        this.placeholderHolder = placeholderHolder;
        this.delegate = delegate;

        // The title is empty, the row is limited by PageId.SPOTIT and UriPatterns.SPOT_IT,
        // both bars get visibility 1, and the screen is opaque.
        Title3 title = new Title3(new EmptyText(""));
        FallbackIdentifier spotitRow = new FallbackIdentifier(PageId.SPOTIT, UriPatterns.SPOT_IT);
        NowPlayingBarVisibility nowPlayingBar = new NowPlayingBarVisibility(1);
        NavigationBarVisibility navigationBar = new NavigationBarVisibility(1);
        OpacityProperty opaque = new OpacityProperty(Opacity.OPAQUE);

        // Array order: title, row restriction, now-playing bar, navigation bar, then opacity.
        this.properties = new PropertiesRef(new PageProperty[] { title,
                                                                             spotitRow,
                                                                             nowPlayingBar,
                                                                             navigationBar,
                                                                             opaque, }, false);
    }

    @Override
    public final PropertiesRef getProperties() {
        // Returns the same PropertiesRef built in the constructor on every call.
        return properties;
    }

    @Override
    public final ScreenContent content() {
        // A new lambda and wrapper are created on each call to content.
        ShowCardContentLambda contentLambda = new ShowCardContentLambda(this, 3);
        // Calling getClass makes a null placeholderHolder throw NullPointerException before the
        // wrapper is built.
        placeholderHolder.getClass();
        return new ContentWrapper(contentLambda, 5);
    }
}
