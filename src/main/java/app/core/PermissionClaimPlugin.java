/*
 * Builds a playlist permission-claim screen from two parts. The constructor makes fixed page
 * properties, and content runs the claim request on each call, with a 20-second limit and a
 * fallback error state.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.TimeUnit;

public final class PermissionClaimPlugin
implements ContentWithProperties {
    public final DataSourceRef dataSource;
    public final CompositeHelper context;
    public final ComponentFactory24 session;
    public final PropertiesRef properties;

    public PermissionClaimPlugin(PermissionClaimArgs permissionClaimArgs, DataSourceRef dataSource, CompositeHelper context, ComponentFactory24 session) {
        this.dataSource = dataSource;
        this.context = context;
        this.session = session;
        // The title text starts empty. The properties also set the page identifier, with a URI
        // built from the playlist URI, both bar visibilities and an opaque look.
        Object object = new TitleText("");
        object = new PropertyItem[]{new Title3((TitleText)object), new FallbackIdentifier(PageId.PLAYLIST_PERMISSIONS_CLAIMDIALOG, UriPatterns.PLAYLIST.createUri(permissionClaimArgs.playlistUri)), new NowPlayingBarVisibility(1), new NavigationBarVisibility(1), new OpacityProperty(Opacity.OPAQUE)};
        this.properties = new PropertiesRef((PropertyItem[])object, false);
    }

    @Override
    public final ContentModel content() {
        CompositeHelper context = this.context;
        // Arguments come from context.tertiary, not from the constructor parameter, and the API
        // comes from context.secondary.
        PermissionClaimArgs args = (PermissionClaimArgs) context.tertiary;
        String playlistUri = args.playlistUri;
        NetworkApi api = (NetworkApi) context.secondary;
        String token = args.token;
        PlaylistPermissionRequest request = new PlaylistPermissionRequest(api, playlistUri, token, null);
        Single single = SingleTimeouts.withTimeout(RxSingles.fromCoroutine(EmptyContext.INSTANCE, request), 20000L, TimeUnit.MILLISECONDS).flatMap(new ReactiveMapper(context, 0));
        // Any error from the request or the mapping becomes a PlaylistErrorState holding the
        // token, the playlist URI and false, so the observable gets a value instead of an error.
        ViewState2 viewState2 = ViewStateSources.toSafeObservable(single.onErrorReturnItem(new PlaylistErrorState(token, args.playlistUri, false)));
        ActionHandler8 actionHandler = new ActionHandler8(this, 22);
        LocalDefaults defaults = LocalDefaults.LOCAL_DEFAULT_OBJECT;
        RenderConfig renderConfig = new RenderConfig(new EffectHandlerFactory7(defaults), null, null, false, 62);
        DataSourceRef dataSource = this.dataSource;
        return new LibraryChipsHolder(dataSource, viewState2, renderConfig, actionHandler, 19);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
