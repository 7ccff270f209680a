/*
 * An RxJava Function whose behavior is picked by caseIndex, with the source, name, extra, payload
 * and flag slots recast to different types in each case. The cases build a library request from a
 * pseudo-playlist config, fetch items, defer a fetch until a Single supplies its callback,
 * re-request authorization, choose an item selector, turn playlist-extender recommendations into
 * ExtenderItems, join a jam session with a timeout, and pick a Completable for a component action.
 * Case 1 builds a case-0 mapper and flatMaps it, so those two cases share one slot layout.
 */
package app.core;

import android.content.Context;

import com.spotify.listuxplatformconsumers.standard.sections.extender.datasource.Item;
import com.spotify.listuxplatformconsumers.standard.sections.extender.datasource.PlaylistExtenderRecommendation;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;

public final class YourLibraryMapper implements Function {
    /**
     * Chooses the branch of apply. Values 0 to 7 have their own case labels; 8 and any other value
     * fall to the default branch.
     */
    public final int caseIndex;
    public final Object payload;
    public final Object source;
    public final Object name;
    public final Object extra;
    public final boolean flag;

    /**
     * Case 1. payload is the Single that later supplies a FetchCallback, source is the holder of
     * the item fetcher, and name and extra are the two strings passed on to the fetch.
     */
    public YourLibraryMapper(Single single,
                             SourceHolder sh, String s1,
                             String s2, boolean b) {
        this.caseIndex = 1;
        this.payload = single;
        this.source = sh;
        this.name = s1;
        this.extra = s2;
        this.flag = b;
    }

    /**
     * Case 6. source is the jam service, name is the session value used in the join call and the
     * error log, flag picks the mode, extra is the join type, and payload is the Scheduler for the
     * timeout.
     */
    public YourLibraryMapper(JamSessionService service,
                             String s1,
                             boolean b,
                             JoinType joinType, Scheduler scheduler) {
        this.caseIndex = 6;
        this.source = service;
        this.name = s1;
        this.flag = b;
        this.extra = joinType;
        this.payload = scheduler;
    }

    /**
     * Case 2. flag enables re-authorization, source holds the authorizer, name is the Context,
     * extra is the AuthorizationRequest, and payload is the row marker whose token is sent along.
     */
    public YourLibraryMapper(boolean b,
                             SessionConfig2 sessionConfig,
                             Context context,
                             AuthorizationRequest authorizationRequest,
                             PlaylistRowMarker playlistRowMarker) {
        this.caseIndex = 2;
        this.flag = b;
        this.source = sessionConfig;
        this.name = context;
        this.extra = authorizationRequest;
        this.payload = playlistRowMarker;
    }

    /**
     * Generic constructor where the caller supplies caseIndex. Here payload comes second, unlike
     * the constructor below, so swapping the two puts values into slots that apply's casts do not
     * expect.
     */
    public YourLibraryMapper(Object sourceValue,
                             Object payloadValue,
                             String s1,
                             String s2,
                             boolean b,
                             int idx) {
        this.caseIndex = idx;
        this.source = sourceValue;
        this.payload = payloadValue;
        this.name = s1;
        this.extra = s2;
        this.flag = b;
    }

    /**
     * Generic constructor that case 1 uses to build a case-0 mapper; the FetchCallback lands in
     * payload, where case 0 reads it.
     */
    public YourLibraryMapper(Object sourceValue,
                             String s1,
                             Object extraValue,
                             boolean b,
                             Object payloadValue,
                             int idx) {
        this.caseIndex = idx;
        this.source = sourceValue;
        this.name = s1;
        this.extra = extraValue;
        this.flag = b;
        this.payload = payloadValue;
    }

    /**
     * Case 7. source is the component model, flag enables the unavailable-content path, name is
     * the ActionTask, and extra and payload are the request and response for the fallback action.
     */
    public YourLibraryMapper(ComponentModel2 model,
                             boolean b,
                             ActionTask actionTask,
                             Request2 request2,
                             Response2 response2) {
        this.caseIndex = 7;
        this.source = model;
        this.flag = b;
        this.name = actionTask;
        this.extra = request2;
        this.payload = response2;
    }

    /**
     * caseIndex 8 has no case label, so this mapper runs the default branch that builds the
     * library request.
     */
    public YourLibraryMapper(boolean b,
                             FolderRef folderRef,
                             TaggedWrapper2 twrapper2,
                             FolderArgs folderArgs,
                             String s1) {
        this.caseIndex = 8;
        this.flag = b;
        this.source = folderRef;
        this.extra = twrapper2;
        this.payload = folderArgs;
        this.name = s1;
    }

    /**
     * Fields are read into locals once; each case then casts them to its own types. A constructor
     * whose caseIndex does not fit its slot types makes these casts throw ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        boolean flag = this.flag;
        Object name = this.name;
        Object payload = this.payload;
        Object source = this.source;
        Object extra = this.extra;
        switch (this.caseIndex) {
            default: {
                // input is the pseudo-playlist config, which is attached to the request unchanged
                // at the end.
                YourLibraryConfig$YourLibraryPseudoPlaylistConfig config = (YourLibraryConfig$YourLibraryPseudoPlaylistConfig) input;
                YourLibraryRequestBuilder requestBuilder = YourLibraryRequest.newBuilder();
                YourLibraryRequestHeaderBuilder headerBuilder = YourLibraryRequestHeader.newBuilder();
                // Every request header asks for at most 350 items.
                headerBuilder.setLimit(350);
                FolderRef folderRef = (FolderRef) source;
                // The folder id is put into the header only when flag is set and the folder has an
                // id; otherwise the request has no folder id.
                if (flag) {
                    String folderId = folderRef.folderId();
                    if (folderId != null) {
                        // A folder id has to decode to exactly one long value.
                        byte[] bytes = HexDecoder.decode(folderId).bytes;
                        if (bytes.length != 8) {
                            String message = "Invalid folderId, ".concat(folderId);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // ByteBuffer reads big-endian by default, so the first decoded byte
                        // becomes the most significant byte of the folder id.
                        headerBuilder.setFolderId(ByteBuffer.wrap(bytes).asReadOnlyBuffer().asLongBuffer().get());
                    }
                }
                SortingComponent sortingComponent = (SortingComponent) ((TaggedWrapper2) extra).value;
                SortOrderBuilder sortOrderBuilder = YourLibraryConfig$YourLibrarySortOrder.newBuilder();
                FolderArgs folderArgs = (FolderArgs) payload;
                boolean offline = !folderArgs.online;
                // Sort options come from the factory provider reached through the sorting
                // component, created for the name string and this folder.
                SortOptions sortOptions = ((SortOptionsFactory) ((FactoryHolder) sortingComponent.factoryHolder).parent.root.sortOptionsFactoryProvider.get())
                        .create((String) name, folderRef);
                DefaultSortKey sortKey = DefaultSortKey.INSTANCE;
                String pageId = folderArgs.pageId;
                int sortOption;
                // The page id decides which single filter the default sort key is resolved
                // against. The your-library page uses the downloaded filter only when offline, and
                // any other page uses the playlists filter for playlist folders and no filters
                // otherwise.
                if (Intrinsics.areEqual(pageId, "com.spotify.your-albums")) {
                    sortOption = sortOptions.resolve(sortKey, Collections.singletonList(new AlbumsFilter())).code();
                } else if (Intrinsics.areEqual(pageId, "com.spotify.your-artists")) {
                    sortOption = sortOptions.resolve(sortKey, Collections.singletonList(new ArtistsFilter())).code();
                } else if (Intrinsics.areEqual(pageId, "com.spotify.your-playlists")) {
                    sortOption = sortOptions.resolve(sortKey, Collections.singletonList(new PlaylistsFilter())).code();
                } else if (Intrinsics.areEqual(pageId, "com.spotify.your-podcasts")) {
                    sortOption = sortOptions.resolve(sortKey, Collections.singletonList(new PodcastsFilter())).code();
                } else if (Intrinsics.areEqual(pageId, "com.spotify.your-audiobooks")) {
                    sortOption = sortOptions.resolve(sortKey, Collections.singletonList(new AudiobooksFilter())).code();
                } else if (Intrinsics.areEqual(pageId, "com.spotify.downloaded")) {
                    sortOption = sortOptions.resolve(sortKey, Collections.singletonList(new DownloadedFilter(3, null, false))).code();
                } else {
                    boolean isLibrary = Intrinsics.areEqual(pageId, "com.spotify.your-library");
                    EmptyItems noFilters = EmptyItems.INSTANCE;
                    if (isLibrary) {
                        sortOption = offline
                                ? sortOptions.resolve(sortKey, Collections.singletonList(new DownloadedFilter(3, null, false))).code()
                                : sortOptions.resolve(sortKey, noFilters).code();
                    } else {
                        LinkType folderType = LinkType.COLLECTION_PLAYLIST_FOLDER;
                        sortOption = folderRef.linkType == folderType
                                ? sortOptions.resolve(sortKey, Collections.singletonList(new PlaylistsFilter())).code()
                                : sortOptions.resolve(sortKey, noFilters).code();
                    }
                }
                // The resolved code is mapped to an ordinal, and each ordinal picks a
                // SortOrderType; for example, ordinal 4 gives CUSTOM. Ordinals 3 and 6 keep the
                // preset RECENTLY_PLAYED_OR_ADDED, and any ordinal outside 0 to 9 throws
                // NoWhenBranchMatchedException.
                int ordinal = ArrayFactory.ordinalOf(sortOption);
                SortOrderType sortType = SortOrderType.RECENTLY_PLAYED_OR_ADDED;
                switch (ordinal) {
                    case 0:
                        sortType = SortOrderType.CREATOR;
                        break;
                    case 1:
                        sortType = SortOrderType.NAME;
                        break;
                    case 2:
                        sortType = SortOrderType.RECENTLY_ADDED;
                        break;
                    case 3:
                    case 6:
                        break;
                    case 4:
                        sortType = SortOrderType.CUSTOM;
                        break;
                    case 5:
                        sortType = SortOrderType.RECENTLY_UPDATED;
                        break;
                    case 7:
                        sortType = SortOrderType.RELEVANCE;
                        break;
                    case 8:
                        sortType = SortOrderType.EVENT_START_TIME;
                        break;
                    case 9:
                        sortType = SortOrderType.RELEASE_DATE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                sortOrderBuilder.setType(sortType);
                headerBuilder.setSortOrder((YourLibraryConfig$YourLibrarySortOrder) sortOrderBuilder.build());
                YourLibraryFiltersBuilder filtersBuilder = YourLibraryConfig$YourLibraryFilters.newBuilder();
                FilterType downloaded = FilterType.DOWNLOADED;
                // When the folder is offline, the DOWNLOADED filter is added regardless of the
                // content filter chosen below.
                if (!folderArgs.online) {
                    filtersBuilder.addFilter(downloaded);
                }
                // With flag set, the content filter stays PLAYLIST for every page. Otherwise the
                // page id picks it: the your-playlists page also keeps PLAYLIST, and the
                // your-library page or any unknown page gets none.
                FilterType contentFilter = FilterType.PLAYLIST;
                if (!flag) {
                    if (Intrinsics.areEqual(pageId, "com.spotify.your-albums")) {
                        contentFilter = FilterType.ALBUM;
                    } else if (Intrinsics.areEqual(pageId, "com.spotify.your-artists")) {
                        contentFilter = FilterType.ARTIST;
                    } else if (!Intrinsics.areEqual(pageId, "com.spotify.your-playlists")) {
                        if (Intrinsics.areEqual(pageId, "com.spotify.your-podcasts")) {
                            contentFilter = FilterType.SHOW;
                        } else if (Intrinsics.areEqual(pageId, "com.spotify.your-audiobooks")) {
                            contentFilter = FilterType.BOOK;
                        } else if (Intrinsics.areEqual(pageId, "com.spotify.downloaded")) {
                            // For the downloaded page while offline, the filters builder receives
                            // DOWNLOADED from both steps.
                            contentFilter = downloaded;
                        } else {
                            Intrinsics.areEqual(pageId, "com.spotify.your-library");
                            contentFilter = null;
                        }
                    }
                }
                if (contentFilter != null) {
                    filtersBuilder.addFilter(contentFilter);
                }
                headerBuilder.setFilters((YourLibraryConfig$YourLibraryFilters) filtersBuilder.build());
                requestBuilder.setHeader(headerBuilder);
                // The caller's config is attached after the header, so the request carries both
                // the computed header and the input unchanged.
                requestBuilder.setPseudoPlaylistConfig(config);
                return (YourLibraryRequest) requestBuilder.build();
            }
            // input is the list to fetch. The fetch is handed to the holder's ItemFetcher with the
            // two strings, the flag and the FetchCallback from payload, and its result is returned
            // as is.
            case 0: {
                List list = (List) input;
                FetchCallback fetchCallback = (FetchCallback) payload;
                ItemFetcher fetcher = ((SourceHolder) source).itemFetcher;
                return fetcher.fetch(list, (String) name, (String) extra, this.flag, fetchCallback);
            }
            // The callback only arrives as input here, so a case-0 mapper is built around it and
            // flatMapped onto the payload Single; whatever that Single emits is then fetched with
            // this callback.
            case 1: {
                FetchCallback fetchCallback3 = (FetchCallback) input;
                YourLibraryMapper mapper = new YourLibraryMapper((SourceHolder) source, (String) name, (String) extra,
                        this.flag, fetchCallback3, 0);
                return ((Single) payload).flatMap(mapper);
            }
            // With flag off, or for any result not matched below, the auth result is passed
            // through unchanged inside Single.just.
            case 2: {
                AuthResult authResult = (AuthResult) input;
                if (flag) {
                    SessionConfig2 sessionConfig = (SessionConfig2) source;
                    String token;
                    AuthorizationRequest request;
                    // A needs-authorization result triggers a new request only when its error code
                    // is NEEDS_AUTHORIZATION_ERROR; other codes fall through to the pass-through.
                    // Failure and unknown-response results always trigger one.
                    if (authResult instanceof AuthNeedsAuthorization) {
                        AuthNeedsAuthorization needsAuthorization = (AuthNeedsAuthorization) authResult;
                        AuthErrorType errorCode = AuthErrorType.NEEDS_AUTHORIZATION_ERROR;
                        if (needsAuthorization.errorCode == errorCode) {
                            // The token comes from the row marker in payload, and the authorizer's
                            // Single replaces the original result.
                            token = ((AuthSuccess4) (PlaylistRowMarker) payload).token;
                            request = (AuthorizationRequest) extra;
                            return sessionConfig.authorizer.requestAuthorization((Context) name, request, token);
                        }
                    } else if (authResult instanceof AuthFailure || authResult instanceof AuthenticationUnknownResponses) {
                        token = ((AuthSuccess4) (PlaylistRowMarker) payload).token;
                        request = (AuthorizationRequest) extra;
                        return sessionConfig.authorizer.requestAuthorization((Context) name, request, token);
                    }
                }
                return Single.just(authResult);
            }
            // Fetches the payload list through the loader's upstream fetcher, then maps each
            // result with a DispatchFunction that carries this callback and the extra string.
            case 3: {
                FetchCallback cb = (FetchCallback) input;
                ItemFetcher upstream = ((RecommendationLoader) source).upstream;
                String s3 = (String) extra;
                return upstream.fetch((List) payload, (String) name, s3, this.flag, cb)
                        .map(new DispatchFunction(28, cb, (String) extra));
            }
            // source holds a Boolean here: true routes to selectPrimary and false to
            // selectSecondary, both given the input list, the two strings and flag. A null source
            // throws on unboxing.
            case 4: {
                List list = (List) input;
                boolean z2 = (Boolean) source;
                String extraValue = (String) extra;
                String nameValue = (String) name;
                ItemSelector itemSelector = (ItemSelector) payload;
                return z2 ?
                        ItemSelector.selectPrimary(itemSelector, list, nameValue, extraValue, flag) :
                        ItemSelector.selectSecondary(itemSelector, list, nameValue, extraValue, flag);
            }
            // input maps recommendation URIs to local overrides. payload is the recommendation
            // list, which is turned one-for-one into ExtenderItems in the same order.
            case 5: {
                Map map = (Map) input;
                List recommendationsList = (List) payload;
                ArrayList<ExtenderItem> itemList = new ArrayList<ExtenderItem>(IterableHelpers.sizeOr(recommendationsList, 10));
                for (PlaylistExtenderRecommendation recommendation : (Iterable<PlaylistExtenderRecommendation>) recommendationsList) {
                    RecommendationOverride recommendationOverride = (RecommendationOverride) map.get(recommendation.uri());
                    String added = recommendation.uri();
                    String title = recommendation.details.title;
                    boolean addedVal = false;
                    // When an override exists, it replaces the added, liked and enabled values.
                    // Without one, added defaults to false, and liked and enabled keep the
                    // recommendation's own values.
                    if (recommendationOverride != null) {
                        addedVal = recommendationOverride.added;
                    }

                    List<Item> contributors = recommendation.items;
                    ArrayList<String> artists = new ArrayList<>(IterableHelpers.sizeOr(contributors, 10));
                    for (Item item : contributors) {
                        String subtitle = item.subtitle;
                        // A missing subtitle becomes an empty string, so the artists list holds
                        // one entry per contributing item.
                        if (subtitle == null) {
                            subtitle = "";
                        }
                        artists.add(subtitle);
                    }

                    boolean isLiked = recommendation.liked;
                    if (recommendationOverride != null) {
                        isLiked = recommendationOverride.liked;
                    }

                    boolean isEnabled = recommendation.enabled;
                    if (recommendationOverride != null) {
                        isEnabled = recommendationOverride.enabled;
                    }

                    boolean isDisliked = recommendation.disliked;
                    // The disliked value is only kept when flag is set. With flag off, every item
                    // is built as not disliked, whatever the recommendation or its override says.
                    if (flag) {
                        if (recommendationOverride != null) {
                            isDisliked = recommendationOverride.disliked;
                        }
                    } else {
                        isDisliked = false;
                    }

                    // extra is the PlayerState. The item shows paused or playing only when the
                    // player's context URI equals the name string and its current track URI equals
                    // this recommendation's URI. Every other case, including a matching track that
                    // is neither paused nor playing, gives NoneOption.
                    PlayerState state = (PlayerState) extra;
                    boolean sameContext = Intrinsics.areEqual(state.contextUri(), (String) name);
                    NoneOption none = NoneOption.INSTANCE;
                    PlaybackState playbackState;
                    if (sameContext) {
                        ContextTrack track = (ContextTrack) state.track().orNull();
                        if (Intrinsics.areEqual(track != null ? track.uri() : null, recommendation.uri())) {
                            if (state.isPaused()) {
                                playbackState = PausedState3.INSTANCE;
                            } else if (state.isPlaying()) {
                                playbackState = PlayingState3.INSTANCE;
                            } else {
                                playbackState = none;
                            }
                        } else {
                            playbackState = none;
                        }
                    } else {
                        playbackState = none;
                    }
                    // The item gets the recommendation id and its URI as its first two values; the
                    // three false arguments are the same for every item.
                    itemList.add(new ExtenderItem(recommendation.id,
                            added,
                            false,
                            artists,
                            title,
                            addedVal,
                            false,
                            isDisliked,
                            isLiked,
                            playbackState,
                            isEnabled,
                            false));
                }
                return itemList;
            }
            // input is the jam response passed to join, and flag picks listen_and_control or
            // control mode.
            case 6: {
                String jamResponse = (String) input;
                String mode = flag ? "listen_and_control" : "control";
                String joinTypeId = ((JoinType) extra).id;
                JamSessionService service = (JamSessionService) source;
                Object[] args = new Object[1];
                String extra6 = (String) name;
                args[0] = extra6;
                Single joined = service.join(extra6, mode, jamResponse, joinTypeId);
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Single timeoutFallback = Single.error(new TimeoutException());
                // If join emits nothing within 10000 ms on the payload scheduler, the fallback
                // fails with TimeoutException. Any error is then handed to an IndexedConsumer
                // built with the format string and the session value.
                return joined.timeout(10000L, unit, (Scheduler) payload, timeoutFallback)
                        .doOnError(new IndexedConsumer(26, "Failed to join session %s", args));
            }
            case 7: {
                Boolean bool = (Boolean) input;
                ComponentModel2 model = (ComponentModel2) source;
                // The custom disabled value defaults to false, so components without it always
                // take the action branch.
                boolean triggerFlag = model.custom().boolValue("disabled", false);
                boolean booleanValue = bool;
                ActionTask actionTask = (ActionTask) name;
                Completable completable;
                // False input on a disabled component reports unavailable content, built from the
                // view path, the page id and the model's uri metadata, but only when flag is set.
                // With flag off, it completes without doing anything. A null input throws on
                // unboxing.
                if (!booleanValue && triggerFlag && flag) {
                    String uri = (String) model.metadata().get("uri");
                    completable = actionTask.unavailableHandler.onUnavailable(
                            new UnavailableContentData(actionTask.viewUri.path(), actionTask.pageIdentifier.value, uri));
                } else if (!bool && triggerFlag) {
                    completable = CompletableEmpty.INSTANCE;
                } else {
                    // Every other combination wraps the request and response in an action, which
                    // runs when the CompletableFromAction is subscribed.
                    IndexedAction action = new IndexedAction(actionTask, (Request2) extra, (Response2) payload, 25);
                    completable = new CompletableFromAction(action);
                }
                return completable;
            }
        }
    }
}
