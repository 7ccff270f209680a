/*
 * Implements one RxJava Function whose behavior is picked by the integer kind; each branch of
 * apply casts the incoming item, the receiver and the argument to the types that branch expects
 * and returns a mapped value or a new reactive stream. Several kinds chain into each other: kind 9
 * maps through kind 8, kind 12 flat-maps through kind 14, and kind 14 maps through kind 13,
 * passing its own receiver or argument along as constructor values. The receiver and argument are
 * fixed at construction, and a few local defaults declared before the switch are shared by the
 * branches that reuse them.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;

import com.spotify.allboarding.entrypoint.EntryPoint;
import com.spotify.appauthorization.builtinauth.authenticator.BuiltInAuthException;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerOptions;
import com.spotify.player.model.PlayerQueue;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.ucs.proto.v0.UcsRequest;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Shared function implementation; {@code kind} selects which mapping is applied to the input.
 */
public final class SwitchingFunction5 implements Function {
  /**
   * Chooses the branch taken by apply; values from 0 to 28 have their own case, and any other
   * value falls to the error-handling default branch.
   */
  public final int kind;
  /**
   * Context object for the chosen kind; its runtime type differs per kind, and most branches cast
   * it without checking, so a mismatched type surfaces as a ClassCastException when apply runs.
   */
  public Object receiver;
  /**
   * Second value fixed at construction, also cast per kind; kind 26 reads its uri from receiver
   * and the TaskHolder from here, the reverse of the layout kinds 25 and 27 use.
   */
  public Object argument;

  /**
   * Leaves receiver and argument null, so this form only suits kinds whose branch reads neither
   * field; any other kind would fail on its first cast or dereference.
   */
  public SwitchingFunction5(int kind) {
    this.kind = kind;
  }

  public SwitchingFunction5(int kind, Object receiver, Object argument) {
    this.kind = kind;
    this.receiver = receiver;
    this.argument = argument;
  }

  /**
   * Backs kind 28: the item must be a Boolean; true yields a fresh CodeBundlePair with code 4 and
   * no bundle, while false returns the pair stored in argument unchanged.
   */
  private final Object selectResult(Object value) {
        if ((Boolean) value) {
            ((FailureTracker) receiver).getClass();
            return new CodeBundlePair(4, null);
        } else {
            return (CodeBundlePair) argument;
        }
    }

  /**
   * Casts the item according to kind and returns the mapped value; several branches return an
   * RxJava Completable, Single, Maybe or Observable instead of a plain value, so the caller
   * decides how to subscribe.
   */
  @Override public final Object apply(Object item) {
    // Defaults shared across branches: set stays empty unless kind 11 refills it, equal is set
    // only by kinds 3 and 10, build only by the default branch, and group only by kind 4.
    Set set = EmptySet.INSTANCE;
    boolean equal = false;
    Bundle build = null;
    String group = null;
    switch (this.kind) {
      case 0:
                // Rebuilds the container with its items replaced by the body that MultiTypeHandler
                // filters out of it with a row mapper built from the incoming list; the
                // container's other fields come through toBuilder.
                List list = (List) item;
                OperatorTransformer g1 = (OperatorTransformer) this.receiver;
                g1.getClass();
                CuratedTrackRowMapper rowMapper = new CuratedTrackRowMapper(list);
                MultiTypeHandler multiTypeHandler = new MultiTypeHandler(rowMapper, 11);
                ContainerModel containerModel = (ContainerModel) this.argument;
                List group2 = multiTypeHandler.filterBody(containerModel).body();
                return containerModel.toBuilder().withItems(group2).build();
      case 1:
                // Splits a result wrapper into success and failure: a null exception means value
                // holds the Step, otherwise the failure path reads the exception's message.
                Object value = ((Result6) item).value;
                Throwable exception = Result6.exceptionOrNull(value);
                QueryHelper queryHelper = (QueryHelper) this.receiver;
                EntryPointHolder entryPointHolder = (EntryPointHolder) this.argument;
                if (exception == null) {
                    Step step = (Step) value;
                    // Success tracks STEP_COMPLETED and logs under the "step" category with a
                    // label built from the step, then wraps the step as StepSuccess.
                    queryHelper.tracker.track(AnalyticsEvent.STEP_COMPLETED);
                    EntryPoint entryPoint = entryPointHolder.entryPoint;
                    String label = QueryHelper.buildLabel(queryHelper, step);
                    StepLogger stepLogger = queryHelper.logger;
                    stepLogger.getClass();
                    StepLogger.log$default(stepLogger, entryPoint, "step", label, null, 8);
                    return new StepSuccess(step);
                } else {
                    queryHelper.tracker.track(AnalyticsEvent.STEP_FAILED);
                    EntryPoint entryPoint2 = entryPointHolder.entryPoint;
                    String message = exception.getMessage();
                    // A failure with no message logs an empty label rather than null, and the
                    // StepError carries the entry-point holder instead of the exception.
                    String errorLabel = message == null ? "" : message;
                    StepLogger stepLogger2 = queryHelper.logger;
                    stepLogger2.getClass();
                    StepLogger.log$default(stepLogger2, entryPoint2, "error", errorLabel, null, 8);
                    return new StepError(entryPointHolder);
                }
      case 2:
        ExternalIntegrationContentResponse externalIntegrationContentResponse = (ExternalIntegrationContentResponse) item;
        MediaBrowseController mediaBrowseController = (MediaBrowseController) this.receiver;
        CatalogCache catalog = mediaBrowseController.mediaCatalog;
        catalog.getClass();
        // Records every item's logging info in the catalog keyed by the hash of its id before
        // loading, so later lookups can resolve it; items without logging info are skipped.
        for (ExternalIntegrationContent externalIntegrationContent : (List<ExternalIntegrationContent>) externalIntegrationContentResponse.items) {
          LoggingInfo contentLoggingInfo = externalIntegrationContent.loggingInfo;
          if (contentLoggingInfo != null) {
            catalog.entries.put(contentLoggingInfo.id.hashCode(), contentLoggingInfo);
          }
        }
        MediaBrowseLoader mediaBrowseLoader = mediaBrowseController.loader;
        String str = mediaBrowseController.lifecycle.id;
        StoredProviderData storedProviderData = mediaBrowseController.lifecycle.owner.callbacks;
        LoggingInfo loggingInfo = (LoggingInfo) this.argument;
        // The load receives the response, the lifecycle id, the owner's callbacks and the logging
        // info fixed in argument.
        return mediaBrowseLoader.fetch(externalIntegrationContentResponse, str, storedProviderData, loggingInfo);
      case 3:
        // The item is an array with at least 15 slots, read by fixed position: 0 player state, 1
        // queue, 2 to 12 flags and states, 13 and 14 optional wrappers; a short array throws
        // ArrayIndexOutOfBoundsException.
        PlayerQueue playerQueue = (PlayerQueue) ((Object[]) item)[1];
        WhereToPlayController whereToPlayController = (WhereToPlayController) this.receiver;
        SharedComponent sharedComponent = (SharedComponent) whereToPlayController.routerFactory;
        PlayerState playerState = (PlayerState) ((Object[]) item)[0];
        OptionalValue track = playerQueue.track();
        Counter counter = (Counter) whereToPlayController.trigger;
        long elapsedMs = counter.count;
        // Counts queue-track changes: when the queue's current uri differs from the last one seen,
        // the uri is stored and the counter grows, e.g. last uri "a", new uri "b", count 4 becomes
        // 5, which is then used as the queue id further down.
        if (track.isPresent() && !Intrinsics.areEqual(((ContextTrack) track.get()).uri(), (String) whereToPlayController.currentUri)) {
          whereToPlayController.currentUri = ((ContextTrack) track.get()).uri();
          elapsedMs = counter.count + 1;
          counter.count = elapsedMs;
        }
        boolean booleanValue = (Boolean) ((Object[]) item)[2];
        PlaybackSpeedState playbackSpeedState = (PlaybackSpeedState) ((Object[]) item)[3];
        CrossfadeState crossfadeState = (CrossfadeState) ((Object[]) item)[4];
        EmptyMarker62 emptyMarker62 = (EmptyMarker62) ((Object[]) item)[7];
        boolean booleanValue2 = (Boolean) ((Object[]) item)[5];
        boolean booleanValue3 = (Boolean) ((Object[]) item)[6];
        PlaybackConfig playbackConfig = (PlaybackConfig) this.argument;
        Preconditions.checkNotNull(playbackConfig);
        MediaActionProperties mediaActionProperties = (MediaActionProperties) ((Object[]) item)[8];
        LinearState linearState = (LinearState) ((Object[]) item)[9];
        boolean booleanValue4 = (Boolean) ((Object[]) item)[10];
        ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
        // The recommendation flag is true when the active track passes the playable check; only
        // otherwise, and only if the session properties are enabled, the track's classified kind
        // decides it through StringResolver2.
        boolean isAndroidPlayable = contextTrack != null && ComposablesC.isPlayable(contextTrack);
        if (!isAndroidPlayable) {
          ContextTrack contextTrack2 = (ContextTrack) playerState.track().orNull();
          boolean recommendedTrack = false;
          if (contextTrack2 != null && ((MediaSessionProperties) whereToPlayController.disposables).isEnabled()) {
            ((TrackKindClassifier) whereToPlayController.shelfFactory).getClass();
            recommendedTrack = StringResolver2.resolve(TrackKindClassifier.classify(contextTrack2));
          }
          equal = recommendedTrack;
        }
        boolean isAndroidPlayable2 = isAndroidPlayable ? true : equal;
        boolean booleanValue5 = (Boolean) ((Object[]) item)[11];
        BitmapWrapper bitmapWrapper = (BitmapWrapper) ((Object[]) item)[12];
        // Slots 13 and 14 contribute a value only when they hold an OptionalValue; any other
        // content, or an empty optional, leaves them null.
        PlayableSource playableSource = ((Object[]) item)[13] instanceof OptionalValue ? (PlayableSource) ((OptionalValue) ((Object[]) item)[13]).orNull() : null;
        String str2 = ((Object[]) item)[14] instanceof OptionalValue ? (String) ((OptionalValue) ((Object[]) item)[14]).orNull() : null;
        Context context = (Context) sharedComponent.root;
        boolean streamable = playbackConfig.streamable;
        // A non-streamable config yields error updates with state 5: the premium-required error
        // when the country is "KR" and the restriction string is empty, and the general
        // cannot-stream error in every other non-streamable case.
        if (!streamable && "KR".equals(playbackConfig.country) && playbackConfig.restriction.length() == 0) {
          return new PlaybackUpdate(5, 0L, 0.0f, null, RepeatMode.PREMIUM_ACCOUNT_REQUIRED,
              context.getString(com.spotify.musiclone.R.string.error_no_free_tier_premium_required),
              0, 0, null, 0L, null, null, null, false, 16334);
        }
        if (!streamable) {
          return new PlaybackUpdate(5, 0L, 0.0f, null, RepeatMode.APP_ERROR,
              context.getString(com.spotify.musiclone.R.string.error_cannot_stream),
              0, 0, null, 0L, null, null, null, false, 16334);
        }
        // With no track and no playback, only a minimal update with state 0 is sent, carrying just
        // the offline-mode and on-demand extras.
        if (!playerState.track().isPresent() && !playerState.isPlaying()) {
          boolean offlineMode = emptyMarker62.equals(new OfflineState(1));
          Bundle offlineExtras = new Bundle();
          offlineExtras.putBoolean("com.spotify.music.extra.OFFLINE_MODE", offlineMode);
          offlineExtras.putBoolean("com.spotify.music.extra.ON_DEMAND_ENABLED", booleanValue2);
          return new PlaybackUpdate(0, 0L, 0.0f, offlineExtras, null, null, 0, 0, null, 0L, null, null, null, false, 16375);
        }
        boolean asBoolean = playerState.isPlaying() && !playerState.isPaused();
        ((Clock4) (Marker143) sharedComponent.source).getClass();
        // Position is taken at the current wall-clock time; a missing position becomes -1 and a
        // missing playback speed becomes 0.
        Number number = (Long) playerState.position(System.currentTimeMillis()).orNull();
        long longValue = number != null ? number.longValue() : -1L;
        Number number2 = (Double) playerState.playbackSpeed().orNull();
        float doubleValue = number2 != null ? (float) number2.doubleValue() : 0.0f;
        // State 2 is reported when not actively playing or when slot 11 is true; while playing,
        // state 4 is reported if buffering or without a track and 3 otherwise.
        int playbackState = (asBoolean && !booleanValue5) ? (playerState.isBuffering() || !playerState.track().isPresent()) ? 4 : 3 : 2;
        boolean equals = emptyMarker62.equals(new OfflineState(1));
        Bundle bundle = new Bundle();
        // The active-playback extras are written only while playing, so a paused state omits those
        // keys entirely instead of sending false.
        if (playerState.isPlaying()) {
          bundle.putBoolean("com.amazon.alexa.externalmediaplayer.active", booleanValue);
          bundle.putBoolean("com.spotify.music.extra.ACTIVE_PLAYBACK_LOCAL", booleanValue);
        }
        bundle.putBoolean("com.spotify.music.extra.CROSSFADE_ENABLED", crossfadeState.isEnabled);
        bundle.putInt("com.spotify.music.extra.CROSSFADE_DURATION", crossfadeState.duration);
        bundle.putBoolean("com.spotify.music.extra.OFFLINE_MODE", equals);
        bundle.putBoolean("com.spotify.music.extra.OFFLINE_ENABLED", booleanValue3);
        bundle.putBoolean("com.spotify.music.extra.ON_DEMAND_ENABLED", booleanValue2);
        bundle.putBoolean("com.spotify.music.extra.IS_RECOMMENDATION", isAndroidPlayable2);
        PlayerOptions playerOptions = playerState.options();
        Preconditions.checkNotNull(playerOptions);
        // The queue is exposed only if nothing forbids peeking at the next tracks and the state is
        // not a DJ set; otherwise an empty PlaybackQueue is sent.
        boolean canPeekNext = playerState.restrictions().disallowPeekingNextReasons().isEmpty() && !FlowCategoryUtils.isYourDjSet(playerState);
        SettingsScreen settingsScreen = (SettingsScreen) sharedComponent.holder;
        PlaybackQueue playbackQueue;
        if (canPeekNext) {
          ContextTrack currentContextTrack = (ContextTrack) playerQueue.track().orNull();
          // The current track and each upcoming track are wrapped as QueueEntry without
          // now-playing extras and converted through the same toQueueItem mapper, keeping the
          // upcoming tracks in queue order.
          QueueTrack currentQueueTrack = currentContextTrack != null ? settingsScreen.toQueueItem(new QueueEntry(currentContextTrack, null)) : null;
          Iterable nextTracks = playerQueue.nextTracks();
          ArrayList queueEntries = new ArrayList(IterableHelpers.sizeOr(nextTracks, 10));
          for (ContextTrack nextTrack : (Iterable<ContextTrack>) nextTracks) {
            queueEntries.add(new QueueEntry(nextTrack, null));
          }
          ArrayList queueItems = new ArrayList(IterableHelpers.sizeOr(queueEntries, 10));
          for (QueueEntry queueEntry : (ArrayList<QueueEntry>) queueEntries) {
            queueItems.add(settingsScreen.toQueueItem(queueEntry));
          }
          playbackQueue = new PlaybackQueue((Context) sharedComponent.root, playerOptions.repeatingContext(), currentQueueTrack, queueItems, elapsedMs);
        } else {
          playbackQueue = new PlaybackQueue();
        }
        // Repeats the peeking test so the queue id is the change counter only when the queue was
        // exposed, and -1 otherwise.
        long j = (playerState.restrictions().disallowPeekingNextReasons().isEmpty() && !FlowCategoryUtils.isYourDjSet(playerState)) ? elapsedMs : -1L;
        ContextTrack activeContextTrack = (ContextTrack) playerState.track().orNull();
        QueueTrack queueTrack;
        if (activeContextTrack != null) {
          // Only the active track carries now-playing extras built from the state, bitmap, source
          // and slot 14 string before conversion.
          NowPlayingExtras nowPlayingExtras = new NowPlayingExtras(playerState, bitmapWrapper, playableSource, str2);
          queueTrack = settingsScreen.toQueueItem(new QueueEntry(activeContextTrack, nowPlayingExtras));
        } else {
          queueTrack = null;
        }
        // Shuffle maps to 2 when shuffling the context, else 1; repeat maps to 2 for a repeated
        // track, 3 for a repeated context, else 1, with track repeat checked first.
        int shuffleMode = playerState.options().shufflingContext() ? 2 : 1;
        int i = playerState.options().repeatingTrack() ? 2 : playerState.options().repeatingContext() ? 3 : 1;
        // The custom actions see a failure flag that is true only when slot 7 holds an
        // ErrorResult11.
        boolean isFailure = emptyMarker62 instanceof ErrorResult11;
        ArrayList actions = ((ElementContext) (ActionSource) sharedComponent.state).buildCustomActions(playerState, playbackSpeedState, isFailure, linearState, booleanValue4);
        return new PlaybackUpdate(playbackState, longValue, doubleValue, bundle, null, null, shuffleMode, i, playbackQueue, j, queueTrack, actions, linearState, booleanValue4, 48);
      case 4:
        ConnectionState connectionState = (ConnectionState) item;
        AuthFlow authFlow = (AuthFlow) this.receiver;
        authFlow.getClass();
        // Maps the connection state by ordinal: 0 runs the authorization, 1, 2 and 3 return failed
        // Completables with codes 2, 3 and 4, and any other ordinal throws a RuntimeException at
        // once instead of returning a stream.
        int ordinal = connectionState.ordinal();
        if (ordinal == 0) {
          AuthRequestParams authRequestParams = (AuthRequestParams) this.argument;
          String str3 = authRequestParams.clientId;
          authRequestParams.params.getClass();
          // The params map must contain "redirect_uri"; a missing entry throws on the null check.
          String str4 = (String) authRequestParams.params.get("redirect_uri");
          str4.getClass();
          Set<String> buildScopes = SessionUtils.buildScopes(authRequestParams);
          if (authRequestParams.params.containsKey("state")) {
            group = (String) authRequestParams.params.get("state");
          }
          String[] array = (String[]) buildScopes.toArray(new String[0]);
          if (array == null) {
            array = new String[0];
          }
          List asList = CollectionUtils.asList(Arrays.copyOf(array, array.length));
          // A missing or empty "state" parameter is replaced by a random UUID string, so every
          // request carries a non-empty state.
          if (group == null || group.length() == 0) {
            group = UUID.randomUUID().toString();
          }
          AuthorizationRequest authorizationRequest = new AuthorizationRequest(str4, str3, asList, 1, authRequestParams.clientIdentity, group, false, null, null, null);
          // Parsing a missing "show_auth_view" yields false, since Boolean.parseBoolean returns
          // false for null.
          boolean parseBoolean = Boolean.parseBoolean((String) authRequestParams.params.get("show_auth_view"));
          ClientIdentity clientIdentity = authRequestParams.clientIdentity;
          clientIdentity.getClass();
          Completable authorize = authFlow.authService.authorize(clientIdentity.id, authorizationRequest);
          AuthConfig config = authFlow.config;
          TokenProvider tokenProvider = (TokenProvider) config.tokenSource;
          TokenClient tokenClient = tokenProvider.client;
          // The token is fetched, mapped and flat-mapped before the authorization runs with it;
          // errors in that chain become a result through AuthErrorMapper before being turned back
          // into a Completable.
          Single tokenRequest = tokenClient.wrapRequest(tokenClient.service.fetchToken().map(new TokenResponseMapper(tokenClient, 1)), "tokenForBuiltInAuthorization")
              .map(TokenMappers.TO_TOKEN)
              .flatMap(new TokenFlatMapper(tokenProvider, 1));
          Completable authorizeWithToken = tokenRequest.flatMap(new AuthorizeFunction(config, authFlow.context, authorizationRequest, parseBoolean, 1))
              .onErrorReturn(new AuthErrorMapper(authorizationRequest, 1))
              .flatMapCompletable(ResultHandlers.TO_COMPLETABLE);
          DispatchConsumer2 dispatchConsumer = new DispatchConsumer2(11);
          dispatchConsumer.holder = authFlow;
          dispatchConsumer.emitter = authRequestParams;
          // Attaches one consumer that runs when the token-based authorization errors and another
          // that runs when it completes, both holding the flow and its request params.
          Completable dispatched = authorizeWithToken.doOnError(dispatchConsumer);
          DisposeConsumer disposeConsumer = new DisposeConsumer(9);
          disposeConsumer.holder = authFlow;
          disposeConsumer.emitter = authRequestParams;
          // The auth service call must complete before the token-based authorization is
          // subscribed, because andThen subscribes the second Completable only after the first
          // completes.
          return authorize.andThen(dispatched.doOnComplete(disposeConsumer));
        } else if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal == 3) {
              return Completable.error(new BuiltInAuthException(4, "Could not authenticate within 60 s. It is possible that there's an issue with Spotify auth services or the connection is unstable"));
            } else {
              throw new RuntimeException("Unknown session state result: " + connectionState.name());
            }
          }
          return Completable.error(new BuiltInAuthException(3, "Spotify must be online to verify this authorization request."));
        } else {
          return Completable.error(new BuiltInAuthException(2, "The user must go to the Spotify and log-in"));
        }
      case 5:
        Map collectionStates = (Map) item;
        ArtistAttributionModel artistAttributionModel = (ArtistAttributionModel) this.receiver;
        Iterable<Artist3> artists = artistAttributionModel.artists;
        ((ArtistAttributionProvider) this.argument).getClass();
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(artists, 10));
        for (Artist3 next : artists) {
          CollectionState collectionState = (CollectionState) collectionStates.get(next.uri);
          // Each artist's state comes from the map keyed by its uri: 2 when in the collection, 3
          // when known but not in it, and 1 when the map has no entry.
          Artist3 copy = Artist3.copy(next, null, collectionState != null ? collectionState.isInCollection ? 2 : 3 : 1, 7);
          arrayList.add(copy);
        }
        // The rebuilt model keeps the track title and the artists' order, with every artist
        // copied.
        return new ArtistAttributionModel(artistAttributionModel.trackTitle, arrayList);
      case 6:
        CollectionState collectionState2 = (CollectionState) item;
        ArtistAttributionProvider artistAttributionProvider = (ArtistAttributionProvider) this.receiver;
        // Starts a follow toggle for the artist uri in argument as a Completable on the provider's
        // dispatcher; it is handed back to the caller rather than run here.
        return AdUiHelpers.createCompletable((CoroutineDispatcher) artistAttributionProvider.scope, new ArtistFollowToggle(collectionState2, artistAttributionProvider, (String) this.argument, null));
      case 7:
        PairCombiner5 pairCombiner5 = (PairCombiner5) item;
        // Only Success4 waits for a follow-up: the merged stream is filtered by a predicate built
        // on the log name in argument and its first match is combined with the input; if the
        // stream completes without a match, firstOrError signals NoSuchElementException.
        if (pairCombiner5 instanceof Success4) {
          FlowableHolder flowableHolder = (FlowableHolder) this.receiver;
          Observable merge = ListHelper.merge(flowableHolder.flowable, flowableHolder.flowable);
          String logName = (String) this.argument;
          return merge.filter(new StringMatchPredicate(logName, 1)).firstOrError().map(new SwitchFunction11(pairCombiner5, 26));
        }
        // Any other result passes through unchanged as a one-item Single.
        return Single.just(pairCombiner5);
      case 8:
        BooleanResult networkResult = (BooleanResult) item;
        Boolean bool = (Boolean) this.argument;
        // Used as the tail of kind 9, so argument is the playing flag that kind supplied; a null
        // flag fails the null check.
        Preconditions.checkNotNull(bool);
        boolean booleanValue6 = bool;
        return new Reply((Mediator) this.receiver, booleanValue6, networkResult);
      case 9:
        Boolean isPlaying = (Boolean) item;
        Mediator mediator = (Mediator) this.receiver;
        // While playing, a reply is built at once with no network result and no fetch is made.
        if (isPlaying) {
          boolean isPlaying2 = isPlaying;
          return Maybe.just(new Reply(mediator, isPlaying2, null));
        }
        String str5 = mediator.id;
        ServiceBridge serviceBridge = (ServiceBridge) ((MediaSessionController2) this.argument).secondary;
        // When not playing, the mediator's id is fetched and mapped; fetch errors become
        // BooleanResult(false) twice over, and the result flows into kind 8 with the same mediator
        // and flag.
        Maybe fetched = ((Repository) serviceBridge.target)
            .fetch(str5)
            .map(new SwitchFunction11(serviceBridge, 3))
            .onErrorReturnItem(new BooleanResult(false))
            .toMaybe();
        BooleanResult fallback = new BooleanResult(false);
        fetched.getClass();
        Function fallbackFunction = Functions.justFunction(fallback);
        return new MaybeOnErrorReturn<>(fetched, fallbackFunction).map(new SwitchingFunction5(8, mediator, isPlaying));
      case 10:
        ArtistRequest artistRequest = (ArtistRequest) item;
        CachedMediaRepository cachedMediaRepository = (CachedMediaRepository) this.receiver;
        cachedMediaRepository.getClass();
        SpotifyUriFactory spotifyUriFactory = FolderRef.INSTANCE;
        String param = (String) this.argument;
        // The argument must parse into an artist link; any other link type makes the argument
        // check fail with the given message.
        FolderRef folderRef = InvitationTokenParser.get(param);
        if (folderRef.type == LinkType.ARTIST) {
          equal = true;
        }
        MediaViewUtils.checkArgumentObject(equal, "SpotifyLink needs to be of link type Artist");
        String artistId = folderRef.getId();
        Map map = artistRequest.attrs;
        ArtistRepository artistRepository = cachedMediaRepository.repository;
        List list2 = artistRequest.ids;
        Observable toObservable = artistRepository.fetch(artistId, map, list2).toObservable();
        // Emits the cached fetch first and switches to a mapper holding the network observable as
        // its source; if the combined stream errors, it resumes with the network fetch alone.
        Observable obs = artistRepository.fetchCached(artistId, artistRequest.attrs, list2, CachedMediaRepository.CACHE_CONTROL).toObservable();
        ObservableMapper2 mapper2 = new ObservableMapper2(2);
        mapper2.source = toObservable;
        Observable switchMap = obs.switchMap(mapper2);
        return switchMap.onErrorResumeWith(toObservable);
      case 11:
        Boolean enabled2 = (Boolean) item;
        ComponentHost5 componentHost5 = (ComponentHost5) this.receiver;
        componentHost5.getClass();
        ArrayList capacityList = new ArrayList(2);
        ImmutableMap.Builder manifestBuilder = ImmutableMap.builder();
        Map input = (Map) this.argument;
        // The "signal" entry moves into the capacity list and is left out of the manifest; every
        // other input entry is copied into the manifest.
        if (input.containsKey("signal")) {
          capacityList.add((String) input.get("signal"));
        }
        if (!input.isEmpty()) {
          for (Map.Entry entry : (Set<Map.Entry>) input.entrySet()) {
            if (!((String) entry.getKey()).equals("signal")) {
              manifestBuilder.put(entry);
            }
          }
        }
        String deviceId = ((DeviceIdImpl) (Tag19) componentHost5.primary).getDeviceId();
        String bool2 = Boolean.toString(enabled2.booleanValue());
        // The manifest always gains device_id, purchase_allowed, timezone and timeFormat;
        // buildOrThrow throws IllegalArgumentException if the input already held any of these
        // keys.
        manifestBuilder.put("device_id", deviceId);
        manifestBuilder.put("purchase_allowed", bool2);
        EntityStore entityStore = (EntityStore) (EntityHolder) componentHost5.tertiary;
        Set set2 = entityStore.ids;
        // When the store has ids, they are stringified, sorted by a TreeSet and joined with
        // commas, e.g. ids b and a give "ondemand:a,b"; a null or empty set adds no entry.
        if (set2 != null) {
          if (!set2.isEmpty()) {
            Set set3 = entityStore.ids;
            if (set3 != null) {
              Iterable collect = (Iterable) set3;
              ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(collect, 10));
              for (EntityId obj2 : (Iterable<EntityId>) collect) {
                arrayList2.add(obj2.value.toString());
              }
              set = CollectionsKt.toSet(arrayList2);
            }
            TreeSet allRootsOnDemand = new TreeSet(set);
            capacityList.add("ondemand:" + new ValueJoiner(",").join(allRootsOnDemand.iterator()));
          }
        }
        ((Clock4) (Marker143) componentHost5.extraState).getClass();
        manifestBuilder.put("timezone", TimeZone.getDefault().getID());
        // The time format follows the device's 24-hour setting for the context held in extra.
        manifestBuilder.put("timeFormat", DateFormat.is24HourFormat((Context) componentHost5.extra) ? "24h" : "12h");
        ImmutableMap build2 = manifestBuilder.buildOrThrow();
        // Returns the manifest and capacity list as a new ArtistRequest, the same type kind 10
        // consumes.
        return new ArtistRequest(build2, capacityList);
      case 12:
        String artistUri = (String) item;
        MultiHolder multiHolder = (MultiHolder) this.receiver;
        // Fetches the artist, maps it, filters ids against the allowed set in argument, then hands
        // the result to kind 14 with the same holder and the artist uri.
        Single fetch = ((Catalog) multiHolder.delegate).fetch(artistUri).map(ArtistFunctions.toNntItem);
        Set allowed = (Set) this.argument;
        return fetch.map(new IdsMapper(1, allowed)).flatMap(new SwitchingFunction5(14, multiHolder, artistUri));
      case 13:
        List artistInfos = (List) item;
        String str6 = ((ArtistInfo) this.receiver).title;
        String str7 = (String) this.argument;
        // Final step of the kind 12 chain: pairs the uri from argument with the title from the
        // ArtistInfo given as receiver and the filtered list.
        return new Artist9(str7, str6, artistInfos);
      case 14:
        ArtistInfo artistInfoList = (ArtistInfo) item;
        MultiHolder multiHolder2 = (MultiHolder) this.receiver;
        multiHolder2.getClass();
        List filterNot = artistInfoList.artistIds;
        // An empty id list short-circuits to the shared empty result without calling the catalog;
        // otherwise the ids are fetched, filtered twice around the holder's mapper and passed to
        // kind 13.
        Single just = filterNot.isEmpty() ? Single.just(ArtistResults.EMPTY) : ((Catalog) multiHolder2.delegate)
            .fetchAll(filterNot)
            .map(ArtistFunctions.filterBotItems)
            .map((ResultMapper15) multiHolder2.secondary)
            .map(ArtistFunctions.filterRItems)
            .map(new SwitchingFunction5(13, artistInfoList, (String) this.argument));
        Preconditions.checkNotNull(just);
        return just;
      case 15:
        Single just2;
        // True builds a play command for the context uri in argument and maps the play result;
        // false returns the fixed not-supported error without starting playback.
        if ((Boolean) item) {
          ComponentHolder22 componentHolder22 = (ComponentHolder22) this.receiver;
          FeatureFlags7 featureFlags7 = (FeatureFlags7) componentHolder22.primary;
          PlayCommand build3 = PlayCommand.builder(com.spotify.player.model.Context.fromUri((String) this.argument), ((ActionHolder) componentHolder22.slotFour).value).build();
          just2 = ((PreparePlayHandler) featureFlags7).play(build3).map(new ConfigurableMapper(componentHolder22, 9));
        } else {
          just2 = Single.just(PlaybackError.SHOW_VIDEO_NOT_SUPPORTED_CONNECT);
        }
        return just2;
      case 16:
        ContainerModel containerModel2 = (ContainerModel) item;
        // The incoming container is ignored; only the page id in argument decides what is loaded.
        return ((PageLoader2) this.receiver).source.loadPage((String) this.argument);
      case 17:
        CombinedMaps combinedMaps = (CombinedMaps) item;
        PlaylistData playlistData = (PlaylistData) combinedMaps.first;
        SessionParticipants sessionParticipants = (SessionParticipants) combinedMaps.second;
        MediaItem mediaItem = (MediaItem) combinedMaps.third;
        BrowseModelHolder browseModelHolder = ((SessionLoader) this.receiver).api;
        boolean isRemote = mediaItem.isRemote();
        ConnectionType2 type = mediaItem.getType();
        ConnectLocalEntity connectLocalEntity = mediaItem instanceof ConnectLocalEntity ? (ConnectLocalEntity) mediaItem : null;
        AudioOutput activeAudioOutput = connectLocalEntity != null ? connectLocalEntity.activeAudioOutput : null;
        // True only when the item is a local entity whose active output is the built-in speaker;
        // any other item leaves it false.
        boolean z2 = (activeAudioOutput != null ? activeAudioOutput.type : null) == RequestType.BUILT_IN_SPEAKER;
        String resolveTitle = ViewTintUtils.resolveTitle(mediaItem);
        SessionRequest sessionRequest = (SessionRequest) this.argument;
        JoinType joinType = sessionRequest.joinType();
        Set deviceIds = sessionRequest.deviceIds();
        boolean isLocal = sessionRequest.isLocal();
        String str8 = resolveTitle;
        browseModelHolder.getClass();
        // Join kinds are grouped by ordinal: seven kinds build a join-asking notification,
        // ordinals 2 and 5 build a playlist item differing only in one flag, ordinals 6, 9 and 10
        // build a join-session notification, and any other ordinal throws.
        switch (joinType.kind.ordinal()) {
          case 0:
          case 1:
          case 3:
          case 4:
          case 7:
          case 8:
          case 11:
            if (z2) {
              // On the built-in speaker, the device title is replaced by the self-device label for
              // its connection type.
              str8 = ((Context) browseModelHolder.primary).getString(UiHelpers6.getSelfDeviceLabelRes(type));
            }
            ParcelablePair resolveIndicator = UiHelpers4.resolveIndicator(type, isRemote);
            List image = DeviceStateMappers.toItems(playlistData.items);
            // The notification's flag is the inverse of the state controller's active flag.
            boolean z3 = ((StateController2) browseModelHolder.secondary).currentState().active ^ true;
            String str9 = playlistData.name;
            String str10 = playlistData.imageUri;
            String str11 = playlistData.id;
            return new JoinAskingNotification(str9, str8, resolveIndicator, str10, joinType, deviceIds, image, str11, z3, sessionParticipants);
          case 2:
            return Objects2.buildPlaylistItem(playlistData, sessionParticipants, deviceIds, false, isLocal);
          case 5:
            return Objects2.buildPlaylistItem(playlistData, sessionParticipants, deviceIds, true, isLocal);
          case 6:
          case 9:
          case 10:
            IconType format = UiHelpers4.resolveTextStyle(playlistData.artistUri, playlistData.imageUrl);
            List image2 = DeviceStateMappers.toItems(playlistData.items);
            ((Clock4) (Marker143) browseModelHolder.quaternary).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            BluetoothStateHolder bluetoothStateHolder = (BluetoothStateHolder) browseModelHolder.tertiary;
            // Position and live status are read from two separate provider lookups, alongside the
            // current wall-clock time.
            long positionMs = ((SessionFlags) bluetoothStateHolder.provider.get()).getPositionMs();
            boolean isLive = ((SessionFlags) bluetoothStateHolder.provider.get()).isLive();
            String str14 = playlistData.imageUri;
            String str15 = playlistData.id;
            String str12 = playlistData.name;
            String str13 = playlistData.subtitle;
            return new JoinSessionNotification(str12, str13, str14, image2, format, str15, currentTimeMillis, positionMs, sessionParticipants, isLive, joinType, deviceIds, isLocal);
          default:
            throw new NoWhenBranchMatchedException();
        }
      case 18:
        Boolean enabled = (Boolean) item;
        // Delegates to the controller with the id from argument and the incoming flag, returning
        // whatever it produces.
        return ((VoiceAssistantController) this.receiver).resumeIfAllowed((String) this.argument, enabled);
      case 19:
                PageEvent2 pageEvent = (PageEvent2) item;
                boolean z4 = pageEvent instanceof SuccessEvent;
                ViewStateHolder2 viewStateHolder = (ViewStateHolder2) this.receiver;
                // A success shows the added toast only when a query is set; the event itself is
                // returned unchanged on every handled path.
                if (z4) {
                    String str16 = viewStateHolder.query;
                    if (str16 != null) {
                        Object[] objArr = {str16};
                        CarouselPresenter carouselPresenter = viewStateHolder.presenter;
                        carouselPresenter.showBanner(new SnackbarConfiguration(null, carouselPresenter.activity.getString(
                                com.spotify.musiclone.R.string.assisted_curation_added_toast_body, objArr), null,
                                null, null, null, null, null, false));
                    }
                } else if (pageEvent instanceof Failure4) {
                    int reason = ((Failure4) pageEvent).reason;
                    switch (ArrayFactory.ordinal(reason)) {
                        case 0:
                            CarouselPresenter carouselPresenter2 = viewStateHolder.presenter;
                            carouselPresenter2.showBanner(new SnackbarConfiguration(null,
                                    carouselPresenter2.activity.getString(com.spotify.musiclone.R.string.assisted_curation_playlist_size_limit_exceeded),
                                    null, null, null, null, null, null, false));
                            break;
                        case 1:
                            List previousIds = viewStateHolder.previous;
                            List addedIds = (List) this.argument;
                            // Duplicates add the requested ids to the previous list and the
                            // selection store before showing the duplicates toast, which again
                            // needs a query.
                            viewStateHolder.previous = CollectionUtils.plusAll(addedIds, previousIds);
                            viewStateHolder.selectionStore.update(CollectionsKt.toSet(addedIds));
                            String str17 = viewStateHolder.query;
                            if (str17 != null) {
                                viewStateHolder.presenter.showDuplicatesToast(str17);
                                break;
                            }
                            break;
                        case 2:
                        case 3:
                            CarouselPresenter carouselPresenter3 = viewStateHolder.presenter;
                            carouselPresenter3.showBanner(new SnackbarConfiguration(null,
                                    carouselPresenter3.activity.getString(com.spotify.musiclone.R.string.assisted_curation_general_error_title),
                                    null, null, null, null, null, null, false));
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Events that are neither success nor Failure4 throw
                    // NoWhenBranchMatchedException, as do failure reasons outside 0 to 3.
                    throw new NoWhenBranchMatchedException();
                }
                return pageEvent;
      case 20:
        List trackList = (List) item;
        SeedData seedData = (SeedData) this.receiver;
        Preconditions.checkNotNull(seedData);
        // The result takes the incoming tracks, the seed from receiver and the feature flag from
        // argument, with four false flags and an empty holder.
        return new SeedResult(trackList, seedData, false, false, false, false, ((FeatureHolder) this.argument).enabled, EmptyHolder.INSTANCE);
      case 21:
        Boolean cappedSuccessfully = (Boolean) item;
        ItemLoader4 itemLoader4 = (ItemLoader4) this.receiver;
        itemLoader4.getClass();
        SubscriptionRouter source = new SubscriptionRouter((String) this.argument, 18);
        TypedHolder build4 = new TypedHolder("android-audiobook-cappingimpl", false, source);
        Function resolveFunction = new ResolveFunction((String) this.argument, 11);
        // Runs a capping query for the id in argument, keeps only non-empty results, takes the
        // first and resolves it; if none arrives, the Single emits false.
        Maybe firstElement = ((RatingsClient) itemLoader4.session).query(build4)
            .filter(FilterPredicates.NOT_EMPTY)
            .firstElement()
            .map(resolveFunction);
        Boolean defaultValue = Boolean.FALSE;
        return new MaybeToSingle(firstElement, defaultValue);
      case 22:
        Observable just3;
        if ((Boolean) item) {
          // True reads one settings emission and maps it to a model; false re-emits the current
          // model given as argument.
          just3 = ((ItemLoader4) this.receiver).settings.take(1).map(MappingFunctions.TRACK_TO_MODEL);
        } else {
          ModelItem current = (ModelItem) this.argument;
          just3 = Observable.just(current);
          Preconditions.checkNotNull(just3);
        }
        return just3;
      case 23:
        String sourceId = (String) item;
        UcsClient ucsClient = (UcsClient) this.receiver;
        // A non-empty source id uses the filtered fetch; an empty one falls back to the unfiltered
        // request.
        return sourceId.length() > 0 ? ucsClient.client.fetchWithFilter((UcsRequest) this.argument, sourceId) : ucsClient.client.fetch((UcsRequest) this.argument);
      case 24:
        TaggedMarker2 taggedMarker2 = (TaggedMarker2) item;
        PlaybackState24 playbackState24 = (PlaybackState24) this.receiver;
        // Success publishes a state update with the session id and product state, then builds an
        // activity module from the application component's providers and emits it; failure
        // publishes a bootstrap-failure state, and other results publish nothing.
        if (taggedMarker2 instanceof SuccessState2) {
          AuthStorageTrigger authStorageTrigger = playbackState24.trigger;
          SuccessState2 successState2 = (SuccessState2) taggedMarker2;
          String str18 = ((SessionSnapshot) this.argument).snapshot().session.id;
          Map map2 = successState2.productState;
          StateUpdate stateUpdate = new StateUpdate(str18, map2);
          authStorageTrigger.stateSubject.onNext(stateUpdate);
          ProviderTask3 providerTask3 = playbackState24.providers.slot;
          ApplicationComponent applicationComponent = (ApplicationComponent) providerTask3.component;
          Provider provider3 = applicationComponent.contextHolder;
          Provider provider32 = applicationComponent.schedulerProvider;
          Provider provider33 = applicationComponent.clientProvider;
          Provider provider34 = applicationComponent.loggerProvider;
          Provider provider35 = applicationComponent.clockProvider;
          AccessoryHolder accessoryHolder = applicationComponent.accessoryHolder;
          Provider provider36 = applicationComponent.navigatorProvider;
          ProviderTask3 providerTask32 = (ProviderTask3) ((LayoutHolder) providerTask3.parentHolder).providerTask;
          Factory17 factory17 = applicationComponent.viewFactory;
          Factory17 factory172 = applicationComponent.presenterFactory;
          Factory17 factory173 = applicationComponent.adapterFactory;
          Factory17 factory174 = applicationComponent.dialogFactory;
          Provider provider38 = applicationComponent.storageProvider;
          Provider provider39 = applicationComponent.eventPublisherProvider;
          Provider provider310 = applicationComponent.configProvider;
          Factory17 factory175 = applicationComponent.fragmentFactory;
          Provider provider311 = applicationComponent.flagsProvider;
          Provider provider312 = applicationComponent.resourcesProvider;
          Map map3 = successState2.productState;
          ActivityModule activityModule = new ActivityModule(map3, provider3, provider32, provider33, provider34, provider35, accessoryHolder, provider36, provider35, providerTask32, factory17, factory172, factory173, factory174, provider38, provider39, provider310, factory175, provider311, provider312, 4);
          ActivityEvent activityEvent = new ActivityEvent(activityModule);
          playbackState24.subject.onNext(activityEvent);
        } else if (taggedMarker2 instanceof Failure6) {
          AuthStorageTrigger authStorageTrigger2 = playbackState24.trigger;
          ConnectedState2 connectedState2 = new ConnectedState2(BootstrapState.BOOTSTRAP_FAILURE);
          authStorageTrigger2.stateSubject.onNext(connectedState2);
        }
        // Always returns Unit, so downstream sees only that the mapping ran; the effects are the
        // subject emissions.
        return Unit.INSTANCE;
      case 25:
        ComponentRegistry5 componentRegistry5 = (ComponentRegistry5) item;
        ((NameProvider) this.receiver).getClass();
        String str19 = (String) this.argument;
        // Both the name and the description must exist for the uri; whichever is missing first
        // throws an IllegalStateException naming it.
        ConfigEntity configEntity = (ConfigEntity) componentRegistry5.getComponent(ConfigEntity.class, str19).value;
        String subtitle = configEntity != null ? configEntity.name : null;
        if (subtitle != null) {
            LinkEntity linkEntity = (LinkEntity) componentRegistry5.getComponent(LinkEntity.class, str19).value;
            String description = linkEntity != null ? linkEntity.description : null;
            if (description != null) {
                return new LoadingSuccess(subtitle, description);
            } else {
                throw new IllegalStateException("Failed to retrieve description".toString());
            }
        } else {
            throw new IllegalStateException("Failed to retrieve name".toString());
        }
      case 26:
                ComponentRegistry5 registry = (ComponentRegistry5) item;
                ((TaskHolder) this.argument).getClass();
                String uri = (String) this.receiver;
                ConfigEntity config = (ConfigEntity) registry.getComponent(ConfigEntity.class, uri).value;
                String title = config != null ? config.name : null;
                if (title != null) {
                    Service4 description = (Service4) registry.getComponent(Service4.class, uri).value;
                    ArtworkGroup albums = description != null ? description.images : null;
                    // The artwork uri is read through the service's images at index 3; a null
                    // anywhere along that path throws naming the artwork uri, after the title
                    // check.
                    ArtworkImage image3 = albums != null ? albums.getArtwork(3) : null;
                    ArtworkSource artwork = image3 != null ? image3.source : null;
                    String source2 = artwork != null ? artwork.uri : null;
                    if (source2 != null) {
                        return new ContextMenuData2(uri, title, source2);
                    } else {
                        throw new IllegalStateException("Failed to retrieve artwork uri".toString());
                    }
                } else {
                    throw new IllegalStateException("Failed to retrieve title".toString());
                }
      case 27:
        ComponentRegistry5 releaseRegistry = (ComponentRegistry5) item;
        ((Presenter) this.receiver).getClass();
        String str21 = (String) this.argument;
        Author2 author = new Author2(str21);
        ThemeEntity themeEntity = (ThemeEntity) releaseRegistry.getComponent(ThemeEntity.class, str21).value;
        // Missing releases throw; present releases become items whose two fields are both the
        // release uri.
        Iterable releases = themeEntity != null ? themeEntity.releases : null;
        if (releases != null) {
            ArrayList arrayList5 = new ArrayList(IterableHelpers.sizeOr(releases, 10));
            Iterator<AvailableRelease> it4 = releases.iterator();
            while (it4.hasNext()) {
                AvailableRelease next2 = it4.next();
                String str22 = next2.uri;
                arrayList5.add(new ReleaseItem(str22, str22));
            }
            ArrayList arrayList6 = new ArrayList();
            int i3 = 0;
            Iterator<Object> it5 = arrayList5.iterator();
            while (it5.hasNext()) {
                Object next3 = it5.next();
                // Each item is followed by a divider labeled with its zero-based index, e.g. two
                // releases give item, "0", item, "1"; a negative index means the counter
                // overflowed and throws.
                int i4 = i3 + 1;
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CollectionUtils.addAll(CollectionUtils.asList(new ReleaseEntry[]{(ReleaseEntry) next3, new DividerModel(String.valueOf(i3))}), arrayList6);
                i3 = i4;
            }
            List list3 = CollectionsKt.toList(arrayList6);
            // set is still EmptySet.INSTANCE here because only kind 11 reassigns it.
            return new ReleasesModel(author, set, list3);
        } else {
            throw new IllegalStateException("Failed to retrieve available releases".toString());
        }
      case 28:
        // Defers to selectResult, which uses the boolean item to choose between code 4 and the
        // stored pair.
        return selectResult(item);
      default:
        Throwable error = (Throwable) item;
        FailureTracker failureTracker = (FailureTracker) this.receiver;
        // Every error appends the argument text to the tracker log before the pair is built.
        failureTracker.log.messages.add((String) this.argument);
        String message2 = error.getMessage();
        // The bundle holds the error message only when one exists; otherwise the pair carries a
        // null bundle, always with code 2.
        if (message2 != null) {
          build = StringFormatter3.createBundle("com.spotify.music.extra.ERROR_MESSAGE", message2);
        }
        return new CodeBundlePair(2, build);
    }
  }
}
