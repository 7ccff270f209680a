/*
 * Describes the playlist cover-art editing page as content with fixed properties. The constructor
 * stores its collaborators and builds a single PropertiesRef. content() renders the page through
 * ScreenFactory10, using a composable that wraps this object.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import javax.inject.Provider;

public final class PlaylistCoverArtContent implements ContentWithProperties {
    public final Navigator pageModel;
    public final Restorable2 header;
    public final ScreenFactory10 rootFactory;
    public final Provider viewState;
    public final PropertiesRef properties;

    public PlaylistCoverArtContent(Navigator pageInstance, SavedItemsStore lifecycle, CoverArtPageParams playlistCoverArtIntent, ScreenFactory10 rootLayoutBuilder, ComponentProvider16 overlay) {
        this.pageModel = pageInstance;
        this.header = lifecycle;
        this.rootFactory = rootLayoutBuilder;
        this.viewState = overlay;
        PageBoundLogger pageBound = new PageBoundLogger(true);
        OpacityProperty modeHolder = new OpacityProperty(Opacity.OPAQUE);
        PageId accessLevel = PageId.PLAYLIST_EDIT_COVERART;
        // The intent's uri is matched against the cover-art edit pattern. The match result is
        // stored, as it is, in the fallback identifier next to the page id.
        ConnectivitySource uri = UriPatterns.PLAYLIST_EDIT_COVER_ART.match(playlistCoverArtIntent.uri);
        // Properties are built once here, so getProperties returns this same instance on every
        // call.
        this.properties = new PropertiesRef(new PageProperty[]{pageBound, modeHolder, new FallbackIdentifier(accessLevel, uri)}, false);
    }

    public final PropertiesRef getProperties() {
        return this.properties;
    }

    public final ScreenContent content() {
        ActionHandlerLambda handler = new ActionHandlerLambda(this, 27);
        // Each call makes a new handler and tracked composable lambda around this object and
        // passes them with header to createFlow.
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1712986617, true, handler);
        return ScreenFactory10.createFlow(this.rootFactory, this.header, composable);
    }
}
