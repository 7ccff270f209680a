/*
 * Maps one input value to one result, choosing among thirty unrelated branches by the case index
 * fixed at construction: cases 0 to 28 plus a default that takes every other index. Each branch
 * casts the input and the three captured objects ctx, state and extra to the types it needs, so
 * the same field plays a different role in each case. Results range from plain values and lists to
 * Single, Maybe, Observable, Flowable and Completable chains whose work mostly starts only when
 * the caller subscribes. Cases 8, 9, 11 and 25 also change shared objects or preferences when
 * apply runs, and six cases hand off to private helpers.
 */
package app.core;

import android.net.Uri;

import com.spotify.authentication.login5esperanto.EsAuthenticateResult$AuthenticateResult;
import com.spotify.collection.contentimpl.services.BanUnBanService;
import com.spotify.contentfeed.proto.v1.common.FeedItem;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.http.ExternalIntegrationRequestModel;
import com.spotify.metadata.proto.Metadata$Artist;
import com.spotify.offline_esperanto.proto.EsOffline$DownloadRequest;
import com.spotify.outcome.outcomeapi.exceptions.HttpError;
import com.spotify.player.esperanto.proto.EsSignalRequest$SignalRequest;
import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.Suppressions;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;
import com.spotify.releases.api.v1.Filter;
import com.spotify.releases.api.v1.Item;
import com.spotify.releases.api.v1.ItemGroup;
import com.spotify.releases.api.v1.ReleasesResponse;
import com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoFinally;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeError;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import spotify.collection.esperanto.proto.CollectionGetArtistViewRequest;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Immutable after construction. The class checks nothing about its captured objects, so a wrongly
 * typed ctx, state or extra fails with a ClassCastException only when apply first runs the case
 * that casts it.
 */
public final class MultiCaseFunction2 implements Function {
    /**
     * Picks the branch in apply. Any value outside 0 to 28 runs the default branch, which prepares
     * a media download, so a bad index gives no error at construction.
     */
    public final int caseIndex;
    /**
     * Untyped and cast per case. In several cases it is only null-checked through getClass and
     * never used otherwise.
     */
    public final Object ctx;
    public final Object state;
    public final Object extra;

    /**
     * The parameter order differs from the field order: the first argument becomes ctx, the second
     * state, the third extra and the int the case index. Callers must pass them in that order for
     * the casts in apply to line up.
     */
    public MultiCaseFunction2(Object o, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.ctx = o;
        this.state = obj;
        this.extra = obj2;
    }

    /**
     * Case 22. Builds a status message from the chosen track (input), the trailer episode in state
     * and the content alternative in extra, whose AI dubbing id goes into the result.
     */
    private final Object buildPlaybackRequest(Object o) {
        TrackDetails trackDetails = (TrackDetails) o;
        TrailerEpisode trailerEpisode = (TrailerEpisode) this.state;
        ContentAlternative contentAlternative = (ContentAlternative) this.extra;
        AiDubbing aiDubbing = contentAlternative.aiDubbing;
        ((SessionController6) this.ctx).getClass();
        ImageCovers imageCovers = trailerEpisode.images;
        String str = imageCovers.largeUrl;
        // The large cover is preferred. The default URL is the fallback, and the result stays null
        // if both are null.
        if (str == null) {
            str = imageCovers.defaultUrl;
        }
        // Over-19 wins over explicit. An episode flagged both ways gets Over19Only, and one with
        // neither flag gets None.
        ContentRating rating = trailerEpisode.over19Only ? ContentRating.Over19Only
                : trailerEpisode.explicit ? ContentRating.Explicit : ContentRating.None;
        return new PlaybackStatusMessage(
                new AiDubbingAlternativeData(
                        new ContentMetadata(
                                trailerEpisode.uri,
                                trailerEpisode.name,
                                str,
                                rating),
                        new TrackIdentity(trackDetails.uri, trackDetails.title, trackDetails.subtitle, trackDetails.imageUrl),
                        aiDubbing.id));
    }

    /**
     * Case 23. Runs a pre-step that depends on the feed item's kind, then asks the offline client
     * to add a download for the item's encoded URI. Episodes get a deferred resource subscription,
     * tracks are added to the collection, and anything else gets an empty step that completes at
     * once.
     */
    private final Object addDownloadCompletable(Object o) {
        Completable fullyFetchDownload;
        FeedItem feedItem = ((DownloadItem) o).feedItem;
        if (feedItem.isEpisode()) {
            // CompletableDefer runs the supplier again for each subscription, not when apply runs,
            // so nothing is fetched until the returned chain is subscribed.
            fullyFetchDownload = new CompletableDefer(new ResourceSubscriptionSupplier(((SourceWrapper5) this.ctx).source, feedItem.getUri(), 0));
        } else if (feedItem.isTrack()) {
            String uri = feedItem.getUri();
            // The one URI is wrapped in a single-element list. The two empty strings and false are
            // passed as given, and the result of addItems is dropped through ignoreElement,
            // keeping only completion or error.
            fullyFetchDownload = ((SessionHolder) this.state).collection.client.addItems("", "", false, Collections.singletonList(uri)).ignoreElement();
        } else {
            fullyFetchDownload = CompletableEmpty.INSTANCE;
        }
        String uri2 = feedItem.getUri();
        DownloadSource source = ((SourceHolder51) this.extra).source;
        OfflineClient client = source.client;
        String encodedUri = source.uriEncoder.encode(uri2);
        // Null check on the offline client before it is used.
        client.getClass();
        DownloadRequestBuilder builder = EsOffline$DownloadRequest.newBuilder();
        builder.setUri(encodedUri);
        EsOffline$DownloadRequest request = (EsOffline$DownloadRequest) builder.build();
        // andThen starts the AddDownload call only after the pre-step completes, so a failing
        // pre-step stops the download request. The reply is parsed and then turned by the failure
        // mapper into a Completable. The finished chain is passed to d together with a one-item
        // Observable of UpdateResult.
        return fullyFetchDownload.andThen(client.esperantoClient.callSingle("spotify.offline_esperanto.proto.Offline", "AddDownload", request)
                .map(OfflineResponseParser.DOWNLOAD_RESPONSE_PARSER).flatMapCompletable(ResponseMapper2.downloadFailedMapper))
                .d(Observable.just(UpdateResult.INSTANCE));
    }

    /**
     * Case 24. Unwraps a Result6, logs success or failure against the sync source's URI, and on
     * success returns both lists merged minus any item whose URI is in the excluded set. On
     * failure the error is dropped and an empty list is returned.
     */
    private final Object filterUnwantedItems(Object o) {
        Object obj = ((Result6) o).value;
        // A null exception marks the success path, where value holds the list.
        Throwable resultOrNull = Result6.exceptionOrNull(obj);
        UsEventLogger usEventLogger = (UsEventLogger) this.ctx;
        SyncState syncState = (SyncState) this.state;
        Object filtered;
        if (resultOrNull == null) {
            List list = (List) obj;
            usEventLogger.batcher.log(syncState.source.getUri(), UsEvent.success);
            List list2 = (List) this.extra;
            // Merging keeps duplicates. Only excluded URIs are removed. For example, merged [a, b,
            // c] with excluded {b} gives [a, c].
            ArrayList merge = CollectionUtils.plusAll(list, list2);
            ArrayList arrayList = new ArrayList<>();
            filtered = arrayList;
            for (Object obj2 : merge) {
                String uri = ((TrackRef) obj2).getUri();
                if (!syncState.excludedUris.contains(uri)) {
                    arrayList.add(obj2);
                }
            }
        } else {
            usEventLogger.batcher.log(syncState.source.getUri(), UsEvent.failure);
            // The caller cannot tell a failure from a success that matched nothing: both give an
            // empty list.
            filtered = EmptyList2.INSTANCE;
        }
        return filtered;
    }

    /**
     * Case 25. When the watch feed is enabled and the playback has extra items, it navigates to
     * the watch feed instead. Otherwise it returns a dismiss event whose text may be swapped once
     * for an education string.
     */
    private final Object withEducationText(Object o) {
        PlaybackEffect2 playbackEffect2 = (PlaybackEffect2) o;
        if (((DefaultRecord) this.state).watchFeedEnabled) {
            PlaybackInfo2 info = playbackEffect2.info;
            PlaybackExtras extras = info.extras;
            if (extras != null) {
                Collection items = extras.items;
                if (items != null && !items.isEmpty()) {
                    return new NavigateToWatchFeed(info.id);
                }
            }
        }
        // Reached when the watch feed is off or the extras hold no items.
        PlaybackInfo2 info = playbackEffect2.info;
        String text = info.text;
        EducationMarker marker = (EducationMarker) (Marker66) this.extra;
        CacheKey2 seenKey = EducationMarker.SEEN_KEY;
        // The education text is shown only once
        if (!marker.preferences.getBoolean(seenKey, false) && !playbackEffect2.educationSuppressed) {
            // The education string is used only when the effect carries at least one extra item,
            // and not when education is suppressed.
            PlaybackExtras extras = info.extras;
            if (extras != null) {
                Collection items = extras.items;
                if (items != null && !items.isEmpty()) {
                    // The seen flag is written in the same pass that swaps the text, so every
                    // later call finds it set and keeps the plain text.
                    PreferencesEditor editor = marker.preferences.edit();
                    editor.putBoolean(seenKey, true);
                    editor.apply();
                    Object[] args = {text};
                    // The original text becomes the format argument, so the education string wraps
                    // it rather than replacing it.
                    text = ((CredentialHelper) this.ctx).getString(com.spotify.musiclone.R.string.first_response_with_plus_education, args);
                }
            }
        }
        // The copy takes the text, changed or not. The remaining arguments are passed as fixed
        // values.
        PlaybackInfo2 updated = PlaybackInfo2.copy(info, text, 0L, 0L, 61);
        boolean animated = playbackEffect2.animated;
        return new DismissEvent5(updated, animated);
    }

    /**
     * Case 26. The input pair holds two flags. The first flag, together with
     * curatedTrackState.added, decides whether the track is added through a player signal or a
     * playlist. If not, the second flag and canCurate decide between a deferred route hub call and
     * navigation. The chosen work is merged with an action task so that both run together.
     */
    private final Object playWithSignal(Object o) {
        Pair3 pair3 = (Pair3) o;
        Boolean bool = (Boolean) pair3.first;
        Boolean bool2 = (Boolean) pair3.second;
        CuratedTrackState curatedTrackState = (CuratedTrackState) this.ctx;
        // The action task runs its action once per subscription. It gets the function from extra,
        // the curated state and the first flag.
        CompletableFromAction actionTask = new CompletableFromAction(
                new ActionTask(
                        (ContentLambda29) (TriFunction) this.extra,
                        curatedTrackState,
                        bool,
                        7
                )
        );
        // Unboxing throws NullPointerException if the pair holds a null first flag.
        boolean booleanValue = bool;
        DeepLinkRouterFactory deepLinkRouterFactory = (DeepLinkRouterFactory) this.state;
        Completable mediaRouteButton;
        // Add path, taken only when the caller asks to add and the track is not already added.
        if (booleanValue && !curatedTrackState.added) {
            FlagProvider flagProvider = (FlagProvider) deepLinkRouterFactory.flagProvider;
            boolean signalEnabled = flagProvider.isEnabled();
            PlaylistSourceRepository repository = (PlaylistSourceRepository) deepLinkRouterFactory.playlistRepository;
            Completable addCompletable;
            // With the flag on, a player Signal named plus replaces the direct playlist add.
            if (signalEnabled) {
                ClientBase playerClient = (ContextPlayerClient) repository.playerClient.getValue();
                SignalRequestBuilder signalBuilder = EsSignalRequest$SignalRequest.newBuilder();
                signalBuilder.setSignalName("plus");
                addCompletable = playerClient.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Signal",
                        (EsSignalRequest$SignalRequest) signalBuilder.build()).map(SignalResponseMapper.INSTANCE).ignoreElement();
            } else {
                addCompletable = repository.addItem(curatedTrackState.playlistUri, curatedTrackState.itemUri, curatedTrackState.contextId);
            }
            // observeOn moves everything after the add's completion onto the io scheduler held by
            // the factory.
            Completable p = addCompletable.observeOn((Scheduler) deepLinkRouterFactory.ioScheduler);
            Single mftSignal;
            // The smart shuffle property is read fresh on each apply. When enabled, the follow-up
            // step gets true at once instead of fetching playback features.
            if (((AndroidSystemSmartShuffleProperties) flagProvider.properties.get()).isEnabled()) {
                mftSignal = Single.just(Boolean.TRUE);
            } else {
                PlaybackFeatures playbackFeatures = (PlaybackFeatures) deepLinkRouterFactory.playbackFeatures;
                mftSignal = playbackFeatures.fetch(playbackFeatures.defaultFlag);
            }
            // The follow-up signal runs only after the add completes. SignalFunction 0 maps the
            // boolean and SignalFunction 1 turns the result into the final Completable.
            CompletableAndThenCompletable andThen = p.andThen(mftSignal.flatMap(
                            new SignalFunction(deepLinkRouterFactory, curatedTrackState, 0))
                    .flatMapCompletable(new SignalFunction(deepLinkRouterFactory, curatedTrackState, 1)));
            // CompletableResumeNext passes any error from the add chain to the fallback, which
            // supplies the Completable to continue with, so add failures do not reach the merge
            // below directly.
            mediaRouteButton = new CompletableResumeNext(andThen, new ResumeFallback(deepLinkRouterFactory, 0));
        } else {
            boolean canCurate = curatedTrackState.canCurate;
            String contextId = curatedTrackState.contextId;
            boolean added = curatedTrackState.added;
            // Deferred route hub path: allowed to curate, second flag set and not yet added.
            if (canCurate && bool2 && !added) {
                RouteDeviceHub routeDeviceHub = (RouteDeviceHub) deepLinkRouterFactory.routeDeviceHub;
                List list = Collections.singletonList(curatedTrackState.toItem());
                routeDeviceHub.getClass();
                // Single.defer calls the supplier on each subscription. Only completion or error
                // of the resulting Single is kept.
                mediaRouteButton = Single.defer(new LazySupplier(contextId, (String) deepLinkRouterFactory.contextUri, list, routeDeviceHub)).ignoreElement();
            } else {
                Navigator5 navigator = (Navigator5) deepLinkRouterFactory.navigator;
                List list = Collections.singletonList(curatedTrackState.toItem());
                // Navigation gets the added flag as is, so this path also covers tracks that are
                // already added.
                mediaRouteButton = navigator.curate((String) deepLinkRouterFactory.contextUri, contextId, added, list).ignoreElement();
            }
        }
        // mergeArray subscribes to both at once. It completes when both complete and fails as soon
        // as either fails.
        return Completable.mergeArray(actionTask, mediaRouteButton);
    }

    /**
     * Case 28. Maps a mutation result: Failure2 goes through the callback, MutationSuccess becomes
     * a new token description, and any other subtype throws NoWhenBranchMatchedException.
     */
    private final Object mapResult(Object o) {
        MutationResult mutationResult = (MutationResult) o;
        // Built on every call but only invoked on failure.
        DispatchingCallback dispatchingCallback = new DispatchingCallback(
                (String) this.ctx,
                (String) this.state,
                (WidgetBinder) this.extra,
                23
        );
        Object result;
        if (mutationResult instanceof Failure2) {
            result = dispatchingCallback.invoke(((Failure2) mutationResult).error);
        } else {
            if (!(mutationResult instanceof MutationSuccess)) {
                throw new NoWhenBranchMatchedException();
            }
            TokenDescription description = (TokenDescription) ((MutationSuccess) mutationResult).value;
            result = new TokenDescription2(description.token, description.label);
        }
        // Both branches must produce a Token3, or this cast throws ClassCastException.
        return (Token3) result;
    }

    @Override
    public final Object apply(Object o) {
        // Used only by the state check in the default branch.
        boolean z = false;
        // Aliases: obj is extra, obj2 is ctx and obj3 is state. The cases below cast these locals,
        // not the fields.
        Object obj = this.extra;
        Object obj2 = this.ctx;
        Object obj3 = this.state;
        switch (this.caseIndex) {
            case 0: {
                OptionalValue optionalValue;
                // Unboxing a null input throws. False gives the empty optional.
                if ((Boolean) o) {
                    // Provider.get runs on each true input, so each result holds the session state
                    // current at that moment.
                    SessionState sessionState = (SessionState) ((Provider) obj3).get();
                    AdsRequest adsRequest = (AdsRequest) obj;
                    ((AdsRequestFactory) obj2).getClass();
                    optionalValue = new PlaybackStatusMessage(new AdsRequestWrapper(sessionState, adsRequest));
                } else {
                    optionalValue = EmptyOptional.INSTANCE;
                }
                return optionalValue;
            }
            // Case 1. The LazySupplier gets the repository, both strings and the input, and
            // Observable.defer calls it per subscription. mapMessages then combines that stream
            // with the input.
            case 1: {
                IconCacheInput iconCacheInput = (IconCacheInput) o;
                String str = (String) obj3;
                String str2 = (String) obj;
                AiPlaylistRepository aiPlaylistRepository = (AiPlaylistRepository) obj2;
                return AiPlaylistRepository.mapMessages(
                        aiPlaylistRepository,
                        iconCacheInput,
                        Observable.defer(
                                new LazySupplier(aiPlaylistRepository, str, str2, iconCacheInput, 0))
                );
            }
            // Case 2. Builds the ordered section list for a content item. The related, links,
            // credits, sources and details extensions are looked up under the key in ctx, and the
            // flag and tags extensions under the optional key in state.
            case 2: {
                List tags = null;
                ContentItem2 contentItem2 = (ContentItem2) o;
                String str3 = (String) obj2;
                RelatedExtension related = (RelatedExtension) contentItem2.get(RelatedExtension.class, str3).value;
                List list = related != null ? related.items : null;
                LinksExtension links = (LinksExtension) contentItem2.get(LinksExtension.class, str3).value;
                List list2 = links != null ? links.items : null;
                CreditsExtension credits = (CreditsExtension) contentItem2.get(CreditsExtension.class, str3).value;
                List list3 = credits != null ? credits.items : null;
                SourcesExtension sources = (SourcesExtension) contentItem2.get(SourcesExtension.class, str3).value;
                List list4 = sources != null ? sources.items : null;
                String str4 = (String) obj3;
                boolean z2;
                // With no key in state, or no flag extension, or a null flag value, the flag
                // counts as false.
                if (str4 != null) {
                    FlagExtension flag = (FlagExtension) contentItem2.get(FlagExtension.class, str4).value;
                    Boolean flagValue = flag != null ? flag.enabled : null;
                    if (flagValue != null) {
                        z2 = flagValue;
                    } else {
                        z2 = false;
                    }
                } else {
                    z2 = false;
                }
                if (str4 != null) {
                    TagsExtension tagsExtension = (TagsExtension) contentItem2.get(TagsExtension.class, str4).value;
                    if (tagsExtension != null) {
                        Iterable tagItems = tagsExtension.tags;
                        if (tagItems != null) {
                            // The list gets an initial capacity from sizeOr, with 10 as the second
                            // argument. It collects only the tag names.
                            ArrayList names = new ArrayList<>(IterableHelpers.sizeOr(tagItems, 10));
                            tags = names;
                            for (Tag tag : (Iterable<Tag>) tagItems) {
                                names.add(tag.name);
                            }
                        }
                    }
                    // A tags extension with a null tag list gives an empty list, just as a missing
                    // extension does.
                    if (tags == null) {
                        tags = EmptyList2.INSTANCE;
                    }
                } else {
                    tags = EmptyList2.INSTANCE;
                }
                DetailsExtension details = (DetailsExtension) contentItem2.get(DetailsExtension.class, str3).value;
                ArrayList arrayList = new ArrayList<>();
                HeaderSection header = HeaderSection.INSTANCE;
                // The header always comes first and the footer always last, whatever the item
                // holds.
                arrayList.add(new SectionEntry(header, header));
                // The divider and details appear only when the config enables details and the item
                // has a details extension.
                if (((SectionConfig) ((ConfigHolder) obj).config).showDetails && details != null) {
                    DividerSection divider = new DividerSection();
                    arrayList.add(new SectionEntry(divider, divider));
                    DetailsSection detailsSection = new DetailsSection(details);
                    arrayList.add(new SectionEntry(detailsSection, detailsSection));
                }
                // The tags section appears when there are tags or the flag is on, so it can be an
                // empty tag list with only the flag set.
                if (!tags.isEmpty() || z2) {
                    TagsSection tagsSection = new TagsSection(tags, z2);
                    arrayList.add(new SectionEntry(tagsSection, tagsSection));
                }
                // The sections that follow appear only when their list is non-null and non-empty.
                // For example, an item with only credits, no tags and the flag off gives header,
                // credits, footer.
                if (list3 != null && !list3.isEmpty()) {
                    CreditsSection creditsSection = new CreditsSection(list3);
                    arrayList.add(new SectionEntry(creditsSection, creditsSection));
                }
                if (list != null && !list.isEmpty()) {
                    RelatedSection relatedSection = new RelatedSection(list);
                    arrayList.add(new SectionEntry(relatedSection, relatedSection));
                }
                if (list4 != null && !list4.isEmpty()) {
                    SourcesSection sourcesSection = new SourcesSection(list4);
                    arrayList.add(new SectionEntry(sourcesSection, sourcesSection));
                }
                if (list2 != null && !list2.isEmpty()) {
                    LinksSection linksSection = new LinksSection(list2);
                    arrayList.add(new SectionEntry(linksSection, linksSection));
                }
                FooterSection footer = FooterSection.INSTANCE;
                arrayList.add(new SectionEntry(footer, footer));
                return arrayList;
            }
            // Case 3. A success becomes a Maybe of the client id from ctx and the code. Any other
            // result, including null, since null fails instanceof, is logged and becomes an error
            // Maybe.
            case 3: {
                AuthResult authResult = (AuthResult) o;
                Maybe maybe;
                if (authResult instanceof AuthSuccess) {
                    String clientId = ((AuthConfig) obj2).clientId;
                    String code = ((AuthSuccess) authResult).code;
                    maybe = Maybe.just(new Pair3(clientId, code));
                } else {
                    ((AuthLogger) ((AuthFlow) obj3).logger).log(6, "Spotify authorization failed", (LogContext) obj);
                    // The new Throwable carries only a message. Details of the failed result are
                    // not attached.
                    Throwable error = new Throwable("Spotify authorization failed");
                    maybe = new MaybeError<>(error);
                }
                return maybe;
            }
            // Case 4. Resolves the shortcut of the kind in state from the URI stored under the key
            // in extra.
            case 4: {
                String s = ((UserPreferences) o).getString((CacheKey2) obj);
                ShortcutRepository repository = (ShortcutRepository) obj2;
                repository.getClass();
                ShortcutKind highlight = ShortcutKind.Highlight;
                ShortcutKind kind = (ShortcutKind) obj3;
                Single single;
                if (kind == highlight) {
                    // Highlight ignores the feature flags. A stored URI is used when present, and
                    // the fixed playlist URI otherwise.
                    single = repository.forUri(kind, s == null ? "spotify:playlist:37i9dQZF1FePkM0t3dtUu9" : s);
                } else {
                    // Null or empty stored URIs fall through to the kind's default shortcut.
                    if (s != null && s.length() != 0) {
                        ShortcutFeatures features = repository.features;
                        if (features.flags.isEnabled()) {
                            boolean audiobooksEnabled = features.flags.audiobooksEnabled();
                            ShortcutKind audiobook = ShortcutKind.Audiobook;
                            // False only for the audiobook kind while audiobooks are disabled,
                            // which also falls through to the default.
                            if (audiobooksEnabled || kind != audiobook) {
                                if (kind == ShortcutKind.Track) {
                                    repository.trackMatcher.getClass();
                                    // A stored URI that the track matcher accepts gives the
                                    // collection shortcut for the track kind, with no parsing.
                                    if (TrackUriMatcher.matches(s)) {
                                        return Single.just((Shortcut) repository.collectionShortcut.getValue());
                                    }
                                }
                                SpotifyUriCompanion companion = SpotifyUri.companion;
                                SpotifyUri spotifyUri = SpotifyUriCompanion.parse(s);
                                LinkType playlistV2 = LinkType.PLAYLIST_V2;
                                LinkType type = spotifyUri.type;
                                // Playlist URIs of either link type resolve through forUri. Other
                                // link types only map to built-in collection shortcuts.
                                if (type != playlistV2 && type != LinkType.PROFILE_PLAYLIST) {
                                    // Each flag needs a different kind, so at most one can be 1.
                                    // For example, kind Podcast with a podcasts collection URI
                                    // gives ShortcutDefaults.podcasts, while kind Podcast with any
                                    // other non-playlist URI gives NoShortcut.
                                    int isEpisodes = kind == ShortcutKind.Episode && type == LinkType.COLLECTION_YOUR_EPISODES ? 1 : 0;
                                    int isPodcasts = kind == ShortcutKind.Podcast && type == LinkType.COLLECTION_PODCASTS ? 1 : 0;
                                    int isAudiobooks = kind == audiobook && type == LinkType.COLLECTION_AUDIOBOOKS ? 1 : 0;
                                    return Single.just(isPodcasts != 0 ? ShortcutDefaults.podcasts
                                            : isAudiobooks != 0 ? ShortcutDefaults.audiobooks
                                            : isEpisodes != 0 ? ShortcutDefaults.episodes : NoShortcut.INSTANCE);
                                }
                                return repository.forUri(kind, s);
                            }
                        }
                    }
                    single = Single.just(repository.defaultShortcut(kind));
                }
                return single;
            }
            // Case 5. Adds tracking data to each browse item, built from the item's own entries,
            // or a new ITEM entry, followed by the parent tracking.
            case 5: {
                BrowseResponse response = (BrowseResponse) o;
                ((MediaBrowseController) obj2).getClass();
                BrowseTracking stateData = (BrowseTracking) obj3;
                // With no parent tracking, only the two root ids compared here get a new TAB
                // entry. Any other id returns the response unchanged.
                if (stateData == null) {
                    String str2 = (String) obj;
                    if (!Intrinsics.areEqual(str2, "com.spotify.androidauto.home")) {
                        if (!Intrinsics.areEqual(str2, "com.spotify.browse")) {
                            return response;
                        }
                    }
                    List tabEntries = Collections.singletonList(new TrackingEntry("TAB", str2, null, null, null, 28));
                    stateData = new BrowseTracking(tabEntries);
                }
                Iterable iterable = response.items;
                ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
                int index = 0;
                for (Object next : iterable) {
                    int itemIndex = index + 1;
                    // index turns negative only after int overflow. The helper throws, and the
                    // throw null after it only satisfies the compiler.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    BrowseItem entity = (BrowseItem) next;
                    BrowseTracking entityStateData = entity.tracking;
                    List entries;
                    // Items without tracking entries get one ITEM entry with their index and id.
                    // For example, the fourth item gets position 3.
                    if (entityStateData == null || (entries = entityStateData.entries) == null) {
                        Integer position = index;
                        String entityId = entity.id;
                        entries = Collections.singletonList(new TrackingEntry("ITEM", null, entityId, position, null, 18));
                    }
                    ArrayList merge = CollectionUtils.plusAll(entries, stateData.entries);
                    BrowseTracking itemTracking = new BrowseTracking(merge);
                    int type = entity.type;
                    String entityId = entity.id;
                    arrayList.add(BrowseItem.copy(entity,
                            type == 2 ? StringUtils.startBuilder(entityId, "?ubi=").append(merge.hashCode()).toString() : entityId,
                            null, null, 0, 0, itemTracking, null, null, 520093694));
                    index = itemIndex;
                }
                // The response is copied with the new item list. The original response object is
                // left as it was.
                response = BrowseResponse.copy(response, arrayList, null, 2);
                return response;
            }
            // Case 6. Submits an interaction event built from the string in ctx, the controller's
            // config id and the string in extra. It differs from case 13 only in the first number
            // and where the id comes from.
            case 6: {
                EventSink sink = (EventSink) o;
                String id = ((MediaBrowseController) obj3).config.id;
                String str = (String) obj;
                String str2 = (String) obj2;
                return sink.submit(new InteractionEvent(0, 16, str2, id, str, false));
            }
            // Case 7. Requests the artist view with the repository's policy and the artist URI in
            // state. It then combines each mapped view with the collection updates stream.
            case 7: {
                Pair3 pair3 = (Pair3) o;
                Metadata$Artist artist = (Metadata$Artist) pair3.first;
                List list = (List) pair3.second;
                ArtistRepository repository = (ArtistRepository) obj2;
                repository.getClass();
                ArtistViewRequestBuilder builder = CollectionGetArtistViewRequest.newBuilder();
                builder.setPolicy(repository.policy);
                builder.setArtistUri((String) obj3);
                CollectionGetArtistViewRequest request = (CollectionGetArtistViewRequest) builder.build();
                Observable observable = repository.collectionClient.getArtistView(request).map(ArtistViewMapper.VIEW_RESPONSE);
                SpotifyUri artistUri = (SpotifyUri) obj;
                String str = (String) obj3;
                ArtistViewCombiner combiner = new ArtistViewCombiner(artistUri, repository, artist, list, str);
                // combineLatest emits nothing until both streams have emitted. After that it emits
                // on every emission of either, using the latest value of the other.
                return Observable.combineLatest(observable, repository.collectionUpdates, combiner);
            }
            case 8: {
                // Case 8. Builds the releases screen model: rows grouped under headers, filtered
                // by the selected options in state, plus the rebuilt filter tree.
                ReleasesResponse response = (ReleasesResponse) o;
                ((ReleasesState) obj2).lastResponse = response;
                Iterable groups = response.getGroupsList();
                ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(groups, 10));
                Iterator iterator = groups.iterator();
                Set set;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    set = (Set) obj3;
                    if (!hasNext) {
                        break;
                    }
                    ItemGroup group = (ItemGroup) iterator.next();
                    // All items are scanned once for each group, so the cost grows with groups
                    // times items times selected options.
                    Iterable itemsList = response.getItemsList();
                    ArrayList groupItems = new ArrayList<>();
                    for (Object next : itemsList) {
                        Item item = (Item) next;
                        boolean inGroup = Intrinsics.areEqual(item.getGroupId(), group.getId());
                        Iterable selectedOptions = (Iterable) set;
                        // The required tags depend only on the selection, but are rebuilt for
                        // every item.
                        ArrayList requiredTags = new ArrayList<>(IterableHelpers.sizeOr(selectedOptions, 10));
                        for (FilterOption option : (Iterable<FilterOption>) selectedOptions) {
                            List parentId = Collections.singletonList(option.id);
                            Iterable children = (Iterable) option.children;
                            ArrayList selectedChildren = new ArrayList<>();
                            for (Object child : children) {
                                if (((FilterOption) child).selected) {
                                    selectedChildren.add(child);
                                }
                            }
                            ArrayList childIds = new ArrayList<>(IterableHelpers.sizeOr(selectedChildren, 10));
                            for (FilterOption child : (ArrayList<FilterOption>) selectedChildren) {
                                childIds.add(child.id);
                            }
                            // Each selected option adds its own id and the ids of its selected
                            // children, so the list is never empty when anything is selected.
                            requiredTags.add(CollectionUtils.plusAll(childIds, parentId));
                        }
                        ArrayList required = IterableUtils.flatten(requiredTags);
                        // An item matches when its tags contain every required id. For example,
                        // option genre with selected child rock requires both genre and rock: tags
                        // {genre, rock, new} pass, while {genre} alone does not.
                        int matches = !required.isEmpty() && CollectionsKt.toSet(item.getTags()).containsAll(required) ? 1 : 0;
                        // With no filter selected every item of the group is shown
                        int visible = !set.isEmpty() && matches == 0 ? 0 : 1;
                        if (inGroup && visible != 0) {
                            groupItems.add(next);
                        }
                    }
                    ArrayList rows = new ArrayList<>();
                    // Groups with no visible items get no header and no rows, so they vanish.
                    if (!groupItems.isEmpty()) {
                        String id = group.getId();
                        String title = group.getTitle();
                        String subtitle = group.getSubtitle();
                        rows.add(new ReleaseHeader(id, title, subtitle));
                    }
                    ArrayList itemRows = new ArrayList<>(IterableHelpers.sizeOr(groupItems, 10));
                    for (Item item : (ArrayList<Item>) groupItems) {
                        String uri = item.getUri();
                        String uri1 = item.getUri();
                        Set itemTags = CollectionsKt.toSet(item.getTags());
                        itemRows.add(new ReleaseRow(uri, uri1, itemTags));
                    }
                    rows.addAll(itemRows);
                    list.add(rows);
                }
                ArrayList flattened = IterableUtils.flatten(list);
                int headerCount;
                if (flattened.isEmpty()) {
                    headerCount = 0;
                } else {
                    headerCount = 0;
                    for (ReleaseListItem entry : (ArrayList<ReleaseListItem>) flattened) {
                        // Counts headers. The negative check guards against int overflow.
                        if (entry instanceof ReleaseHeader && ++headerCount < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // A single group needs no header
                if (headerCount == 1) {
                    // For example, two groups with visible items keep both headers. When only one
                    // does, its rows are shown bare, and with none the list is already empty.
                    ArrayList withoutHeaders = new ArrayList<>();
                    for (Object entry : flattened) {
                        if (!((ReleaseListItem) entry instanceof ReleaseHeader)) {
                            withoutHeaders.add(entry);
                        }
                    }
                    flattened = withoutHeaders;
                }
                // The title text comes from extra.
                String s = (String) obj;
                ReleasesTitle releasesTitle = new ReleasesTitle(s);
                // Rebuilds each filter from the response. A filter is marked selected when the
                // selection holds an option with the same id.
                Iterable filters = response.getFiltersList();
                ArrayList options = new ArrayList<>(IterableHelpers.sizeOr(filters, 10));
                for (Filter filter : (Iterable<Filter>) filters) {
                    String filterTitle = filter.getTitle();
                    Iterable selectedOptions = (Iterable) set;
                    boolean selected = false;
                    // An empty selection collection skips the scan, leaving selected false.
                    if (!(selectedOptions instanceof Collection) || !((Collection) selectedOptions).isEmpty()) {
                        for (Object option : selectedOptions) {
                            if (Intrinsics.areEqual(((FilterOption) option).id, filter.getId())) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    String filterId = filter.getId();
                    String filterSubtitle = filter.getSubtitle();
                    Iterable children = filter.getChildrenList();
                    ArrayList childOptions = new ArrayList<>(IterableHelpers.sizeOr(children, 10));
                    for (Filter child : (Iterable<Filter>) children) {
                        // The search matches the parent filter's id, not the child's, so each
                        // child finds the same selected parent. That parent's selected children
                        // decide whether this child is selected.
                        Iterator optionIterator = selectedOptions.iterator();
                        Object match;
                        do {
                            if (!optionIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = optionIterator.next();
                        } while (!Intrinsics.areEqual(((FilterOption) match).id, filter.getId()));
                        FilterOption parent = (FilterOption) match;
                        Set parentChildren;
                        ArrayList selectedChildren;
                        if (parent != null && (parentChildren = parent.children) != null) {
                            selectedChildren = new ArrayList<>();
                            for (Object candidate : (Iterable) parentChildren) {
                                if (((FilterOption) candidate).selected) {
                                    selectedChildren.add(candidate);
                                }
                            }
                        } else {
                            selectedChildren = null;
                        }
                        String childTitle = child.getTitle();
                        boolean childSelected = false;
                        if (selectedChildren != null && !selectedChildren.isEmpty()) {
                            for (Object candidate : selectedChildren) {
                                if (Intrinsics.areEqual(((FilterOption) candidate).id, child.getId())) {
                                    childSelected = true;
                                    break;
                                }
                            }
                        }
                        String childId = child.getId();
                        String childSubtitle = child.getSubtitle();
                        // Children always get an empty child set, so the tree is two levels deep.
                        EmptySet2 noChildren = EmptySet2.INSTANCE;
                        childOptions.add(new FilterOption(childId, childTitle, childSubtitle, childSelected, noChildren));
                    }
                    Set childSet = CollectionsKt.toSet(childOptions);
                    options.add(new FilterOption(filterId, filterTitle, filterSubtitle, selected, childSet));
                }
                // toSet drops options that are equal to one already kept.
                Set optionSet = CollectionsKt.toSet(options);
                return new ReleasesModel(releasesTitle, optionSet, flattened);
            }
            // Case 9. The event value is not read. The list in state is merged into the session's
            // selection and marked selected in the store. Then the service loads under the key in
            // extra and the result is mapped into a Completable over the merged selection.
            case 9: {
                SelectionEvent event = (SelectionEvent) o;
                SelectionSession session = (SelectionSession) obj2;
                List previous = session.selectedItems;
                List list = (List) obj3;
                // The session and store are changed when apply runs, before anything subscribes to
                // the returned chain.
                session.selectedItems = CollectionUtils.plusAll(list, previous);
                Set set = CollectionsKt.toSet(list);
                SelectionStore store = session.store;
                store.markSelected(set);
                List selected = session.selectedItems;
                return store.service.load((String) obj).map(new MultiCaseMapper(store, 6))
                        .flatMapCompletable(new MultiCaseCompletableMapper(11, store, selected)).j(LogErrors.INSTANCE)
                        .q(Functions.alwaysTrue()).c(new SelectionAction(session, 0));
            }
            // Case 10. Passes the result, the Single in state and a callback bound to the
            // AtomicReference in extra to the handler, which builds the return value.
            case 10: {
                EsAuthenticateResult$AuthenticateResult result = (EsAuthenticateResult$AuthenticateResult) o;
                AtomicReference reference = (AtomicReference) obj;
                ReferenceCallback callback = new ReferenceCallback(reference, 0);
                return ((AuthenticationHandler) obj2).handle(result, (Single) obj3, callback);
            }
            case 11: {
                // Case 11. Waits for one payload message from the wearable channel and converts
                // it.
                WearableChannel channel = (WearableChannel) o;
                WakeLockHandle wakeLock = channel.newWakeLock(SpotifyWearableListenerService.WAKE_LOCK_TAG);
                // The wake lock is taken when apply runs. Only the doFinally step below releases
                // it, so the returned Flowable must be subscribed and then terminate or be
                // cancelled.
                wakeLock.acquire();
                WearDispatcher dispatcher = (WearDispatcher) obj2;
                dispatcher.getClass();
                // The typed result shows that the message stream, passed with the dispatcher's
                // scheduler, ends in a filter built from the payload filter.
                FlowableFilter filter = channel.client.messages.M((Scheduler) dispatcher.scheduler).y(MessageFilter.PAYLOAD_FILTER);
                // Takes at most one message. If none arrives within 5000 ms on the computation
                // scheduler, the timeout switches to the fallback source.
                Flowable flowable = new FlowableTake<>(filter, 1L).timeout(5000L, TimeUnit.MILLISECONDS, Schedulers.computation(), TimeoutFallback.INSTANCE);
                Converter converter = (Converter) obj3;
                MessageSerializer serializer = (MessageSerializer) obj;
                // Converts each message through a Single. With one message taken, the
                // Integer.MAX_VALUE concurrency limit has no effect.
                FlowableFlatMapSingle single = flowable.flatMapSingle(new WearMessageHandler(converter, serializer, 0), false, Integer.MAX_VALUE);
                ReleaseAction release = new ReleaseAction(wakeLock, 0);
                // Releases the wake lock on completion, on error or on cancellation.
                return new FlowableDoFinally<>(single, release);
            }
            // Case 12. Given a status code, shows ban feedback only for a status in the success
            // range, a request whose scope is ALL and the BAN action in state. Every other
            // combination completes at once without a message.
            case 12: {
                int intValue = (Integer) o;
                BanUnBanService banUnBanService = (BanUnBanService) obj2;
                banUnBanService.getClass();
                StatusRange range = BanUnBanService.successRange;
                int first = range.first;
                Completable result;
                // Both ends of the range are inclusive.
                if (intValue <= range.last && first <= intValue) {
                    BanRequest request = (BanRequest) obj;
                    if (request.scope == BanScope.ALL) {
                        BanAction ban = BanAction.BAN;
                        if ((BanAction) obj3 == ban) {
                            BanTarget target = request.target;
                            String uri = target.uri;
                            SpotifyUriCompanion companion = SpotifyUri.companion;
                            SpotifyUri spotifyUri = SpotifyUriCompanion.parse(uri);
                            LinkType track = LinkType.TRACK;
                            LinkType type = spotifyUri.type;
                            String contextSource = target.contextSource;
                            // Non-track URIs fail the returned Completable with an
                            // IllegalArgumentException that names the URI and context source.
                            if (type != track) {
                                String s = StringUtils.concat("Messaging for ban is only supported for tracks. uri: ", uri,
                                        ", contextSource: ", contextSource);
                                return Completable.error(new IllegalArgumentException(s));
                            }
                            int length = contextSource.length();
                            LazyValue messaging = banUnBanService.messaging;
                            // A non-empty context source that differs from the track URI is looked
                            // up first and then used by the ban message action. Otherwise a plain
                            // toast is shown.
                            if (length > 0 && !Intrinsics.areEqual(uri, contextSource)) {
                                BanMessageAction action = new BanMessageAction(banUnBanService, uri, contextSource, 2);
                                Messaging value = (Messaging) messaging.getValue();
                                return value.lookupContext(contextSource).flatMapCompletable(new MultiCaseCompletableMapper(19, value, action));
                            }
                            return ((Messaging) messaging.getValue()).showToast(com.spotify.musiclone.R.string.toast_banned_track);
                        }
                    }
                    result = CompletableEmpty.INSTANCE;
                } else {
                    result = CompletableEmpty.INSTANCE;
                }
                return result;
            }
            case 13: {
                EventSink sink = (EventSink) o;
                String id = ((BrowseSessionHolder) obj3).config.id;
                String str = (String) obj;
                String str2 = (String) obj2;
                return sink.submit(new InteractionEvent(10, 16, str2, id, str, false));
            }
            // Case 14. Takes the first audio event paired with the latest connection state, then
            // hands it to the accessory function with the handler, description and input service.
            case 14: {
                ExternalListeningService g2o2 = (ExternalListeningService) o;
                AudioSessionController sessionHandlerWrapper = (AudioSessionController) obj2;
                Single single = sessionHandlerWrapper.audioEvents.updates
                        .withLatestFrom(sessionHandlerWrapper.connectionState.observe(true), AudioStateCombiner.PAIR)
                        .firstOrError();
                AccessoryHandler handler = (AccessoryHandler) obj3;
                ExternalAccessoryDescription description = (ExternalAccessoryDescription) obj;
                return single.flatMap(new AccessoryFunction(sessionHandlerWrapper, handler, description, g2o2, 5));
            }
            case 15: {
                ExternalListeningService g2o2 = (ExternalListeningService) o;
                AccessorySessionController controller = (AccessorySessionController) obj2;
                // Case 15. Like case 14, but it waits only for the first connection state.
                Single single = ((ConnectionStateSource) controller.connectionSource).observe(true).firstOrError();
                ExternalAccessoryDescription externalAccessoryDescription = (ExternalAccessoryDescription) obj3;
                AccessoryHandler handler = (AccessoryHandler) obj;
                return single.flatMap(new AccessoryFunction(externalAccessoryDescription, handler, controller, g2o2, 7));
            }
            case 16: {
                Map map = (Map) o;
                ((SystemDateProvider) (DateProvider) ((AccessorySessionController) obj3).dateProvider).getClass();
                String timestamp = DateFormats.format(Calendar.getInstance());
                // The request id is derived from the request model in extra and sent with the map
                // and timestamp.
                String requestId = RequestIds.of((ExternalIntegrationRequestModel) obj);
                return ((ExternalListeningService) obj2).send(map, timestamp, requestId);
            }
            // Case 17. Turns a collection action into a stream of state maps, then passes each map
            // through StateUpdater 0. Any unlisted action type throws
            // NoWhenBranchMatchedException.
            case 17: {
                CollectionAction action = (CollectionAction) o;
                CollectionStateManager manager = (CollectionStateManager) obj2;
                manager.getClass();
                boolean isRefresh = action instanceof RefreshAction;
                Map states = manager.states;
                Observable observable;
                if (isRefresh) {
                    // Refresh loads nothing and emits the map the manager already holds.
                    observable = Observable.just(states);
                } else {
                    boolean isLoad = action instanceof LoadAction;
                    CollectionClient client = manager.client;
                    if (isLoad) {
                        List list = (List) obj3;
                        // Load results pass through StateUpdater 1 before the final StateUpdater 0
                        // below.
                        observable = client.loadAll((String) obj, list).map(new StateUpdater(manager, 1));
                    } else {
                        boolean isAdd = action instanceof AddAction;
                        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
                        if (isAdd) {
                            AddAction add = (AddAction) action;
                            CollectionState collectionState = (CollectionState) states.get(add.key);
                            // Add and update for a key with no known state emit an empty map
                            // instead of calling the client.
                            if (collectionState != null) {
                                observable = client.add(add.items, add.position, collectionState).map(new MultiCaseMapper(add, 4));
                                if (observable == null) {
                                    observable = Observable.just(emptyMap);
                                }
                            } else {
                                observable = Observable.just(emptyMap);
                            }
                        } else if (action instanceof UpdateAction) {
                            UpdateAction update = (UpdateAction) action;
                            CollectionState collectionState = (CollectionState) states.get(update.key);
                            if (collectionState != null) {
                                CollectionEntry entry = update.entry;
                                // The client gets the state with the entry already applied, along
                                // with the entry and its new value.
                                CollectionState updated = (CollectionState) collectionState.with(entry);
                                observable = client.update(entry, update.value, updated).map(new MultiCaseMapper(update, 5));
                                if (observable == null) {
                                    observable = Observable.just(emptyMap);
                                }
                            } else {
                                observable = Observable.just(emptyMap);
                            }
                        } else if (action instanceof FilterAction) {
                            FilterAction filterAction = (FilterAction) action;
                            // mapCapacity sizes the LinkedHashMap for the current entry count. The
                            // new map keeps the order of the original states.
                            int capacity = MapsKt.mapCapacity(states.size());
                            Map map = new LinkedHashMap<>(capacity);
                            for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
                                // Each state is filtered by the action's URIs. Keys are kept even
                                // when their state ends up with nothing left.
                                map.put(entry.getKey(), (CollectionState) ((CollectionState) entry.getValue()).filtered((Collection) filterAction.uris));
                            }
                            observable = Observable.just(map);
                        } else {
                            if (!(action instanceof RemoveAction)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            RemoveAction remove = (RemoveAction) action;
                            List items = remove.items;
                            observable = client.remove(remove.key, items);
                        }
                    }
                }
                return observable.map(new StateUpdater(manager, 0));
            }
            // Case 18. Starts voice onboarding in one of two ways chosen by the launch mode's
            // ordinal. The input flag controls whether the intro step and the jump animation run.
            case 18: {
                Boolean argumentValue = (Boolean) o;
                int ordinal = ((LaunchMode) obj2).ordinal();
                VoiceOnboarding onboarding = (VoiceOnboarding) obj3;
                Completable completable;
                if (ordinal != 0) {
                    // Any ordinal beyond 1 throws NoWhenBranchMatchedException.
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    boolean booleanValue = argumentValue;
                    VoiceSettings defaults = VoiceOnboarding.DEFAULT_SETTINGS;
                    onboarding.getClass();
                    VoiceSettings settings = (VoiceSettings) obj;
                    // Disabled settings and any language other than English each end in a single
                    // action and skip the rest.
                    if (!settings.enabled) {
                        completable = new CompletableFromAction(new DisabledAction(onboarding));
                    } else {
                        Language english = Language.ENGLISH;
                        if (settings.language != english) {
                            completable = new CompletableFromAction(new UnsupportedLanguageAction(onboarding));
                        } else {
                            Completable audioPermissionCompletable;
                            if (!booleanValue) {
                                audioPermissionCompletable = new CompletableFromAction(new OnboardingAction(onboarding, 0));
                            } else {
                                audioPermissionCompletable = CompletableEmpty.INSTANCE;
                            }
                            Completable microphonePermissionCompletable;
                            // Zero is the Android result for a granted permission, so a granted
                            // microphone skips the request entirely.
                            if (PermissionChecker.check(((ContextHolder) onboarding.contextHolder).context, "android.permission.RECORD_AUDIO") == 0) {
                                microphonePermissionCompletable = CompletableEmpty.INSTANCE;
                            } else {
                                Completable pauseCompletable;
                                // Playback is paused before asking for the microphone
                                if (onboarding.playerState.state.isPlaying()) {
                                    PauseCommand command = PauseCommand.builder()
                                            .options(CommandOptions.builder().systemInitiated(true).build()).build();
                                    PlayerCommandRequest commandRequest = new PlayerCommandRequest(command);
                                    pauseCompletable = onboarding.player.execute(commandRequest).ignoreElement();
                                } else {
                                    pauseCompletable = CompletableEmpty.INSTANCE;
                                }
                                Permission permission = new Permission(onboarding, 1);
                                // The permission request starts only after any pause has
                                // completed.
                                microphonePermissionCompletable = pauseCompletable.andThen(new CompletableCreate(permission));
                            }
                            AnimationType sillywalk = AnimationType.SILLYWALK;
                            AnimationType[] animations;
                            if (booleanValue) {
                                // Flag true plays only the silly-walk animation. Flag false also
                                // plays the jump.
                                animations = new AnimationType[]{sillywalk};
                            } else {
                                animations = new AnimationType[]{sillywalk, AnimationType.JUMP};
                            }
                            AnimationType[] animationsCopy = Arrays.copyOf(animations, animations.length);
                            // The permission step finishes first. Then the intro action, when the
                            // flag is false, runs in parallel with the animation chain, which is
                            // passed an OnboardingCompletion, an OnboardingAction and an
                            // always-true predicate.
                            completable = microphonePermissionCompletable.andThen(Completable.mergeArray(audioPermissionCompletable,
                                    ((AnimationRunner) onboarding.animations).play(animationsCopy).j(new OnboardingCompletion(onboarding, 1))
                                            .i(new OnboardingAction(onboarding, 1)).q(Functions.alwaysTrue())));
                        }
                    }
                } else {
                    boolean booleanValue = argumentValue;
                    Session session = ((SessionProvider) onboarding.sessionProvider).current();
                    // A missing session takes the else path. Only an existing but inactive session
                    // runs the inactive action.
                    if (session != null && !session.isActive()) {
                        InactiveSessionAction inactiveAction = new InactiveSessionAction(onboarding);
                        completable = Completable.mergeArray(new CompletableFromAction(inactiveAction), onboarding.start(booleanValue));
                    } else {
                        Completable introCompletable;
                        if (!booleanValue) {
                            introCompletable = new CompletableFromAction(new OnboardingAction(onboarding, 0));
                        } else {
                            introCompletable = CompletableEmpty.INSTANCE;
                        }
                        // The intro action runs only when the flag is false, and in parallel with
                        // start.
                        completable = Completable.mergeArray(introCompletable, onboarding.start(booleanValue));
                    }
                }
                return completable;
            }
            // Case 19. Shows the input text with a confirmation callback built from the target in
            // state and the converter in extra, plus a runnable over the target and messaging.
            case 19: {
                String str6 = (String) o;
                DeleteConverter converter = (DeleteConverter) (Converter) obj;
                ConfirmationTarget target = (ConfirmationTarget) obj3;
                ConfirmationCallback callback = new ConfirmationCallback(target, converter, false, 12);
                Messaging messaging = (Messaging) obj2;
                return messaging.show(str6, callback, new MultiCaseRunnable(24, target, messaging));
            }
            case 20: {
                ReportPayload payload = (ReportPayload) o;
                String str7 = (String) obj3;
                String str8 = (String) obj;
                ReportKey key = new ReportKey(str7, str8);
                ReportService service = (ReportService) obj2;
                service.getClass();
                // Case 20. Single.create runs the report once per subscription, and subscribeOn
                // places that work on the service's scheduler.
                return Single.create(new ReportOnSubscribe(service, key, payload, 10)).subscribeOn(service.scheduler);
            }
            case 21: {
                ContentAlternativeEvent event = (ContentAlternativeEvent) o;
                WidgetPlayback playback = (WidgetPlayback) obj2;
                long now = playback.clock.now();
                // The seek offset is the reference time minus the clock, never below zero. For
                // example, 5000 and 3000 give 2000, and a reference time behind the clock gives 0.
                long startPosition = MiscUtils.coerceAtLeast(event.referenceTime - now, 0L);
                // Case 21. Plays the context URI in state, sorted by added_at ascending, skipping
                // to the track URI in extra and suppressing mft.
                PlayCommand build = PlayCommand.builder(
                                Context.fromUri((String) obj3).toBuilder()
                                        .metadata(Collections.singletonMap(
                                                "sorting.criteria",
                                                "added_at ASC"
                                        ))
                                        .build(),
                                PlayOrigin.create("content-alternatives-widget"))
                        .options(PreparePlayOptions.builder()
                                .skipTo(SkipToTrack.fromUri((String) obj))
                                .seekTo(startPosition)
                                .suppressions(Suppressions.create(Collections.singleton("mft")))
                                .build())
                        .build();
                return ((CommandPlayer) playback.player).play(build);
            }
            case 22:
                return buildPlaybackRequest(o);
            case 23:
                return addDownloadCompletable(o);
            case 24:
                return filterUnwantedItems(o);
            case 25:
                return withEducationText(o);
            case 26:
                return playWithSignal(o);
            case 27: {
                // Case 27. Statuses in the inclusive success range are converted by the converter
                // in state inside fromCallable, which runs per subscription, and then mapped with
                // the converter in extra. Any other status becomes an HttpError with the status
                // and body.
                Response response = (Response) o;
                int status = response.getStatus();
                ((ResponseHandler) obj2).getClass();
                StatusRange range = HttpStatusRanges.SUCCESS;
                int first = range.first;
                Observable observable;
                if (status <= range.last && first <= status) {
                    Converter converter = (Converter) obj3;
                    Observable parsed = Observable.fromCallable(new MultiCaseCallable(7, converter, response));
                    Converter converter2 = (Converter) obj;
                    observable = parsed.map(new MultiCaseResponseMapper(2, converter2, response));
                } else {
                    observable = Observable.error(new HttpError(response.getStatus(), response.getBodyString()));
                }
                return observable;
            }
            case 28:
                return mapResult(o);
            // Default branch for any index outside 0 to 28. Picks the first media extension that
            // supports the download in state and builds a helper that prepares the media at the
            // quality in extra.
            default: {
                Iterable iterable = (List) o;
                DownloadPreparer preparer = (DownloadPreparer) obj2;
                preparer.getClass();
                Iterator it = iterable.iterator();
                DownloadTask download;
                Object next;
                do {
                    boolean hasNext = it.hasNext();
                    download = (DownloadTask) obj3;
                    if (!hasNext) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((MediaExtension) next).supports(download));
                MediaExtension extension = (MediaExtension) next;
                Single single;
                if (extension == null) {
                    // With no supporting extension, the returned Single fails and names the item
                    // id.
                    single = Single.error(new Exception("No media extension for downloading " + download.item.id));
                } else {
                    SourceFactory mediaSource = extension.createSource(download, null, null, new DefaultFactory(13), null);
                    TrackSelectionParams defaultParams = MediaDownloadHelper.DEFAULT_PARAMS;
                    defaultParams.getClass();
                    TrackSelectionParamsBuilder paramsBuilder = new TrackSelectionParamsBuilder(defaultParams);
                    paramsBuilder.bitrateLimit = ((DownloadQuality) obj).bitrate;
                    // The bitrate limit comes from the chosen quality and is forced rather than
                    // treated as a preference.
                    paramsBuilder.forceLimit = true;
                    TrackSelectionParams params = new TrackSelectionParams(paramsBuilder);
                    ClipSpecBuilder clipBuilder = new ClipSpecBuilder();
                    DrmSpecBuilder drmBuilder = new DrmSpecBuilder();
                    List encodedTracks = Collections.emptyList();
                    ImmutableItems subtitles = ImmutableItems.EMPTY;
                    LiveSpecBuilder liveBuilder = new LiveSpecBuilder();
                    RequestInfo requestInfo = RequestInfo.EMPTY;
                    String mimeType = MimeTypeMapper.forType(extension.getType());
                    String url = extension.streamUrl(download);
                    Uri parsedUri;
                    // A null stream URL leaves the playback spec null, and the playable item is
                    // still built without one.
                    if (url == null) {
                        parsedUri = null;
                    } else {
                        parsedUri = Uri.parse(url);
                    }
                    Preconditions2.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null ? true : z);
                    PlaybackSpec playbackSpec;
                    if (parsedUri != null) {
                        // The DRM spec is attached only when the builder holds a scheme.
                        playbackSpec = new PlaybackSpec(parsedUri, mimeType, (UUID) drmBuilder.scheme != null ? new DrmSpec(drmBuilder) : null,
                                null, encodedTracks, null, subtitles, null, -9223372036854775807L);
                    } else {
                        playbackSpec = null;
                    }
                    PlayableItem playableItem = new PlayableItem("", new ClipSpec(clipBuilder), playbackSpec, new LiveSpec(liveBuilder),
                            ItemMetadata.EMPTY, requestInfo);
                    android.content.Context context = (android.content.Context) preparer.context;
                    RendererFactory rendererFactory = new RendererFactory(context);
                    rendererFactory.mode = 1;
                    Renderer[] renderers = rendererFactory.createRenderers(HandlerFactory.create(null), new VideoRenderListener(11),
                            new AudioRenderListener(), TextOutputs.NONE, MetadataOutputs.NONE);
                    RendererList rendererList = new RendererList(renderers);
                    // The helper combines the item, the extension's source, the track selection
                    // parameters and the renderers created for the preparer's context.
                    MediaDownloadHelper helper = new MediaDownloadHelper(playableItem, mediaSource, params, rendererList);
                    // Preparation starts only when the Single is subscribed, once per
                    // subscription.
                    single = Single.create(new PrepareOnSubscribe(helper, 23));
                }
                return single;
            }
        }
    }
}
