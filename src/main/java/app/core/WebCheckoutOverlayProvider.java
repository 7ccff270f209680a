/*
 * Supplies the in-app web checkout overlay page for audiobook direct sales. The constructor fixes
 * the page properties once, and content returns a wrapper whose action is bound to this provider.
 */
package app.core;

import android.os.Parcelable;

public final class WebCheckoutOverlayProvider implements ContentWithProperties {

    public final PlaceholderHolder4 source;
    public final SessionHolder8 cache;
    public final PropertiesRef properties;

    /**
     * userInfo is read only for its uri and is not kept.
     */
    public WebCheckoutOverlayProvider(PlaceholderHolder4 source, CheckoutOverlayConfig userInfo, SessionHolder8 cache) {
        this.source = source;
        this.cache = cache;
        // The title property starts with an empty string.
        Title3 titleProp = new Title3(new TitleValue(""));
        PageId accessLevel = PageId.AUDIOBOOK_DIRECTSALES_INAPPWEBCHECKOUTOVERLAY;
        Parcelable.Creator<ConnectivitySource> creator = ConnectivitySource.CREATOR;
        StringBuilder sb = new StringBuilder();
        // The view uri is built from userInfo.uri and the fixed suffix :weboverlaycheckout.
        String uri = TextJoin.join(userInfo.uri, ":weboverlaycheckout", sb);
        ConnectivitySource viewUri = new ConnectivitySource(uri);
        FallbackIdentifier viewProp = new FallbackIdentifier(accessLevel, viewUri);
        NowPlayingBarVisibility npbProp = new NowPlayingBarVisibility(1);
        NavigationBarVisibility navVisProp = new NavigationBarVisibility(1);
        Opacity transparency = Opacity.OPAQUE;
        // Properties in order: title, page id with view uri, now-playing-bar visibility,
        // navigation-bar visibility and opaque opacity.
        PageProperty[] props = new PageProperty[]{titleProp, viewProp, npbProp, navVisProp, new OpacityProperty(transparency)};
        boolean nullOk = false;
        properties = new PropertiesRef(props, nullOk);
    }

    @Override
    public final PageContent content() {
        MultiActionLambda3 action = new MultiActionLambda3(this, 0);
        return new ContentWrapper(action, 5);
    }

    @Override
    public final PropertiesRef getProperties() {
        return properties;
    }
}
