/*
 * Screen content entry that holds a navigator and a presenter. It exposes one fixed set of route
 * properties built in the constructor and produces a new ContentFactory on each content call.
 */
package app.core;

public final class PropertiedContent implements ContentWithProperties {
    public final PlaceholderHolder4 navigator;
    public final ViewHolderFactory9 presenter;
    public final PropertiesRef properties;

    public PropertiedContent(PlaceholderHolder4 playerFactory, ViewHolderFactory9 updatePresenter) {
        this.navigator = playerFactory;
        this.presenter = updatePresenter;
        PageId accessLevel = PageId.NAVIGATION_NORMAL;
        ConnectivitySource internalPlayerActivity = UriPatterns.INTERNAL_PLAYER;
        // A single FallbackIdentifier pairs NAVIGATION_NORMAL with INTERNAL_PLAYER, and
        // PropertiesRef receives it together with false.
        RouteProperty[] routeProperties = new RouteProperty[1];
        routeProperties[0] = new FallbackIdentifier(accessLevel, internalPlayerActivity);
        this.properties = new PropertiesRef(routeProperties, false);
    }

    @Override // app.core.ContentWithProperties
    public final ScreenContent content() {
        // ScreenEventHandler receives this instance with kind 8, and ContentFactory wraps it with
        // kind 5.
        ScreenEventHandler delegateLambda = new ScreenEventHandler(this, 8);
        return new ContentFactory(delegateLambda, 5);
    }

    @Override // app.core.ContentWithProperties
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
