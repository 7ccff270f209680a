/*
 * Turns deep links for list and track pages into route results and registers those routes, in one
 * of two modes fixed by the constructor used. The constructor taking the entity client sets
 * routeType 1, for track links. The one taking the playlist config sets routeType 0, for
 * playlists, albums, collection, local files and episodes. configureRoutes registers that mode's
 * matchers and handlers with the attribution rules. The static helpers take the handler explicitly
 * and turn a parsed link, intent or session into a redirect, pass-through, fragment or page
 * result, reporting routing decisions through logRouting, which publishes a ListRouting event.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.localfiles.configuration.LocalFilesConfiguration;
import com.spotify.messages.ListRouting;
import com.spotify.metadata.esperanto.proto.GetEntityRequest;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;

public final class EntityRouteHandler implements RouteConfigurer {
    /**
     * Selects the branch of configureRoutes: 0 gives the list routes, and any other value, in
     * practice 1, gives the track routes.
     */
    public final int routeType;
    /**
     * The seven dependency slots hold different objects in each mode, so every use casts to the
     * type its constructor stores there; slots and casts must stay aligned when either constructor
     * changes.
     */
    public final Object primaryDependency;
    public final Scheduler secondaryDependency;
    public final Object tertiaryDependency;
    public final Object quaternaryDependency;
    public final Object quinaryDependency;
    public final Object senaryDependency;
    public final Object septenaryDependency;

    /**
     * Track-route mode: the entity client feeds loadTrackEntity, observeScheduler is the scheduler
     * isTrackAvailable observes on, and the playability checker answers availability checks.
     */
    public EntityRouteHandler(DispatchingHandler entityClient, Scheduler scheduler, Scheduler observeScheduler, ReferrerState referrerState, TrackRouteSettings trackRouteSettings, TrackPlayabilityChecker playabilityChecker, RouteProperties routeProperties) {
        this.routeType = 1;
        this.primaryDependency = entityClient;
        this.secondaryDependency = scheduler;
        this.tertiaryDependency = observeScheduler;
        this.quaternaryDependency = referrerState;
        this.quinaryDependency = trackRouteSettings;
        this.senaryDependency = playabilityChecker;
        this.septenaryDependency = routeProperties;
    }

    /**
     * Redirects a playlist link to its endless-list form when the feature is enabled and the
     * mapper has a mapping, and logs the redirect; otherwise returns the pass-through result so
     * routing goes on normally. It needs a routeType 0 handler, whose tertiary slot holds the
     * resolver.
     */
    public static final RouteResult resolveEndlessList(EntityRouteHandler handler, Intent intent, ParsedLink link) {
        EndlessListResolver resolver = (EndlessListResolver) handler.tertiaryDependency;
        // Calling getClass on a null resolver throws NullPointerException here, before any work is
        // done.
        resolver.getClass();
        String uri = link.getUri();
        LinkFactory companion = ParsedLink.Companion;
        ParsedLink parsed = LinkFactory.parse(uri);
        LinkType profilePlaylist = LinkType.PROFILE_PLAYLIST;
        // A profile playlist link is rewritten to the plain playlist URI built from its id, so the
        // mapper sees a single URI form; resolvePlaylistUri applies the same rewrite.
        if (parsed.linkType == profilePlaylist) {
            uri = LinkFactory.playlist(parsed.getId()).toUriString();
        }
        // A null URI becomes the placeholder string rather than reaching the mapper as null.
        String resolvedUri = uri == null ? "<missing-uri>" : uri;
        ((EndlessListUriMapper) resolver.uriMapper).getClass();
        String endlessListUri = EndlessListUriMapper.toEndlessListUri(resolvedUri);
        Object result;
        // Both conditions are needed: a disabled feature, or a URI for which the mapper returns
        // null, each yield noEndlessList.
        if (((EndlessListFeature) resolver.feature).properties.isEnabled() && endlessListUri != null) {
            result = new EndlessListMatch(LinkFactory.parse(endlessListUri));
        } else {
            result = RoutingConstants.noEndlessList;
        }
        RouteResult routeResult;
        if (result instanceof EndlessListMatch) {
            EndlessListMatch match = (EndlessListMatch) result;
            // The redirect is logged against the target endless-list URI, not the incoming one,
            // and logRouting marks it as redirected because the reason is a RedirectRoutingReason.
            RedirectRoutingReason reason = new RedirectRoutingReason(5);
            ParsedLink target = match.link;
            handler.logRouting(reason, intent, target.toUriString());
            routeResult = new RedirectResult(target);
        } else {
            routeResult = PassThroughResult.INSTANCE;
        }
        return routeResult;
    }

    /**
     * Emits whether a single track link is playable, observed on the handler's tertiary scheduler.
     * Any error raised upstream, from the check or the mapping, becomes false, so subscribers get
     * a Boolean rather than an error.
     */
    public static final Single isTrackAvailable(EntityRouteHandler handler, ParsedLink link) {
        handler.getClass();
        LinkType trackType = LinkType.TRACK;
        LinkType linkType = link.linkType;
        // Only TRACK and TRACK_AUTOPLAY links pass checkArgument, and a null URI throws
        // IllegalStateException before any Single is built.
        MediaViewUtils.checkArgument(linkType == trackType || linkType == LinkType.TRACK_AUTOPLAY);
        String uri = link.getUri();
        if (uri == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        List uris = Collections.singletonList(uri);
        return ((TrackPlayabilityChecker) handler.senaryDependency).check(uris).observeOn((Scheduler) handler.tertiaryDependency).map(TrackAvailabilityMappers.isAvailable).onErrorReturnItem(Boolean.FALSE);
    }

    /**
     * Builds the track page fragment result for a track link, or redirects to the home link when
     * the link has no URI. Both cases are wrapped with Single.just, so the result is emitted at
     * once on subscription.
     */
    public static final Single openTrackPage(RouteContext routeContext, EntityRouteHandler handler, ParsedLink link) {
        handler.getClass();
        String uri = link.getUri();
        Single single;
        if (uri == null) {
            LinkFactory companion = ParsedLink.Companion;
            ParsedLink home = LinkFactory.parse("spotify:home");
            single = Single.just(new RedirectResult(home));
        } else {
            Uri sourceUri = link.sourceUri;
            String shareId;
            if (sourceUri != null) {
                // The share id comes from the si query parameter of the link's original source
                // URI, when there is one.
                shareId = sourceUri.getQueryParameter("si");
            } else {
                shareId = null;
            }
            Uri referrer = ((ReferrerState) handler.quaternaryDependency).referrerUri;
            ViewUri viewUri = ViewUris.TRACK.of(uri);
            Bundle bundle = new Bundle();
            bundle.putParcelable("track_view_uri", viewUri);
            bundle.putString("track_uri", uri);
            // The referrer and the share id are added only when non-empty, so the fragment finds
            // those keys absent rather than empty; track_view_uri and track_uri are always set.
            if (referrer != null && referrer.toString().length() > 0) {
                bundle.putString("external_referrer", referrer.toString());
            }
            if (shareId != null && shareId.length() != 0) {
                bundle.putString("share_id", shareId);
            }
            BundleUtils.putRouteContext(bundle, routeContext);
            single = Single.just(new FragmentResult(TrackPageFragment.class, bundle));
        }
        return single;
    }

    /**
     * Opens the current user's collection as a list page. The collection URI is built from the
     * session's current user, logged with a DirectRoutingReason, and passed with the intent to
     * buildListParameters.
     */
    public static final PageResult openCollection(EntityRouteHandler handler, Intent intent, SessionState state) {
        handler.getClass();
        LinkFactory companion = ParsedLink.Companion;
        String uri = LinkFactory.userCollection(state.currentUser()).toUriString();
        // A null URI is replaced by an empty string, so both the log and the list parameters get a
        // non-null value.
        if (uri == null) {
            uri = "";
        }
        handler.logRouting(new DirectRoutingReason(2), intent, uri);
        return PageResults.of(ListEntityFragment.class, buildListParameters(uri, intent));
    }

    /**
     * Returns the list URI to open for a playlist link. A profile playlist becomes the plain
     * playlist URI of its id, any other link keeps its URI, and null becomes the placeholder.
     */
    public static final String resolvePlaylistUri(EntityRouteHandler handler, ParsedLink link) {
        handler.getClass();
        String uri = link.getUri();
        LinkFactory companion = ParsedLink.Companion;
        ParsedLink parsed = LinkFactory.parse(uri);
        LinkType profilePlaylist = LinkType.PROFILE_PLAYLIST;
        if (parsed.linkType == profilePlaylist) {
            uri = LinkFactory.playlist(parsed.getId()).toUriString();
        }
        return uri == null ? "<missing-uri>" : uri;
    }

    /**
     * Collects the list page parameters from the intent. The signal and prid come from the query
     * of the intent's data link, falling back to the same values in its nested target_url link.
     * The shared action and gained permissions come from the extras, each with a default when
     * absent.
     */
    public static ListEntityParameters buildListParameters(String uri, Intent intent) {
        LinkFactory companion = ParsedLink.Companion;
        ParsedLink link = LinkFactory.parse(intent.getDataString());
        String targetPrid = null;
        Uri sourceUri = link.sourceUri;
        String signalName;
        if (sourceUri != null) {
            signalName = sourceUri.getQueryParameter("signal");
        } else {
            signalName = null;
        }
        // Without a signal on the link itself, the nested target_url link is checked
        LinkSignal linkSignal;
        if (signalName != null && signalName.length() != 0) {
            // signal_data is optional; a signal without it is kept, with null data.
            String signalData = sourceUri != null ? sourceUri.getQueryParameter("signal_data") : null;
            linkSignal = new LinkSignal(signalName, signalData);
        } else if (sourceUri != null) {
            String targetUrl = sourceUri.getQueryParameter("target_url");
            if (targetUrl != null) {
                Uri target = Uri.parse(targetUrl);
                // Only hierarchical URIs are queried, because Android's Uri.getQueryParameter
                // throws UnsupportedOperationException for opaque ones.
                if (target != null && target.isHierarchical()) {
                    String targetSignal = target.getQueryParameter("signal");
                    if (targetSignal != null && targetSignal.length() != 0) {
                        String targetSignalData = target.getQueryParameter("signal_data");
                        linkSignal = new LinkSignal(targetSignal, targetSignalData);
                    } else {
                        linkSignal = null;
                    }
                } else {
                    linkSignal = null;
                }
            } else {
                linkSignal = null;
            }
        } else {
            linkSignal = null;
        }
        ListSignal listSignal;
        if (linkSignal != null) {
            String name = linkSignal.name;
            String data = linkSignal.data;
            listSignal = new ListSignal(name, data);
        } else {
            listSignal = null;
        }
        String prid;
        if (sourceUri != null) {
            prid = sourceUri.getQueryParameter("prid");
        } else {
            prid = null;
        }
        // An empty prid counts as missing. For example, ?prid=&target_url=... takes the prid of
        // the target URL, and if that has none the result is null, not the empty string.
        if (prid == null || prid.length() == 0) {
            if (sourceUri != null) {
                String targetUrl = sourceUri.getQueryParameter("target_url");
                if (targetUrl != null) {
                    Uri target = Uri.parse(targetUrl);
                    if (target != null && target.isHierarchical()) {
                        targetPrid = target.getQueryParameter("prid");
                    }
                }
            }
            prid = targetPrid;
        }
        Bundle extras = intent.getExtras();
        SharedAction sharedAction;
        // The assignment inside the condition reads the parcelable only when extras exist; missing
        // extras and a missing key both give NoSharedAction.
        if (extras == null || (sharedAction = (SharedAction) ParcelableUtils.getParcelable(extras, "list-entity-music-shared-action", SharedAction.class)) == null) {
            sharedAction = NoSharedAction.INSTANCE;
        }
        Bundle permissionExtras = intent.getExtras();
        GainedPermissions permissions;
        // The same pattern applies to permissions, which default to GainedPermissions.None.
        if (permissionExtras == null || (permissions = (GainedPermissions) ParcelableUtils.getParcelable(permissionExtras, "list-entity-music-gained-permissions", GainedPermissions.class)) == null) {
            permissions = GainedPermissions.None;
        }
        // The origin is always DEFAULT on this path.
        ListEntityOrigin origin = ListEntityOrigin.DEFAULT;
        return new ListEntityParameters(uri, listSignal, prid, sharedAction, origin, permissions);
    }

    /**
     * Registers this handler's routes; rules must be an AttributionRulesImpl, or the cast throws
     * ClassCastException. Mode 0 registers nine list routes and mode 1 registers two track routes,
     * and every handler object is given this handler so it can reach the dependencies.
     */
    @Override
    public final void configureRoutes(AttributionRules rules) {
        switch (this.routeType) {
            case 0:
                {
                    // A single ChipUpdateTask instance serves both the V2 and the profile (V1)
                    // playlist link types.
                    ChipUpdateTask chipUpdateTask = new ChipUpdateTask(this, 26);
                    LinkType linkType = LinkType.PLAYLIST_V2;
                    AttributionRulesImpl registry = (AttributionRulesImpl) rules;
                    registry.launchWithCallback(linkType, "Playlist Entity: V2", chipUpdateTask);
                    registry.launchWithCallback(LinkType.PROFILE_PLAYLIST, "Playlist Entity: V1", chipUpdateTask);
                    registry.launchIntent(new LinkMatcher(5), "List URI using List UX Platform", new SwitchingHandler(this, 0));
                    registry.launchIntent(new ListEntityMatcher(this, 2), "Album URI using List UX Platform", new ModalHandler(this, 26));
                    registry.launchIntent(new LinkMatcher(6), "Collection tracks/songs using List UX Platform", new CappingStore(this, 25));
                    registry.launchIntent(new ListEntityMatcher(this, 3), "Local Files using List Entity", new ServiceHolder4(this, 22));
                    registry.launchIntent(new LinkMatcher(7), "Your episodes/listen later using List UX Platform", new MultiTypeHandler(this, 25));
                    registry.launchIntent(new ListEntityMatcher(this, 0), "Playlist Entity: Autoplay", new MultiRoleAdapter(this, 21));
                    registry.launchIntent(new ListEntityMatcher(this, 1), "Playlist Entity: Personal Playlist Lookup URI", new SessionAdapter(this, 21));
                    return;
                }
            default:
                {
                    LinkType linkType2 = LinkType.TRACK;
                    // Track and track-autoplay links are each matched by link type through a
                    // RouteSpec and get their own handler.
                    RouteSpec trackSpec = new RouteSpec(linkType2, 5);
                    AppHandlerHolder appHandlerHolder = new AppHandlerHolder(this);
                    AttributionRulesImpl registry = (AttributionRulesImpl) rules;
                    registry.launchIntent(trackSpec, "Handle track links", appHandlerHolder);
                    LinkType linkType3 = LinkType.TRACK_AUTOPLAY;
                    registry.launchIntent(new RouteSpec(linkType3, 5), "Handle track autoplay links", new TaskAdapter(this, 25));
                    return;
                }
        }
    }

    /**
     * Publishes a ListRouting event for a routing decision and returns the publisher's int result.
     * The reason name comes from reason.code(): codes 1 to 9 map to fixed names. Any other code
     * reaches throw null, which raises NullPointerException before anything is published.
     */
    public int logRouting(RoutingReason reason, Intent sourceIntent, String uriOrNull) {
        ListRoutingBuilder builder = ListRouting.newBuilder();
        String reasonName;
        switch (reason.code()) {
            case 1:
                reasonName = "campfire";
                break;
            case 2:
                reasonName = "normal";
                break;
            case 3:
                reasonName = "not_enabled";
                break;
            case 4:
                reasonName = "invite_link";
                break;
            case 5:
                reasonName = "endless_list";
                break;
            case 6:
                reasonName = "deeplink_with_item";
                break;
            case 7:
                reasonName = "deeplink_without_item";
                break;
            case 8:
                reasonName = "playlist_format_lookup";
                break;
            case 9:
                reasonName = "deeplink_item_not_found";
                break;
            default:
                throw null;
        }
        builder.setReason(reasonName);
        // A null URI, null intent data and a null stage id are all sent as empty strings.
        builder.setUri(uriOrNull == null ? "" : uriOrNull);
        String dataString = sourceIntent.getDataString();
        builder.setIntentData(dataString == null ? "" : dataString);
        // The flag is true exactly when the reason is a RedirectRoutingReason, as in
        // resolveEndlessList; the DirectRoutingReason used by openCollection gives false.
        builder.setRedirected(reason instanceof RedirectRoutingReason);
        PlaybackStage stage = PlaybackStage.PRE_PLAYBACK;
        // The stage id is looked up for the pre-playback stage from the septenary slot.
        String stageId = ((StageIdProviderImpl) (StageIdProvider) this.septenaryDependency).idFor(stage);
        builder.setStageId(stageId != null ? stageId : "");
        com.google.protobuf.h message = builder.build();
        return ((EventPublisher) senaryDependency).publish(message);
    }

    /**
     * Fetches metadata for a track link. It has the same TRACK or TRACK_AUTOPLAY precondition and
     * the same null-URI IllegalStateException as isTrackAvailable. A GetEntityRequest carrying
     * only the URI then goes to the entity client's metadata endpoint, and the response is mapped
     * to a context track reference.
     */
    public Single loadTrackEntity(ParsedLink link) {
        LinkType trackType = LinkType.TRACK;
        LinkType linkType = link.linkType;
        MediaViewUtils.checkArgument(linkType == trackType || linkType == LinkType.TRACK_AUTOPLAY);
        String uri = link.getUri();
        if (uri == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        DispatchingHandler entityClient = (DispatchingHandler) this.primaryDependency;
        // Throws NullPointerException here if the primary slot is null.
        entityClient.getClass();
        GetEntityRequestBuilder requestBuilder = GetEntityRequest.newBuilder();
        requestBuilder.setUri(uri);
        GetEntityRequest request = (GetEntityRequest) requestBuilder.build();
        return ((MetadataEndpoint) entityClient.target).getEntity(request).map(ResponseMapper28.mapContextTrackReference);
    }

    /**
     * List-route mode: the endless-list resolver goes into the tertiary slot that
     * resolveEndlessList reads, and the event publisher and stage id provider go into the slots
     * that logRouting reads.
     */
    public EntityRouteHandler(PlaylistRouteConfig playlistRouteConfig, EndlessListResolver endlessListResolver, ListPlatformConfig listPlatformConfig, LocalFilesConfiguration localFilesConfiguration, EventPublisher eventPublisher, StageIdProvider stageIdProvider, Scheduler scheduler) {
        this.routeType = 0;
        this.primaryDependency = playlistRouteConfig;
        this.tertiaryDependency = endlessListResolver;
        this.quaternaryDependency = listPlatformConfig;
        this.quinaryDependency = localFilesConfiguration;
        this.senaryDependency = eventPublisher;
        this.septenaryDependency = stageIdProvider;
        this.secondaryDependency = scheduler;
    }
}
