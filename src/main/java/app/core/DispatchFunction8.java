/*
 * Maps one input to one output with an RxJava Function whose behaviour is picked by the integer
 * selector fixed at construction. Each branch casts the incoming value and the captured object to
 * the types it expects, then returns a plain value, a model or an Rx stream. Branches cover
 * playlist suggestions, chapter lists, player-state checks, notification preference grouping,
 * media prefetch requests, preload partner gating, premium page headers, account tiers and a
 * prerelease HTTP response check. The case 10 branch builds another instance with selector 9 and
 * uses it inside its own stream. mapPreference is the shared helper that case 19 calls for every
 * preference.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.spotify.base.java.logging.Logger;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.kidsaccount.api.v2.proto.NotEmpty;
import com.spotify.notifications.models.preferences.Preference;
import com.spotify.player.model.PlayerState;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$AudioPreviewResource;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Future;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Item;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$ProgressiveVideoResource;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$SegmentedVideoResource;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$UpdateFutureRequest;
import com.spotify.prerelease.prerelease.datasource.PrereleasePayload;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;

import retrofit2.HttpException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds no state beyond the selector and one captured object, so one instance can be reused for
 * many calls. The cast types in a branch must match what the caller passes as capture, or apply
 * throws ClassCastException.
 */
public final class DispatchFunction8 implements Function {
    /**
     * Chooses the branch in apply; values 0 to 28 have their own case, and any other value falls
     * through to the default branch.
     */
    public final int selector;
    /**
     * Is null after the one-argument constructor. Most branches dereference it, so they need the
     * two-argument constructor or a later assignment to this public field. Case 18 with false,
     * case 27 when tablet-free is not "1" and case 28 for premium users never read it.
     */
    public Object capture;

    /**
     * Leaves capture null, so only branches that avoid reading it can run on an instance built
     * this way.
     */
    public DispatchFunction8(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        // tier, join, z and i are shared defaults: case 27 keeps "premium" unless it finds
        // otherwise, case 17 falls back to an empty artist URI, cases 22 and 25 start from true,
        // and i is the loop index in case 20 and the heading resource id in case 26.
        String tier = "premium";
        String join = "";
        boolean z = true;
        int i = 0;
        switch (this.selector) {
            case 0:
                // A Failure2 result goes through a SuggestionsFailureMapper built over the
                // captured source. A MutationSuccess drops its Unit value and yields a Single of
                // EmptyResult. Any other subtype throws NoWhenBranchMatchedException.
                MutationResult it = (MutationResult) obj;
                final PlaylistSuggestionsSource source = (PlaylistSuggestionsSource) this.capture;
                SuggestionsFailureMapper suggestionsFailureMapper = new SuggestionsFailureMapper(source, 1);
                if (it instanceof Failure2) {
                    return (SingleSource) suggestionsFailureMapper.invoke(((Failure2) it).value);
                } else if (!(it instanceof MutationSuccess)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    Unit successValue = (Unit) ((MutationSuccess) it).value;
                    return Single.just(EmptyResult.INSTANCE);
                }
            case 1:
                Pair3 eventPair = (Pair3) obj;
                MultiWrapper unit = (MultiWrapper) this.capture;
                // Wrapping the runnable in CompletableFromAction defers it: nothing runs until
                // subscription, and it runs again for each subscriber.
                return new CompletableFromAction(new DispatchRunnable8(21, unit, eventPair));
            case 2:
                Boolean shouldFetch = (Boolean) obj;
                // The lazy model is only read on the true branch. False returns the shared
                // MultiMapper2.SELECTOR_22 constant without touching the holder's model.
                return shouldFetch.booleanValue() ? new ModelResult((Model) ((ModelHolder) this.capture).lazyModel.getValue()) : MultiMapper2.SELECTOR_22;
            case 3:
                final String episodeUri = (String) obj;
                final PlaylistUriHolder holder = (PlaylistUriHolder) this.capture;
                // The PlaylistUriFunction receives both the holder and the original episode URI,
                // so the resolved playlist stream can still be matched to the episode that asked
                // for it.
                return holder.resolver.resolvePlaylistUri(episodeUri).flatMapObservable(new PlaylistUriFunction(1, holder, episodeUri));
            case 4:
                final String playlistUri = (String) obj;
                final PlaylistRequestHolder requestHolder = (PlaylistRequestHolder) this.capture;
                // switchMap drops the inner stream of an earlier response when a newer one
                // arrives. doOnError only observes errors, so a fetch error still reaches the
                // subscriber after the consumer runs.
                return requestHolder.playlistSource.fetch(playlistUri, requestHolder.requestState).switchMap(PlaylistResponseFunctions.distinctResponses).doOnError(ErrorLogConsumer2.IgnoreError).map(PlaylistSectionFunction.lookStatusMapper);
            case 5:
                ListUpdate update = (ListUpdate) obj;
                List chapters = ((ChaptersHolder) this.capture).state.chapters;
                // areEqual compares with equals and is null-safe. If the incoming chapters match
                // the ones in state, only the index is reported; otherwise the whole update is
                // passed on as a new list.
                boolean isListsEqual = Intrinsics.areEqual(update.chapters, chapters);
                return isListsEqual ? new AdsDetectionStatusChanged(update.index) : new InflatedChaptersListReceived(update);
            case 6:
                ListUpdate listUpdate = (ListUpdate) obj;
                // Fewer than three chapters yields an empty Maybe, so no request is made; for
                // example, two chapters emit nothing and three emit a ChaptersRequest.
                if (listUpdate.chapters.size() < 3) {
                    MaybeEmpty empty = MaybeEmpty.INSTANCE;
                    return empty;
                }
                Objects.requireNonNull((TrackMapper) this.capture);
                // The kind follows a fixed order: isTracklist wins over isMl, and if both are
                // false the kind is Chapters.
                return Maybe.just(new ChaptersRequest(listUpdate.uri, listUpdate.subtitle, listUpdate.title, listUpdate.chapters, listUpdate.isTracklist ? ChapterListKind.Tracklist : listUpdate.isMl ? ChapterListKind.MLChapters : ChapterListKind.Chapters));
            case 7:
                // Ignores the input and builds the same generic error model from the captured
                // view's resources on every call.
                HubActionsView capture = (HubActionsView) this.capture;
                Objects.requireNonNull(capture);
                Resources resources = (Resources) capture.dependencies;
                return ErrorModels.createError(IconType.P2, resources.getString(com.spotify.musiclone.R.string.error_general_title), resources.getString(com.spotify.musiclone.R.string.error_general_body), HubsImmutableComponentBundle.create());
            case 8:
                Boolean shouldFetchModel = (Boolean) obj;
                return shouldFetchModel.booleanValue() ? new ModelResult((Model) ((ModelHolder) this.capture).lazyModel.getValue()) : MultiMapper2.SELECTOR_22;
            case 9:
                PlayerState playerState = (PlayerState) obj;
                final ContextUriHolder uriHolder = (ContextUriHolder) this.capture;
                String contextUri = playerState.contextUri();
                // True only when the context URI equals the holder's uri and the player is playing
                // and not paused. Two null URIs count as equal under areEqual.
                return Boolean.valueOf(Intrinsics.areEqual(contextUri, uriHolder.uri) && playerState.isPlaying() && !playerState.isPaused());
            case 10:
                ExternalIntegrationContentResponse contentResponse = (ExternalIntegrationContentResponse) obj;
                Observable observable = null;
                final EntityPageHeader entityPageHeader = contentResponse.entityPageHeader;
                // The live stream is built only when the response has both a header and audiobook
                // specifics; otherwise observable stays null.
                if (entityPageHeader != null) {
                    ContextUriHolder audiobookSpecifics = entityPageHeader.audiobookSpecifics;
                    if (audiobookSpecifics != null) {
                        Flowable updates = ((ShowEntityLoader) this.capture).updates;
                        // The loader's updates are combined with themselves and mapped through
                        // selector 9 to a playing flag for this audiobook's URI.
                        // distinctUntilChanged passes only changes of that flag, and each change
                        // rebuilds the response through CaseDispatchFunction with selector 11.
                        observable = ListHelper.combineFlowables(updates, updates).map(new DispatchFunction8(audiobookSpecifics, 9)).distinctUntilChanged().map(new CaseDispatchFunction(contentResponse, entityPageHeader, audiobookSpecifics, 11));
                    }
                }
                if (observable == null) {
                    // Without audiobook data the response is emitted once, unchanged.
                    Observable justResponse = Observable.just(contentResponse);
                    return justResponse;
                }
                return observable;
            case 11:
                Boolean shouldFetchSource = (Boolean) obj;
                // Same shape as cases 2 and 8, except that the model is a plain field read
                // directly from the captured source.
                return shouldFetchSource.booleanValue() ? new ModelResult(((ModelSource) this.capture).model) : MultiMapper2.SELECTOR_22;
            case 12:
                PlaybackRequest playbackRequest = (PlaybackRequest) obj;
                // The track must be present because its fields are read directly. The trailer
                // episode may be null, and each value taken from it then falls back as described
                // below.
                final EpisodeTrack episodeTrack = playbackRequest.track;
                boolean isExplicit = episodeTrack.isExplicit;
                String trackUri = episodeTrack.metadata.uri;
                TrailerEpisode trailerEpisode = playbackRequest.episode;
                // A missing episode or title becomes an empty string, so the presenter always gets
                // non-null text.
                String title = trailerEpisode == null ? null : trailerEpisode.title;
                if (title == null) {
                    title = "";
                }
                ExtensionContainer extensionContainer = trailerEpisode == null ? null : trailerEpisode.extensions;
                // The access extension stays null when there is no episode or no extension
                // container; only this value is passed on as null.
                EpisodeAccessExtension episodeAccessExtension = extensionContainer == null ? null : (EpisodeAccessExtension) extensionContainer.getExtension(EpisodeAccessExtension.class);
                String description = trailerEpisode == null ? null : trailerEpisode.description;
                if (description == null) {
                    description = "";
                }
                ImageCovers imageCovers = trailerEpisode == null ? null : trailerEpisode.covers;
                // Uses the small cover URI, with an empty string when the episode, its covers or
                // the URI are missing.
                String coverUri = imageCovers == null ? null : imageCovers.smallUri;
                if (coverUri == null) {
                    coverUri = "";
                }
                ArtistResponse artistResponse = playbackRequest.owner;
                SourceContext sourceContext = playbackRequest.source;
                EpisodePaywallPresenter episodePaywallPresenter = (EpisodePaywallPresenter) this.capture;
                return episodePaywallPresenter.handleEpisodeAccess(episodeTrack.id, isExplicit, episodeTrack.showId, episodeTrack.showName, trackUri, title, artistResponse, episodeAccessExtension, description, coverUri, sourceContext);
            case 13:
                ItemsWrapper itemsWrapper = (ItemsWrapper) obj;
                // The items are copied into a list once and shared by the request function and
                // both callbacks, so all of them see the same entities.
                final List entities = CollectionsKt.toList((Iterable) itemsWrapper.getItems());
                Wrapper wrapper = (Wrapper) this.capture;
                Objects.requireNonNull(wrapper);
                TypedHolder typedHolder = new TypedHolder("PodcastSubscriptionDownloadGateEffectHandler", true, new ItemAccessFunction(18, entities));
                // BackpressureStrategy.LATEST keeps only the newest filtered result when
                // downstream is slower than the request stream.
                FlowableOnErrorReturn onErrorReturn = ((RatingsClient) wrapper.client).request(typedHolder).filter(MultiFunction5.VARIANT_8).toFlowable(BackpressureStrategy.LATEST).J(new ItemsCallback(11, entities)).N(new ItemsCallback(12, entities));
                Observable downloadable = new ObservableFromPublisher(onErrorReturn).map(MappingFunction23.downloadableMapper);
                // onErrorComplete turns any upstream error into a normal completion, so a failed
                // download-gate lookup ends the stream quietly instead of erroring.
                Observable onErrorComplete = downloadable.onErrorComplete();
                return onErrorComplete;
            case 14:
                ContainerModel model = (ContainerModel) obj;
                final BulletSeparatorTransformer result = (BulletSeparatorTransformer) this.capture;
                Objects.requireNonNull(result);
                // The transformer is attached as the target of a TaggedWrapper before the body
                // filter runs, so the filter works through it.
                TaggedWrapper taggedWrapper = new TaggedWrapper(29);
                taggedWrapper.target = result;
                return new MultiTypeHandler(taggedWrapper, 11).filterBody(model);
            case 15:
                FeatureFlags featureFlags = (FeatureFlags) ((ComponentRegistry5) obj).getComponent(FeatureFlags.class, ((ObservableEventSource3) this.capture).playerSource.playerApi).value;
                // A missing flags value is treated as disabled.
                return new PollDataChange(featureFlags != null ? featureFlags.enabled : false);
            case 16:
                PopWithResult popResult = (PopWithResult) obj;
                final PlaylistTransformer transformer = (PlaylistTransformer) this.capture;
                // Builds requests from the pop result's results via the transformer's cache, then
                // chains calls with the transformer's scheduler and a PopResultMapper holding both
                // the transformer and the pop result.
                return ((MultiTaskHolder) transformer.cache).buildRequests(popResult.results).p((Scheduler) transformer.scheduler).c(new PopResultMapper(2, transformer, popResult)).x();
            case 17:
                PlayerUpdate2 playerUpdate = (PlayerUpdate2) obj;
                // artistUris is a comma-separated metadata value, and only its first entry is
                // kept. For example, "a,b" gives "a", while a missing value or empty split leaves
                // join as "".
                String artistUris = (String) playerUpdate.state.metadata.get("artistUris");
                List split = artistUris == null ? null : StringUtils.split(artistUris, new String[]{","}, 0, 6);
                if (split != null) {
                    String firstArtistUri = (String) CollectionsKt.firstOrNull(split);
                    if (firstArtistUri != null) {
                        join = firstArtistUri;
                    }
                }
                final RowHolder rowHolder = (RowHolder) this.capture;
                Objects.requireNonNull(rowHolder);
                // The discography extension is dereferenced without a null check, so the player
                // state must carry it.
                ArtistDiscography discography = (ArtistDiscography) playerUpdate.state.extensions.getExtension(ArtistDiscography.class);
                Iterable releases = discography.releases;
                ArrayList releaseUris = new ArrayList(IterableHelpers.sizeOr(releases, 10));
                for (Release2 release : (Iterable<Release2>) releases) {
                    releaseUris.add(release.uri);
                }
                // Finds the first release whose tags include LATEST_RELEASE; latest stays null
                // when no release carries that tag.
                Iterator releaseIterator = releases.iterator();
                Object latest;
                while (true) {
                    if (!releaseIterator.hasNext()) {
                        latest = null;
                        break;
                    }
                    latest = releaseIterator.next();
                    if (((Release2) latest).tag.contains(ReleaseTag.LATEST_RELEASE)) {
                        break;
                    }
                }
                Release2 latestRelease = (Release2) latest;
                final String latestReleaseUri = latestRelease == null ? null : latestRelease.uri;
                TypedHolder albumHolder = new TypedHolder("album", false, new ItemAccessFunction(19, releaseUris));
                // Requests album data for all release URIs at once. If no item arrives within 10
                // seconds, timeout switches to an Observable that errors with TimeoutException.
                // Each result is then mapped with the row holder and the latest release URI.
                Observable albums = ((RatingsClient) (Scheduler2) rowHolder.propertyService).request(albumHolder).filter(MultiKindFunction.resultFilter).timeout(10L, TimeUnit.SECONDS, Observable.error(new TimeoutException())).map(new EntityFunction(rowHolder, latestReleaseUri));
                // combineLatest emits nothing until albums, the first artist's data and the
                // account source have each emitted once. After that it emits again on every
                // emission from any of them.
                Observable combineLatest = Observable.combineLatest(albums, ((ArtistRepository) rowHolder.artistRepository).load(Collections.singletonList(join)).map(ResponseMapper12.artistsMapper).toObservable(), ((AccountInfo) rowHolder.accountInfo).source, SharedFunctions.combiner);
                return combineLatest;
            case 18:
                // A false flag returns a Single of FALSE without reading the captured holder.
                if (((Boolean) obj).booleanValue()) {
                    ChildAccountRepository childAccountRepository = ((ChildAccountHolder) this.capture).repository;
                    Objects.requireNonNull(childAccountRepository);
                    // The PIN request is an empty NotEmpty message. The response is mapped,
                    // composed with MultiTaskAdapter using the three given arguments and mapped
                    // again to the final value.
                    NotEmptyBuilder builder = NotEmpty.newBuilder();
                    builder.clear();
                    NotEmpty request = (NotEmpty) builder.build();
                    return childAccountRepository.remoteClient.getPin(request).map(MappingFunction3.mapPin).compose(new MultiTaskAdapter(1000L, 30, 3)).map(ResponseMapper12.pinMapper);
                }
                Single just3 = Single.just(Boolean.FALSE);
                return just3;
            case 19:
                List<Preference> preferences = (List) obj;
                ArrayList items = new ArrayList();
                ArrayList groupKeys = new ArrayList();
                ArrayList groups = new ArrayList();
                // results only collects placeholder values from the loop; the real output is built
                // in items and groups.
                ArrayList results = new ArrayList(IterableHelpers.sizeOr(preferences, 10));
                // Preferences with a complete group key, url and title are merged into one PreferenceGroup per key.
                for (Preference preference : preferences) {
                    // A preference counts as grouped only when its group key, URL and title are
                    // all non-null and non-blank. Otherwise it is added to items as a standalone
                    // entry.
                    if (preference.groupKey != null && !StringsKt.isBlank(preference.groupKey) && preference.groupUrl != null && !StringsKt.isBlank(preference.groupUrl) && preference.groupTitle != null && !StringsKt.isBlank(preference.groupTitle)) {
                        // Linear search through the keys seen so far; a key is recorded only when
                        // its group is first created.
                        Iterator keyIterator = groupKeys.iterator();
                        Object existingKey;
                        while (true) {
                            if (!keyIterator.hasNext()) {
                                existingKey = null;
                                break;
                            }
                            existingKey = keyIterator.next();
                            if (Intrinsics.areEqual((String) existingKey, preference.groupKey)) {
                                break;
                            }
                        }
                        String foundKey = (String) existingKey;
                        // The first preference with a given key creates a one-element group. That
                        // group is added to both groups and items, so the group takes the position
                        // of its first member.
                        if (foundKey == null || StringsKt.isBlank(foundKey)) {
                            List groupPreferences = Collections.singletonList(mapPreference(preference));
                            PreferenceGroup preferenceGroup = new PreferenceGroup(preference.groupUrl, preference.groupTitle, preference.groupKey, groupPreferences);
                            groups.add(preferenceGroup);
                            items.add(preferenceGroup);
                            groupKeys.add(preference.groupKey);
                        } else {
                            // A later preference with the same key replaces the group in groups
                            // with a copy that has the new preference appended. items still holds
                            // the older instance until the replacement pass below.
                            int groupIndex = 0;
                            for (Object groupObj : groups) {
                                int nextGroupIndex = groupIndex + 1;
                                // The index check only guards against int overflow of the counter;
                                // throwIndexOverflow throws before it can wrap.
                                if (groupIndex >= 0) {
                                    PreferenceGroup existingGroup = (PreferenceGroup) groupObj;
                                    if (Intrinsics.areEqual(existingGroup.key, preference.groupKey)) {
                                        PreferenceModel mappedPreference = mapPreference(preference);
                                        List mergedPreferences = new ArrayList();
                                        mergedPreferences.addAll(existingGroup.preferences);
                                        mergedPreferences.add(mappedPreference);
                                        String groupUrl = existingGroup.url;
                                        String groupTitle = existingGroup.title;
                                        String groupKey = existingGroup.key;
                                        groups.set(groupIndex, new PreferenceGroup(groupUrl, groupTitle, groupKey, mergedPreferences));
                                    }
                                    groupIndex = nextGroupIndex;
                                } else {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        results.add(Unit.INSTANCE);
                    } else {
                        // For example, prefs A (key k), B (no key) and C (key k) leave items as
                        // [group k with A, B] and groups as [group k with A and C].
                        results.add(items.add(mapPreference(preference)));
                    }
                }
                // Second pass: each group in items is swapped for the latest group with the same
                // key, so the example above becomes [group k with A and C, B].
                ArrayList replaced = new ArrayList(IterableHelpers.sizeOr(items, 10));
                int itemIndex = 0;
                for (Object itemObj : items) {
                    int nextItemIndex = itemIndex + 1;
                    if (itemIndex >= 0) {
                        PreferenceItem preferenceItem = (PreferenceItem) itemObj;
                        if (preferenceItem instanceof PreferenceGroup) {
                            Iterator groupIterator = groups.iterator();
                            Object candidate;
                            while (true) {
                                if (!groupIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = groupIterator.next();
                                if (Intrinsics.areEqual(((PreferenceGroup) candidate).key, ((PreferenceGroup) preferenceItem).key)) {
                                    break;
                                }
                            }
                            PreferenceGroup matchingGroup = (PreferenceGroup) candidate;
                            if (matchingGroup != null) {
                                items.set(itemIndex, matchingGroup);
                            }
                        }
                        replaced.add(Unit.INSTANCE);
                        itemIndex = nextItemIndex;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                // When comment notifications are off, the group keyed "notify-comments" is
                // removed. Each key yields only one group in items, so at most one entry goes.
                if (!((NotificationSettingsProperties) this.capture).settings.isNotifyCommentsEnabled()) {
                    ArrayList scanned = new ArrayList(IterableHelpers.sizeOr(items, 10));
                    int scanIndex = 0;
                    int notifyCommentsIndex = -1;
                    for (Object scannedObj : items) {
                        int nextScanIndex = scanIndex + 1;
                        if (scanIndex >= 0) {
                            PreferenceItem scannedItem = (PreferenceItem) scannedObj;
                            if ((scannedItem instanceof PreferenceGroup) && Intrinsics.areEqual(((PreferenceGroup) scannedItem).key, "notify-comments")) {
                                notifyCommentsIndex = scanIndex;
                            }
                            scanned.add(Unit.INSTANCE);
                            scanIndex = nextScanIndex;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // -1 means no such group was found, and then items is left unchanged.
                    if (notifyCommentsIndex >= 0) {
                        items.remove(notifyCommentsIndex);
                    }
                }
                // Each item, group or single preference, is wrapped in a PreferenceRow, keeping
                // the order built above.
                ArrayList rows = new ArrayList(IterableHelpers.sizeOr(items, 10));
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    rows.add(new PreferenceRow((PreferenceItem) itemIterator.next()));
                }
                return rows;
            case 20:
                PrefetchItems prefetchItems = (PrefetchItems) obj;
                TransformerSwitch transformerSwitch = (TransformerSwitch) this.capture;
                // With the feature off, no request is built and CompletableEmpty completes at
                // once.
                if (((AndroidWatchFeedProperties) transformerSwitch.other).isEnabled()) {
                    PrefetchItem[] prefetchArray = (PrefetchItem[]) prefetchItems.items.toArray(new PrefetchItem[0]);
                    DispatchAdapter prefetchApi = (DispatchAdapter) transformerSwitch.source;
                    Objects.requireNonNull(prefetchApi);
                    ArrayList requestItems = new ArrayList();
                    int length = prefetchArray.length;
                    // Each prefetch item becomes one request Item carrying exactly one resource
                    // variant. An unknown subtype throws NoWhenBranchMatchedException and aborts
                    // the whole batch.
                    while (i < length) {
                        PrefetchItem prefetchItem = prefetchArray[i];
                        i++;
                        if (prefetchItem instanceof AudioPreviewResource) {
                            PrefetchItemBuilder itemBuilder = EsMediaPrefetch$Item.newBuilder();
                            AudioPreviewResourceBuilder audioBuilder = EsMediaPrefetch$AudioPreviewResource.newBuilder();
                            audioBuilder.setUrl(((AudioPreviewResource) prefetchItem).url);
                            itemBuilder.setAudioPreview((EsMediaPrefetch$AudioPreviewResource) audioBuilder.build());
                            requestItems.add(itemBuilder.build());
                        } else if (prefetchItem instanceof ProgressiveVideoResource) {
                            PrefetchItemBuilder itemBuilder = EsMediaPrefetch$Item.newBuilder();
                            ProgressiveVideoResourceBuilder videoBuilder = EsMediaPrefetch$ProgressiveVideoResource.newBuilder();
                            videoBuilder.setUrl(((ProgressiveVideoResource) prefetchItem).url);
                            itemBuilder.setProgressiveVideo((EsMediaPrefetch$ProgressiveVideoResource) videoBuilder.build());
                            requestItems.add(itemBuilder.build());
                        } else if (prefetchItem instanceof SegmentedVideoResource) {
                            PrefetchItemBuilder itemBuilder = EsMediaPrefetch$Item.newBuilder();
                            SegmentedVideoResourceBuilder segmentBuilder = EsMediaPrefetch$SegmentedVideoResource.newBuilder();
                            SegmentedVideoResource segmentedVideoResource = (SegmentedVideoResource) prefetchItem;
                            // The video id is converted to a byte string, and the start and end
                            // are passed as milliseconds unchanged.
                            segmentBuilder.setVideoId(ByteStrings.toByteString(segmentedVideoResource.videoId));
                            segmentBuilder.setStartMs(segmentedVideoResource.startMs);
                            segmentBuilder.setEndMs(segmentedVideoResource.endMs);
                            itemBuilder.setSegmentedVideo((EsMediaPrefetch$SegmentedVideoResource) segmentBuilder.build());
                            requestItems.add(itemBuilder.build());
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    UpdateFutureRequestBuilder requestBuilder = EsMediaPrefetch$UpdateFutureRequest.newBuilder();
                    requestBuilder.clear();
                    FutureBuilder futureBuilder = EsMediaPrefetch$Future.newBuilder();
                    // All converted items travel in a single Future, so one UpdateFuture call
                    // replaces the whole prefetch list at once.
                    futureBuilder.addAllItems(requestItems);
                    requestBuilder.setFuture((EsMediaPrefetch$Future) futureBuilder.build());
                    EsMediaPrefetch$UpdateFutureRequest updateRequest = (EsMediaPrefetch$UpdateFutureRequest) requestBuilder.build();
                    // The reply is parsed and then discarded by ignoreElement, so callers see only
                    // completion or the call's error.
                    Completable ignoreElement = ((ConnectionTransport) prefetchApi.target).callSingle("spotify.prefetch_esperanto.proto.MediaPrefetch", "UpdateFuture", updateRequest).map(MappingFunction8.emptyParser).ignoreElement();
                    return ignoreElement;
                }
                Completable completable = CompletableEmpty.INSTANCE;
                return completable;
            case 21:
                Boolean shouldInitialize = (Boolean) obj;
                final PlaybackInitializer initializer = (PlaybackInitializer) this.capture;
                Objects.requireNonNull(initializer);
                // A false flag completes immediately without reading preferences or touching the
                // view.
                if (!shouldInitialize.booleanValue()) {
                    CompletableEmpty empty2 = (CompletableEmpty) CompletableEmpty.INSTANCE;
                    return empty2;
                }
                MultiHolder multiHolder = initializer.scheduler;
                PreloadNotificationPrefs preloadNotificationPrefs = (PreloadNotificationPrefs) multiHolder.delegate;
                // timesShown defaults to 0. Below two it indexes CACHE_WINDOWS_MS, so only entries
                // 0 and 1 are ever read.
                int timesShown = preloadNotificationPrefs.prefs.getInt(PreloadNotificationPrefs.TIMES_SHOWN_KEY, 0);
                long showAfter;
                // After two showings the notification is never due again.
                if (timesShown >= 2) {
                    showAfter = Long.MAX_VALUE;
                } else {
                    long delayMs = MultiHolder.CACHE_WINDOWS_MS[timesShown];
                    // The due time is the last shown time plus the delay for the current count. A
                    // missing last shown time reads as -1, which makes the due time one
                    // millisecond before the delay.
                    showAfter = preloadNotificationPrefs.prefs.getLong(PreloadNotificationPrefs.LAST_SHOWN_KEY, -1L) + delayMs;
                }
                Clock4 clock = (Clock4) multiHolder.state;
                Objects.requireNonNull(clock);
                // Once the due time has passed, the work is deferred through a supplier over the
                // initializer. Otherwise an action on the promo view holder runs instead.
                if (showAfter < System.currentTimeMillis()) {
                    DynamicSupplier dynamicSupplier = new DynamicSupplier(25);
                    dynamicSupplier.source = initializer;
                    CompletableDefer completableDefer = new CompletableDefer(dynamicSupplier);
                    return completableDefer;
                }
                PromoViewHolder promoViewHolder = initializer.context;
                Objects.requireNonNull(promoViewHolder);
                ActionRunner2 actionRunner = new ActionRunner2(22);
                actionRunner.target = promoViewHolder;
                CompletableFromAction completableFromAction = new CompletableFromAction(actionRunner);
                return completableFromAction;
            case 22:
                PreloadedPartner preloadedPartner = (PreloadedPartner) obj;
                ResumeStateSource resumeStateSource = (ResumeStateSource) this.capture;
                Objects.requireNonNull(resumeStateSource);
                String partner = preloadedPartner.partner;
                // The first partner string keeps z true without checking any flag. Each other
                // recognised partner group reads its own flag from the cache, and any unrecognised
                // partner gives false.
                if (!partner.equals("samsung-mobile-preload")) {
                    if (partner.equals("vivo_apac_preload") || partner.equals("vivo_preload_2022") || partner.equals("vivo_in_preload")) {
                        z = resumeStateSource.cache.isVivoEnabled();
                    } else if (partner.equals("xiaomi_mobile") || partner.equals("xiaomi_preload")) {
                        z = resumeStateSource.cache.isXiaomiEnabled();
                    } else if (partner.equals("nokia_mobile")) {
                        z = resumeStateSource.cache.isNokiaEnabled();
                    } else if (partner.equals("oppo_in_preload") || partner.equals("oppo_sea_preload")) {
                        z = resumeStateSource.cache.isOppoEnabled();
                    } else if (partner.equals("oneplus_global_preload")) {
                        z = resumeStateSource.cache.isOnePlusEnabled();
                    } else {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 23:
                // Ignores the input and emits the stored last message id once, with an empty
                // string when none is stored.
                Observable messageIdLoaded = Observable.just(new MessageIdLoaded(((PremiumMessagingPrefs) this.capture).prefs.getString(PremiumMessagingPrefs.LAST_SHOWN_MESSAGE_ID, "")));
                return messageIdLoaded;
            case 24:
                Map map = (Map) obj;
                Objects.requireNonNull((PremiumMiniHolder) this.capture);
                // True only when "premium-mini" parses as true, with a missing value counting as
                // false, and the attributes also pass isPremiumType.
                return Boolean.valueOf(AppUtils7.parseBooleanOrDefault((String) map.get("premium-mini"), false) && CollectionUtils2.isPremiumType(map));
            case 25:
                // The input is ignored: a null or blank message gives BackendRequestFailed(4), and
                // any other message gives BackendRequestFailed(2).
                String message = ((ErrorFallbackHolder) this.capture).message;
                if (message != null && !StringsKt.isBlank(message)) {
                    z = false;
                }
                if (z) {
                    return new BackendRequestFailed(4);
                }
                return new BackendRequestFailed(2);
            case 26:
                PremiumPageResponse premiumPageResponse = (PremiumPageResponse) obj;
                MultiTypeHolder2 pageHolder = (MultiTypeHolder2) this.capture;
                Objects.requireNonNull(pageHolder);
                PremiumHeader header = (PremiumHeader) premiumPageResponse.header;
                DestinationConfig destinationConfig = (DestinationConfig) (DestinationConfigHolder) pageHolder.target;
                String destination = destinationConfig.prefs.getString(DestinationConfig.DESTINATION_KEY, "");
                String subtitle = destinationConfig.prefs.getString(DestinationConfig.SUBTITLE_KEY, "");
                // Without a stored destination the response is returned as is.
                if (destination.length() != 0) {
                    // Slashes become colons for the heading lookup, so "a/b" is looked up as
                    // "a:b". A missing entry leaves i at 0.
                    String subdestination = StringsJVM.replace(destination, "/", ":");
                    Map<String, Integer> headings = PremiumDestinationHeadings.headingsByKey;
                    Integer resourceId = headings.get(subdestination);
                    if (resourceId != null) {
                        i = resourceId.intValue();
                    }
                    Context context = (Context) pageHolder.extra;
                    // Heading text is chosen in order: the mapped resource if found, then a
                    // dedicated string for "play-without-ads-exp", otherwise the download
                    // experiment heading.
                    String string = i != 0 ? context.getResources().getString(i) : destination.equals("play-without-ads-exp") ? context.getResources().getString(com.spotify.musiclone.R.string.premium_destination_ads_free_experiment_heading_v2) : context.getResources().getString(com.spotify.musiclone.R.string.premium_destination_download_experiment_heading_v2);
                    // A non-empty stored subtitle overrides the one from the response header.
                    String headerSubtitle = subtitle.length() == 0 ? header.subtitle : subtitle;
                    HubsSection hubsSection = header.section;
                    if (hubsSection != null) {
                        Iterable sectionItems = hubsSection.items;
                        ArrayList components = new ArrayList(IterableHelpers.sizeOr(sectionItems, 10));
                        for (HubsComponent hubsComponent : (Iterable<HubsComponent>) sectionItems) {
                            // Only components of type "hubs_component" are rebuilt. Their offer id
                            // becomes the destination when a mapped heading was found, and
                            // "offline-download" otherwise.
                            if (Intrinsics.areEqual(hubsComponent.type, "hubs_component")) {
                                String offerId = i != 0 ? destination : "offline-download";
                                String componentType = hubsComponent.type;
                                int position = hubsComponent.position;
                                String price = hubsComponent.price;
                                String identifier = hubsComponent.identifier;
                                hubsComponent = new HubsComponent(position, componentType, offerId, price, identifier);
                            }
                            components.add(hubsComponent);
                        }
                        List componentList = CollectionsKt.toList(components);
                        String sectionHeader = hubsSection.header;
                        String imageUrl = hubsSection.imageUrl;
                        String url = hubsSection.url;
                        String background = hubsSection.background;
                        String subheader = hubsSection.subheader;
                        int sortOrder = hubsSection.sortOrder;
                        String id = hubsSection.id;
                        // The section is rebuilt with the updated component list and the third
                        // constructor argument set to true. All other section fields are copied
                        // across.
                        hubsSection = new HubsSection(url, background, true, subheader, sectionHeader, imageUrl, sortOrder, id, componentList);
                    }
                    // The rebuilt header keeps the response's body items unchanged.
                    PremiumHeader newHeader = new PremiumHeader(string, null, headerSubtitle, hubsSection);
                    List bodyItems = premiumPageResponse.bodyItems;
                    PremiumPageResponse updatedResponse = new PremiumPageResponse(newHeader, bodyItems);
                    return updatedResponse;
                }
                return premiumPageResponse;
            case 27:
                Map accountAttributes = (Map) obj;
                String type = (String) accountAttributes.get("type");
                String paymentState = (String) accountAttributes.get("payment-state");
                String employee = (String) accountAttributes.get("employee");
                String tabletFree = (String) accountAttributes.get("tablet-free");
                // If tablet-free is "1" and the property reports false, the whole check is skipped
                // and the tier stays "premium".
                if (tabletFree == null || !tabletFree.equals("1") || ((PremiumDestinationProperties) this.capture).isTabletFree()) {
                    // For a premium type, a payment state starting with "opt-in-trial" wins over
                    // the employee flag. Any non-premium type, including a missing one, gives
                    // "free".
                    if (Intrinsics.areEqual(type, "premium")) {
                        if (paymentState != null && StringsJVM.startsWith(paymentState, "opt-in-trial", false)) {
                            tier = "opt-in-trial";
                        } else if (Intrinsics.areEqual(employee, "1")) {
                            tier = "employee";
                        }
                    } else {
                        tier = "free";
                    }
                }
                return new TierResult(tier);
            case 28:
                Map userAttributes = (Map) obj;
                AdsRequestFactory.Companion.getClass();
                // Premium users, and users with the stored override set, get
                // EmptyCookieHandler.INSTANCE.
                if (!Intrinsics.areEqual(userAttributes.get("type"), "premium") && !((AdsRequestFactory) this.capture).prefs.getBoolean(AdsRequestFactory.PREMIUM_OVERRIDE_KEY, false)) {
                    // Among the other users, an on-demand trial marked "active" maps to NUOD;
                    // everyone else maps to FREE.
                    return Intrinsics.areEqual(userAttributes.get("on-demand-trial"), "active") ? new PlaybackStatusMessage(OnDemandState.NUOD) : new PlaybackStatusMessage(OnDemandState.FREE);
                }
                return EmptyCookieHandler.INSTANCE;
            default:
                // Reached by any selector outside 0 to 28, and treats the input as a retrofit
                // response.
                retrofit2.Response sectionResponse = (retrofit2.Response) obj;
                ((ServiceHandler) this.capture).getClass();
                PrereleasePayload data = (PrereleasePayload) sectionResponse.body();
                Response rawResponse = sectionResponse.raw();
                // An unsuccessful status or a null body logs the HTTP code and throws
                // HttpException, so the error reaches the stream instead of a null payload.
                if (!rawResponse.isSuccessful() || data == null) {
                    Logger.error("response failed with: %d", Integer.valueOf(rawResponse.code()));
                    throw new HttpException(sectionResponse);
                }
                return data;
        }
    }

    /**
     * Takes the captured object first and the selector second; case 10 uses this form to bind the
     * audiobook specifics for selector 9.
     */
    public DispatchFunction8(Object obj, int selector) {
        this.selector = selector;
        this.capture = obj;
    }

    /**
     * Builds the row model for one preference. A null push or email flag leaves that channel out
     * entirely, and a true flag also marks it as selected.
     */
    public static PreferenceModel mapPreference(Preference preference) {
        // LinkedHashSet keeps insertion order, so PUSH always comes before EMAIL. For example,
        // push true and email false give channels {PUSH, EMAIL} and selected {PUSH}.
        Set channels = new LinkedHashSet();
        Set selectedChannels = new LinkedHashSet();
        Boolean pushEnabled = preference.pushEnabled;
        if (pushEnabled != null) {
            boolean booleanValue = pushEnabled.booleanValue();
            ChannelType channelType = ChannelType.PUSH;
            channels.add(channelType);
            if (booleanValue) {
                selectedChannels.add(channelType);
            }
        }
        Boolean emailEnabled = preference.emailEnabled;
        if (emailEnabled != null) {
            boolean booleanValue2 = emailEnabled.booleanValue();
            ChannelType channelType2 = ChannelType.EMAIL;
            channels.add(channelType2);
            if (booleanValue2) {
                selectedChannels.add(channelType2);
            }
        }
        String description = preference.description;
        String subtitle = preference.subtitle;
        String uri = preference.uri;
        String title = preference.title;
        PreferenceModel preferenceModel = new PreferenceModel(uri, title, description, subtitle, channels, selectedChannels);
        return preferenceModel;
    }
}
