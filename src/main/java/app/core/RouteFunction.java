/*
 * One RxJava Function whose apply() maps its input in one of thirty ways chosen by kind. Each case
 * casts both the input and the stored source object to the types it expects. The cases include
 * building podcast-feed rows, wrapping loads with error fallbacks, filtering container bodies,
 * parsing HTTP responses and mapping flags to streams. A kind, source and input that do not match
 * fail with a ClassCastException when apply runs.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import com.spotify.assistedcuration.content.model.GenreCluster;
import com.spotify.blend.tastematch.api.group.BlendParticipant;
import com.spotify.blend.tastematch.api.group.InvitationResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.kidsentitybanning.banning.v1.BanStatusResponse;
import com.spotify.kidsentitybanning.banning.v1.UpdateBanStatusRequest;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerQueue;
import com.spotify.puffin.core.domain.usecases.GetFawFilterException;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromCallable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.collections.CollectionsKt;

public final class RouteFunction implements Function {
    // Selects which mapping apply() performs
    public final int kind;
    /**
     * Context object for the chosen case, cast to a different type in each case; it stays null
     * when the one-argument constructor is used.
     */
    public Object source;

    public RouteFunction(final int kind) {
        this.kind = kind;
    }

    public RouteFunction(final Object source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(final Object o) {
        // Empty list reused in two places: as the banner list when no banner is shown in case 0,
        // and as the empty result in case 24.
        List items = EmptyList2.INSTANCE;
        String participantUsername = null;
        Object matchedValue = null;
        // These locals are shared across cases: participantUsername in case 18, matchedValue in
        // cases 11 and 18, and flag in case 23 and the default case.
        boolean flag = false;
        switch (this.kind) {
            // Builds the followed-podcasts section. It produces a heading and one row per release,
            // optionally preceded by an all-caught-up banner, or a single empty-state card when
            // there are no releases.
            case 0: {
                final FollowFeedData feedData = (FollowFeedData) o;
                final FollowFeedMapper mapper = (FollowFeedMapper) this.source;
                final Context context = mapper.context;
                final PageId screenId = PageId.AAA_CON;
                final EventInfo defaultEventInfo = EventInfo.DEFAULT;
                final EventInfoBuilder followingBuilder = EventFactory2.newBuilder();
                followingBuilder.domain = "music";
                followingBuilder.appName = "mobile-home-evo";
                followingBuilder.specVersion = "3.0.0";
                followingBuilder.generatorVersion = "16.2.8";
                followingBuilder.path = "home/podcasts-following";
                followingBuilder.ranking = null;
                followingBuilder.uri = "spotify:internal:podcast-follow";
                final EventInfo followingInfo = followingBuilder.build();
                Collections.singletonList("home-funkis");
                final EventSource4 emptySource = EventSource4.DEFAULT;
                final ArrayList eventInfoList = new ArrayList();
                eventInfoList.add(followingInfo);
                final boolean showCaughtUp = mapper.caughtUpFlag.isEnabled();
                final int position = 1;
                // The section event info sits at position 1 under the page-level one. The
                // EventSource4 built from both becomes the parent path of every release row.
                final EventInfoBuilder sectionBuilder = EventFactory2.newBuilder();
                sectionBuilder.domain = "music";
                sectionBuilder.appName = "mobile-content-retrieval-section";
                sectionBuilder.specVersion = "3.0.0";
                sectionBuilder.generatorVersion = "16.2.8";
                sectionBuilder.path = "podcasts-follow|podcasts-new-releases";
                sectionBuilder.position = 1;
                sectionBuilder.ranking = "unranked";
                final EventInfo sectionInfo = sectionBuilder.build();
                final ArrayList eventInfoList2 = new ArrayList<EventInfo>();
                eventInfoList2.addAll(eventInfoList);
                eventInfoList2.add(sectionInfo);
                final EventSource4 eventSource = new EventSource4(eventInfoList2);
                final List releases = feedData.releases;
                List sectionItems;
                // A null or empty release list takes the empty-state branch instead.
                if (releases != null && !releases.isEmpty()) {
                    final SectionHeading heading = new SectionHeading(0, 30, context.getString(com.spotify.musiclone.R.string.follow_feed_new_releases_section_title), null, null, false);
                    final UBIPosition ubiPosition = new UBIPosition(position);
                    final HeadingWithText2 headingWithText2 = new HeadingWithText2(heading, ubiPosition);
                    final List singletonList = Collections.singletonList(new Item2(headingWithText2, headingWithText2));
                    final ArrayList<Item2> list = new ArrayList<Item2>(IterableHelpers.sizeOr(releases, 10));
                    int index = 0;
                    for (final Object next : releases) {
                        final int nextIndex = index + 1;
                        // The index only goes negative after int overflow, and the Kotlin helper
                        // then throws, which mirrors Kotlin's indexed iteration.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final ReleaseStructuredData release = (ReleaseStructuredData) next;
                        final String uri = release.uri;
                        final ReleaseRowModel rowModel = new ReleaseRowModel(uri, release, null);
                        final ParentPathProvider parentPath = new ParentPathProvider(eventSource, 2);
                        // Each row's position is its zero-based index among releases, independent
                        // of the heading's position 1. For example, the third release gets
                        // UBIPosition(2).
                        final InstrumentationSpec component = BaseComponent.of(new UbiParentAbsolutePath(parentPath), new UBIPosition(index));
                        final ReleaseRow releaseRow = new ReleaseRow(uri, rowModel, component);
                        list.add(new Item2(releaseRow, releaseRow));
                        index = nextIndex;
                    }
                    final ArrayList rows = CollectionUtils.plus(singletonList, list);
                    if (showCaughtUp) {
                        final BannerType allCaughtUp = BannerType.ALL_CAUGHT_UP;
                        final BannerModel bannerModel = new BannerModel("podcasts-follow", allCaughtUp, "");
                        final UBIPosition ubiPosition2 = new UBIPosition(position);
                        final AnimationBanner animationBanner = new AnimationBanner(bannerModel, ubiPosition2);
                        items = Collections.singletonList(new Item2(animationBanner, animationBanner));
                    }
                    // The banner comes first, giving banner, heading, releases. Without
                    // showCaughtUp, items stays the shared empty list and only heading and rows
                    // remain.
                    sectionItems = CollectionUtils.plus(items, rows);
                }
                else {
                    final String emptyStateUri = feedData.emptyStateUri;
                    // The empty-state branch requires emptyStateUri; a null value throws here
                    // instead of producing a card with no target.
                    Preconditions.checkNotNull(emptyStateUri);
                    final String string = context.getString(com.spotify.musiclone.R.string.follow_feed_empty_state_onboarding_title);
                    final String string2 = context.getString(com.spotify.musiclone.R.string.follow_feed_empty_state_onboarding_subtitle);
                    final RichCallProps richCallProps = new RichCallProps("empty-state", emptyStateUri, string, string2, context.getString(com.spotify.musiclone.R.string.follow_feed_empty_state_onboarding_call_to_action), 3, false);
                    final UBIPosition ubiPosition3 = new UBIPosition(0);
                    final EmptyStateCard emptyStateCard = new EmptyStateCard(richCallProps, ubiPosition3);
                    sectionItems = Collections.singletonList(new Item2(emptyStateCard, emptyStateCard));
                }
                return new Result2(sectionItems, null);
            }
            case 1: {
                // Pairs the failed request with its error in a one-item Flowable. Case 2 uses this
                // as its fallback, so a failed load emits (request, error) instead of terminating
                // the stream.
                final Throwable t = (Throwable) o;
                return Flowable.just(new Pair3((PendingRequest) this.source, t));
            }
            case 2: {
                final PendingRequest request = (PendingRequest) o;
                final RequestLoader loader = (RequestLoader) this.source;
                // The load runs lazily in a callable when the Flowable is subscribed. Any error is
                // replaced by the kind-1 mapping bound to the same request.
                final CallableFactory callableFactory = new CallableFactory(20, loader, request);
                final int bufferSize = Flowable.bufferSize();
                return new FlowableOnErrorNext(new FlowableFromCallable(callableFactory), new RouteFunction(request, 1));
            }
            case 3: {
                final ObserverLifecycle observerLifecycle = (ObserverLifecycle) this.source;
                observerLifecycle.getClass();
                // ignoreElement drops the emitted value and keeps only completion or failure.
                return ClientTriggers.triggerWithDefaults((Client) observerLifecycle.activity, "reinvent-free:free-employee-day-release:v1", null, null, null, 62).ignoreElement();
            }
            case 4: {
                // Builds new data combining the current session's logged-in state with the flag
                // already held by the source.
                return new DowngraderData(((SessionState) o).loggedIn(), ((DowngraderData) this.source).isFreeEnabled);
            }
            case 5: {
                final Uri uri2 = (Uri) o;
                final DeeplinkResolver resolver = (DeeplinkResolver) this.source;
                resolver.dependency.getClass();
                // The last path segment names the page. Every query parameter goes into the map,
                // and Uri.getQueryParameter keeps only the first value of a repeated name.
                // Example: .../page/abc?x=1&x=2 loads "abc" with {x=1}.
                final String lastPathSegment = uri2.getLastPathSegment();
                final Map hashMap = new HashMap();
                for (final String s : uri2.getQueryParameterNames()) {
                    hashMap.put(s, uri2.getQueryParameter(s));
                }
                // The cast makes any emitted item that is not a ContainerModel fail the stream
                // with a ClassCastException.
                return resolver.pageLoader.load(lastPathSegment, hashMap).toObservable().compose(resolver.transformer).cast(ContainerModel.class);
            }
            case 6: {
                final Pair3 pair3 = (Pair3) o;
                final String first = (String) pair3.first;
                final String second = (String) pair3.second;
                final BrowsePresenter presenter = (BrowsePresenter) this.source;
                final RemoteItemSource itemSource = (RemoteItemSource) presenter.state;
                final Iterable supportedClasses = (Iterable) ServiceClasses.supportedClasses;
                // Pairs the first string with the key of every supported class to form the query.
                final ArrayList queryPairs = new ArrayList(IterableHelpers.sizeOr(supportedClasses, 10));
                for (final KeyedEntry entry : (Iterable<KeyedEntry>) supportedClasses) {
                    final Object key = entry.getKey();
                    queryPairs.add(new Pair3(first, key));
                }
                // firstElement turns the mapped and filtered stream into a Maybe that completes
                // empty when no result passes the filter.
                return itemSource.load(new ItemQuery(queryPairs)).map(ResponseMapper9.TRACK_URI_MAPPER).filter(new Service2(23, presenter, first)).map(new ResultMapper13(0, first, second)).firstElement();
            }
            case 7: {
                final Boolean enabled = (Boolean) o;
                final PendingSelection selection = (PendingSelection) this.source;
                Maybe maybe;
                // Emits (selectionId, ownerId) only when the flag is true and the selection has
                // entries; otherwise it completes empty. A null flag would fail on unboxing.
                if (!selection.entries.isEmpty() && enabled) {
                    final String ownerId = selection.owner.id;
                    final String selectionId = selection.id;
                    maybe = Maybe.just(new Pair3(selectionId, ownerId));
                }
                else {
                    maybe = MaybeEmpty.INSTANCE;
                }
                return maybe;
            }
            case 8: {
                final ContainerModel containerModel = (ContainerModel) o;
                final List components = containerModel.body();
                final RestrictedContentFilter filter = (RestrictedContentFilter) this.source;
                final ArrayList matchingComponents = filter.collectMatchingComponents(components);
                // Each matching component adds its primary and secondary uri. Example: two matches
                // flatten to four uris.
                final ArrayList uriLists = new ArrayList(IterableHelpers.sizeOr(matchingComponents, 10));
                final Iterator iterator = matchingComponents.iterator();
                while (iterator.hasNext()) {
                    final UriPair uriPair = (UriPair) iterator.next();
                    final String[] array = new String[2];
                    array[0] = uriPair.primary;
                    array[1] = uriPair.secondary;
                    uriLists.add(TypeNames.toList(array));
                }
                final ArrayList flatten = IterableHelpers.flatten(uriLists);
                Observable observable;
                // With no restricted uris, the container is emitted unchanged and no account
                // settings or restriction checks are queried.
                if (flatten.isEmpty()) {
                    observable = Observable.just(containerModel);
                }
                else {
                    final AccountInfo accountInfo = (AccountInfo) filter.firstDependency;
                    // Both account settings default to "0", and a lookup error counts as false.
                    // combineLatest waits until all three sources have emitted, then merges them
                    // with the container through MultiTypeHandler2.
                    observable = Observable.combineLatest(accountInfo.observeNamePair("disable-blocked-content", "0").map(ResponseMapper9.STRING_WRAP_ALT_MAPPER).onErrorReturnItem(Boolean.FALSE), accountInfo.observeNamePair("obfuscate-restricted-tracks", "0").map(ResponseMapper9.STRING_WRAP_BATCH_MAPPER).onErrorReturnItem(Boolean.FALSE), ((RestrictionChecker) filter.secondDependency).check(flatten), new MultiTypeHandler2(filter, containerModel));
                }
                return observable;
            }
            case 9: {
                final BanStatusResponse banStatusResponse = (BanStatusResponse) o;
                ((BanStatusMapper) this.source).getClass();
                // Delegates to the static mapper; the getClass call above only fails fast when the
                // source is null.
                return BanStatusMapper.toBanState(banStatusResponse);
            }
            case 10: {
                // Here the input is the client itself; the source supplies the request, which is
                // sent to the regional endpoint.
                return ((BanStatusClient) o).updateBanStatus((UpdateBanStatusRequest) ((UpdateBanStatusRequestBuilder) this.source).buildRequest(), Region2.REGIONAL);
            }
            case 11: {
                final ContainerModel containerModel2 = (ContainerModel) o;
                final DependencyHolder holder = (DependencyHolder) this.source;
                holder.getClass();
                final Iterable body = containerModel2.body();
                final ArrayList<Object> keptComponents = new ArrayList<Object>();
                // First pass: drops promotion components of either id whose uri is marked hidden.
                // Components without a uri are never hidden. matchedValue keeps the sectionId of
                // the last hidden one found.
                for (final Object next2 : body) {
                    final ComponentModel2 componentModel = (ComponentModel2) next2;
                    final String componentId = componentModel.componentId().id();
                    final String componentUri = componentModel.metadata().string("uri");
                    boolean hidden = false;
                    if (componentUri != null) {
                        if (Intrinsics.areEqual(componentId, "find:promotion-v3") || Intrinsics.areEqual(componentId, "find:promotion-v1")) {
                            final Boolean hiddenValue = (Boolean) ((PromotionState) holder.dependency).hiddenByUri.get(componentUri);
                            hidden = hiddenValue != null && hiddenValue.booleanValue();
                        }
                        if (hidden) {
                            matchedValue = componentModel.metadata().string("sectionId");
                        }
                    }
                    if (!hidden) {
                        keptComponents.add(next2);
                    }
                }
                final ArrayList<Object> remainingComponents = new ArrayList<Object>();
                // Second pass: drops every remaining component in that section. Example: a hidden
                // promotion in section "s1" removes every component tagged "s1". If only earlier
                // hidden promotions were in other sections, only the last section is removed this
                // way.
                for (final Object next3 : keptComponents) {
                    if (matchedValue == null || !Intrinsics.areEqual(((ComponentModel2) next3).metadata().string("sectionId"), matchedValue)) {
                        remainingComponents.add(next3);
                    }
                }
                return containerModel2.toBuilder().body(remainingComponents).build();
            }
            case 12: {
                // Labels the input list with the source cluster's id.
                return new GenreSection(((GenreCluster) this.source).id, (List) o);
            }
            case 13: {
                // Returns a copy of the source payload carrying the input list.
                return FeedPayload.copy$default((FeedPayload) this.source, null, null, null, null, (List) o, 31);
            }
            case 14: {
                final Throwable t2 = (Throwable) o;
                final FilterSpec filterSpec = (FilterSpec) this.source;
                final StringBuilder sb = new StringBuilder("[Puffin] Error getting raw filter ");
                sb.append(filterSpec);
                sb.append(": ");
                sb.append(t2);
                Logger6.log(sb.toString());
                // The error is turned into a failed Single tied to the filter spec. The original
                // throwable survives only in the logged text.
                return Single.error(new GetFawFilterException(filterSpec));
            }
            case 15: {
                Object value2;
                // True wraps the source state in an OptionalValue; false returns the shared
                // EmptyCookieHandler instance.
                if (((Boolean) o).booleanValue()) {
                    value2 = OptionalValue.of((ResultState) this.source);
                }
                else {
                    value2 = EmptyCookieHandler.INSTANCE;
                }
                return value2;
            }
            case 16: {
                final PlaybackMetadata playbackMetadata = (PlaybackMetadata) o;
                ((PlaybackPresenter) this.source).getClass();
                // Copies only title and items into the section; case 17 does the same for a
                // different owner type.
                return new PlaybackSection(playbackMetadata.title, playbackMetadata.items);
            }
            case 17: {
                final PlaybackMetadata playbackMetadata2 = (PlaybackMetadata) o;
                ((FlexLayoutController) this.source).getClass();
                return new PlaybackSection(playbackMetadata2.title, playbackMetadata2.items);
            }
            case 18: {
                final InvitationResponse invitationResponse = (InvitationResponse) o;
                final BrowsePresenter browsePresenter = (BrowsePresenter) this.source;
                browsePresenter.getClass();
                final BlendParticipant inviter = invitationResponse.inviter;
                String displayName;
                // Each inviter field becomes null when the invitation has no inviter; the username
                // is also stored in matchedValue.
                if (inviter != null) {
                    displayName = inviter.displayName;
                }
                else {
                    displayName = null;
                }
                String imageUrl;
                if (inviter != null) {
                    imageUrl = inviter.imageUrl;
                }
                else {
                    imageUrl = null;
                }
                if (inviter != null) {
                    participantUsername = inviter.username;
                    matchedValue = participantUsername;
                }
                final boolean featureEnabled = ((AndroidFeatureBlendTasteMatchProperties) browsePresenter.state).isEnabled();
                final String inviteUri = invitationResponse.inviteUri;
                final String groupId = invitationResponse.groupId;
                final InvitationStatus status = invitationResponse.status;
                // The session id comes from the presenter's own source field, not from the
                // invitation.
                final String sessionId = (String) browsePresenter.source;
                final List members = invitationResponse.members;
                final String title = invitationResponse.title;
                final String description = invitationResponse.description;
                final String coverUrl = invitationResponse.coverUrl;
                final String playlistUri = invitationResponse.playlistUri;
                return new InvitationModel(status, sessionId, displayName, imageUrl, participantUsername, members, title, description, coverUrl, playlistUri, inviteUri, groupId, featureEnabled, false);
            }
            case 19: {
                final PlayerQueue playerQueue = (PlayerQueue) o;
                ContextTrack contextTrack;
                if (playerQueue.track().isPresent()) {
                    contextTrack = (ContextTrack) playerQueue.track().get();
                }
                else {
                    contextTrack = null;
                }
                // The current track, when present, comes first. Example: current A, next B and C
                // gives uris [A, B, C]; with no current track it gives [B, C].
                final ArrayList tracks = CollectionUtils.plus(CollectionsKt.listOfNotNull(contextTrack), playerQueue.nextTracks());
                final ArrayList<Object> trackUris = new ArrayList<Object>(IterableHelpers.sizeOr(tracks, 10));
                for (final ContextTrack track : (ArrayList<ContextTrack>) tracks) {
                    trackUris.add(track.uri());
                }
                return new SectionItems(trackUris, ((Context) ((GroupSessionController) this.source).extra).getResources().getString(com.spotify.musiclone.R.string.assisted_curation_destination_title_jam));
            }
            case 20: {
                // Each call invokes the factory, so every application gets a new
                // CompletableSource.
                return (CompletableSource) ((CompletableTask) this.source).triggerFactory.invoke();
            }
            case 21: {
                // True subscribes a new MixedRoleHandler-backed stream; false returns one that
                // never emits or terminates.
                if ((Boolean) o) {
                    return Observable.create(new MixedRoleHandler((SessionMonitor) this.source, 15));
                }
                return Observable.never();
            }
            case 22: {
                final AddToHighlightsAction addToHighlightsAction = (AddToHighlightsAction) o;
                final HighlightsRepository repository = (HighlightsRepository) this.source;
                // Reads the first user value, then continues with the action and repository in
                // TaggedFunction3.
                return repository.userSource.firstValue().flatMap(new TaggedFunction3(23, addToHighlightsAction, repository));
            }
            case 23: {
                final CollectionQuery query = (CollectionQuery) this.source;
                final CollectionState collectionState = (CollectionState) ((Map) o).get(query.uri);
                // Returns the curated flag for the query's uri, or false when the map has no entry
                // for it.
                return collectionState != null ? collectionState.isCurated : flag;
            }
            case 24: {
                final ProviderRequest request = (ProviderRequest) o;
                final ProviderRegistry registry = (ProviderRegistry) this.source;
                final Iterable providers = (Iterable) registry.providers.values();
                // Builds one observable per provider for the same request.
                final ArrayList observables = new ArrayList(IterableHelpers.sizeOr(providers, 10));
                for (final ItemProvider provider : (Iterable<ItemProvider>) providers) {
                    observables.add(provider.observe(request));
                }
                Observable observable;
                // With no providers the result is a single empty list. Otherwise combineLatest
                // emits only after every provider has emitted once, then flattens the lists and
                // subscribes on the registry's scheduler.
                if (observables.isEmpty()) {
                    observable = Observable.just(items);
                    Preconditions.checkNotNull(observable);
                }
                else {
                    observable = Observable.combineLatest(observables, MappingFunction11.FLATTEN_LIST).subscribeOn(registry.scheduler);
                    Preconditions.checkNotNull(observable);
                }
                return observable;
            }
            case 25: {
                final EmptyMarker62 emptyMarker62 = (EmptyMarker62) o;
                final ObservableWrapper2 observableWrapper2 = (ObservableWrapper2) this.source;
                observableWrapper2.getClass();
                // True only when the input is an ErrorResult11.
                return emptyMarker62 instanceof ErrorResult11;
            }
            case 26: {
                final retrofit2.Response sectionResponse = (retrofit2.Response) o;
                final DependencyHolder holder = (DependencyHolder) this.source;
                holder.getClass();
                try {
                    final Object responseBody = sectionResponse.body();
                    final Response rawResponse = sectionResponse.raw();
                    final ResponseBody body = (ResponseBody) responseBody;
                    final boolean successful = rawResponse.isSuccessful();
                    final JsonParser parser = (JsonParser) holder.dependency;
                    // A successful response with a body is parsed as a ContainerModel. A
                    // successful response with a null body skips the error branch and throws
                    // below.
                    if (successful && body != null) {
                        final String json = body.string();
                        return (ContainerModel) parser.adapterFor(ContainerModel.class).fromJson(json);
                    }
                    final ResponseBody errorBody = sectionResponse.errorBody();
                    // A failed response can still carry a container: a non-empty error body is
                    // parsed the same way. Example: a 500 with a JSON body parses, and a 500 with
                    // an empty body throws.
                    if (!rawResponse.isSuccessful() && errorBody != null) {
                        final String errorJson = errorBody.string();
                        if (!errorJson.isEmpty()) {
                            return (ContainerModel) parser.adapterFor(ContainerModel.class).fromJson(errorJson);
                        }
                    }
                    throw new RuntimeException("Failed to parse response body");
                }
                catch (IOException ex) {
                    // Read or parse I/O errors are rethrown unchecked with the same message,
                    // keeping the cause.
                    throw new RuntimeException("Failed to parse response body", ex);
                }
            }
            case 27: {
                Observable updates;
                // True forwards the tracker's updates; false returns a stream that completes at
                // once without emitting.
                if ((Boolean) o) {
                    updates = ((ConnectionMonitor) this.source).tracker.updates;
                }
                else {
                    updates = Observable.empty();
                    Preconditions.checkNotNull(updates);
                }
                return updates;
            }
            case 28: {
                final String componentUri = (String) o;
                final CompanionContent2 companionContent2 = (CompanionContent2) this.source;
                final String uri3 = companionContent2.uri;
                // Keys the content's components by the pair of its own uri and the input component
                // uri.
                return new Pair3(new CompanionKey(uri3, componentUri), companionContent2.components);
            }
            default: {
                // Also handles every kind not listed above. It looks up the transcript component
                // for the request uri.
                final EpisodeTranscripts episodeTranscripts = (EpisodeTranscripts) ((ComponentStore) o).getComponent(EpisodeTranscripts.class, ((TranscriptRequest) this.source).uri).component;
                if (episodeTranscripts != null) {
                    final List transcriptItems = episodeTranscripts.transcriptItems;
                    if (transcriptItems != null) {
                        final TranscriptItem firstItem = (TranscriptItem) CollectionsKt.firstOrNull(transcriptItems);
                        // Availability is true only when transcripts exist and their first item is
                        // not a placeholder; a missing component, a null list or an empty list all
                        // give false.
                        if (firstItem != null && !firstItem.isPlaceholder) {
                            flag = true;
                        }
                    }
                }
                return new TranscriptAvailability(flag);
            }
        }
    }
}
