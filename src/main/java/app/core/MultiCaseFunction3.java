/*
 * Adapts many unrelated reactive steps to one RxJava Function, picking the step by caseIndex on
 * each apply call. Each branch casts the incoming value and the two stored objects, captured and
 * argument, to the types that branch expects. It then returns a reactive source (Maybe, Single,
 * Completable, Observable or Flowable) or a plain value for the caller to chain on. The objects
 * are set through a constructor or by direct field assignment, and they must match the chosen
 * case, or apply fails with ClassCastException. Any index not listed falls to the default branch.
 */
package app.core;

import com.google.protobuf.Duration;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.AppProtocol$Identifier;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.interapp.model.AppProtocol$Saved;
import com.spotify.interapp.model.AppProtocol$Shuffle;
import com.spotify.interapp.model.AppProtocol$SkipPrevious;
import com.spotify.interapp.model.AppProtocol$Uri;
import com.spotify.interapp.model.AppProtocol$UriWithNamedOptions;
import com.spotify.interapp.model.JsonBaseModel;
import com.spotify.interapp.service.IapException;
import com.spotify.login.magiclinkapi.accountrecoveryapi.SetPasswordRequestBody;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.player.model.command.SetShufflingContextCommand;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.playlist.ai.creation.v2.GetSessionRequest;
import com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.fuseable.FuseToMaybe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import spotify.autodownload.esperanto.proto.SetShowStateRequest;
import spotify.playlist.esperanto.proto.ResponseStatus;
import spotify.playlist.esperanto.proto.RootlistGetResponse;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsResponse;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$ItemDetails;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;
import kotlin.collections.CollectionsKt;

/**
 * caseIndex is final, but captured and argument are public and mutable, so the same instance can
 * be re-pointed at other data between calls without changing the branch taken.
 */
public final class MultiCaseFunction3 implements Function {
    /**
     * Picks the branch in apply; indices 0 through 28 have their own case and every other value,
     * negative ones included, runs the default auto-download branch.
     */
    public final int caseIndex;
    /**
     * First context object; each case casts it to its own type, so its meaning changes with
     * caseIndex.
     */
    public Object captured;
    /**
     * Second context object, cast per case like captured; some cases accept it as null (10, 15,
     * 20) and others dereference it directly.
     */
    public Object argument;

    /**
     * Leaves captured and argument null, so they must be assigned before apply runs for any case
     * that reads them.
     */
    public MultiCaseFunction3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Fixes the branch to case 10; with argument left null that case falls back to an empty folder
     * URI before handling the response.
     */
    public MultiCaseFunction3(RootlistDataSource source) {
        caseIndex = 10;
        argument = null;
        captured = source;
    }

    /**
     * General form used when both context objects are known up front; no checks are made that they
     * fit caseIndex.
     */
    public MultiCaseFunction3(int caseIndex, Object captured, Object argument) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.argument = argument;
    }

    /**
     * Each case reads value, captured and argument, and most return without side effects beyond
     * building the reactive chain; cases 23 and 15 also act at once while apply runs.
     */
    @Override
    public final Object apply(Object value) {
        // Shared empty list returned as the no-data result by case 6 (when value is false) and
        // case 11 (when no load strategy matches).
        EmptyList2 list = EmptyList2.INSTANCE;
        // Doubles as a number and a flag: case 17 returns it as the default scroll position 0,
        // while cases 16 and 20 read non-zero as true.
        int outcome = 0;
        InteractionId interactionId = null;
        SourceProvider moduleSource = null;
        Object matched = null;
        switch (this.caseIndex) {
            // Toggles auto-download for one show; value holds the current state, captured the show
            // settings and argument the client.
            default: {
                ToggleData toggleData = (ToggleData) value;
                ToggleAutoDownloadEnabled toggleAutoDownloadEnabled = (ToggleAutoDownloadEnabled) this.captured;
                boolean requiresConfirmation = toggleAutoDownloadEnabled.requiresConfirmation;
                boolean enabled = toggleData.enabled;
                String showUri = toggleAutoDownloadEnabled.showUri;
                // When the show needs confirmation, the toggle is currently off and a prompt is
                // needed, it emits AutoDownloadDisabled for the show and sends no request.
                if (requiresConfirmation && !enabled && toggleData.promptNeeded) {
                    return Maybe.just(new AutoDownloadDisabled(showUri));
                }
                // The request carries the inverse of the current state, so enabled=true sends
                // enabled=false and vice versa.
                boolean enable = !enabled;
                AutoDownloadClient client = (AutoDownloadClient) this.argument;
                // getClass() throws NullPointerException here if the client is null, before any
                // request is built.
                client.getClass();
                SetShowStateRequestBuilder builder = SetShowStateRequest.newBuilder();
                builder.setShowUri(showUri);
                builder.setEnabled(enable);
                SetShowStateRequest request = (SetShowStateRequest) builder.build();
                // Calls SetShowState through the router, maps the reply with
                // ShowResponseMapper.TO_RESULT and drops the value, so only completion or error
                // reaches the caller.
                Completable completable = client.router.callSingle("spotify.autodownload_esperanto.proto.AutoDownloadService", "SetShowState", request).map(ShowResponseMapper.TO_RESULT).ignoreElement();
                // Completable sources that support fusion are turned into a Maybe directly; others
                // are wrapped, and either way the Maybe completes empty on success.
                if (completable instanceof FuseToMaybe) {
                    return ((MaybeIgnoreElementCompletable) (FuseToMaybe) completable).fuseToMaybe();
                }
                return new MaybeFromCompletable<>(completable);
            }
            // Sets a playlist picture: value is the uploaded image id, captured the worker holding
            // listOperation, argument the playlist URI.
            case 28: {
                String imageId = (String) value;
                Objects.requireNonNull(imageId);
                PlaylistOperations operations = ((SetPlaylistPictureWorker) this.captured).listOperation;
                // listOperation is a late-initialised property; reading it before it is set raises
                // UninitializedPropertyAccessException.
                if (operations == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listOperation");
                    // The call above always throws, so this line is never reached.
                    throw null;
                }
                NetworkApi api = (NetworkApi) operations;
                String playlistUri = (String) this.argument;
                ListOperation operation = new ListOperation(api, playlistUri, imageId, null);
                // Runs the operation as a Single, converts its response to a Completable and
                // passes it through j with the error logger.
                return MediaViewUtils2.toSingle(EmptyContext.INSTANCE, operation).flatMapCompletable(ResponseMapper22.TO_COMPLETABLE).j(AsyncLogger.ERROR_LOGGER);
            }
            // Resets a password: builds the account-recovery service from the Retrofit maker on
            // every call and sends the token and new password from value.
            case 27: {
                SetPasswordParams setPasswordParams = (SetPasswordParams) value;
                AccountRecoveryApi api = ((RetrofitMaker) this.captured).createWebgateService(AccountRecoveryApi.class);
                String token = setPasswordParams.token;
                String password = setPasswordParams.password;
                Observable observable = api.setPassword(new SetPasswordRequestBody(token, password)).toObservable();
                CombinerFunction2 combiner = CombinerFunction2.COMBINER;
                // zip waits until both the request and the Observable in argument emit, then
                // combines them; the success mapper (mode 0) builds the result and the error
                // mapper (mode 1) turns failures into a value, so the stream does not end in
                // error.
                return Observable.zip(observable, (Observable) this.argument, combiner).map(new SetPasswordMapper(setPasswordParams, 0)).onErrorReturn(new SetPasswordMapper(setPasswordParams, 1));
            }
            // Hands a filter selection to a five-argument handler: the download and filter flags
            // come from the runtime types of the two states, and the nested item lists are
            // flattened first.
            case 26: {
                List items = (List) value;
                FilterSelection selection = (FilterSelection) this.captured;
                boolean downloadEnabled = selection.downloadState instanceof Enabled;
                boolean filterEnabled = selection.filterState instanceof FilterEnabled;
                ListProcessor processor = (ListProcessor) this.argument;
                ((ListOwner) processor.owner).getClass();
                ArrayList flattened = IterableHelpers.flatten(items);
                Boolean downloadFlag = downloadEnabled;
                Boolean filterFlag = filterEnabled;
                Boolean selected = selection.selected;
                return (CompletableSource) ((FiveArgFunction) processor.handler).invoke(selection.source, flattened, downloadFlag, filterFlag, selected);
            }
            // Sets shuffle on the player only when the player state lists no reason against
            // toggling shuffle.
            case 25: {
                PlayerState state = (PlayerState) value;
                RadioPlayer player = (RadioPlayer) this.captured;
                player.getClass();
                Restrictions restrictions = state.restrictions();
                // Any listed reason throws IapException with "wamp.error"; thrown inside an
                // operator, it reaches subscribers as an error signal, with the reasons joined
                // between brackets in the message.
                if (!restrictions.disallowTogglingShuffleReasons().isEmpty()) {
                    String message = Preconditions2.format("Cannot set shuffle: [", RadioPlayer.joinReasons(restrictions.disallowTogglingShuffleReasons()), "]");
                    AppProtocol$Message protocolMessage = new AppProtocol$Message(message);
                    throw new IapException(protocolMessage, "wamp.error");
                }
                PlaybackCommandsApi playback = player.playback;
                // The requested shuffle value comes from the Shuffle message held in argument, not
                // from the current state.
                SetShufflingContextCommand command = SetShufflingContextCommand.create(((AppProtocol$Shuffle) this.argument).shuffle);
                return ((PlaybackCommands) playback).commandHandler.setShufflingContext(command);
            }
            // Plays the URI from argument with the prepare options in value and the message's
            // named options.
            case 24: {
                PreparePlayOptions preparePlayOptions = (PreparePlayOptions) value;
                RadioPlayer player = (RadioPlayer) this.captured;
                player.getClass();
                AppProtocol$UriWithNamedOptions uriWithOptions = (AppProtocol$UriWithNamedOptions) this.argument;
                return player.playUri(uriWithOptions.uri, preparePlayOptions, uriWithOptions.namedOptions);
            }
            // Checks whether the player state allows inserting into next tracks, then starts
            // playback of the URI in argument.
            case 23: {
                PlayerState state = (PlayerState) value;
                RadioPlayer player = (RadioPlayer) this.captured;
                player.getClass();
                Restrictions restrictions = state.restrictions();
                // Same rejection pattern as case 25: each listed reason goes into the IapException
                // message.
                if (!restrictions.disallowInsertingIntoNextTracksReasons().isEmpty()) {
                    String message = Preconditions2.format("Cannot queue specified uri: [", RadioPlayer.joinReasons(restrictions.disallowInsertingIntoNextTracksReasons()), "]");
                    AppProtocol$Message protocolMessage = new AppProtocol$Message(message);
                    throw new IapException(protocolMessage, "wamp.error");
                }
                TrackChecker trackChecker = player.services.delegate.trackChecker;
                String uri = ((AppProtocol$Uri) this.argument).uri;
                TrackOrEpisodeChecker checker = (TrackOrEpisodeChecker) trackChecker;
                // The play call is subscribed here and not returned, so apply does not wait for
                // it; the Disposable is kept in the checker's contextTrackCache.
                Disposable disposable = checker.playerStateStore.play(ContextTrack.create(uri)).subscribe();
                checker.contextTrackCache.add(disposable);
                // Replies at once with the shared empty model, whatever the play call's outcome.
                return JsonBaseModel.emptyInstance;
            }
            // Starts a radio for the URI in value using the player's accessory description, then
            // continues through CaseDispatchFunction case 25 with the player, URI and identifier
            // from argument.
            case 22: {
                String uri = (String) value;
                RadioPlayer player = (RadioPlayer) this.captured;
                ExternalAccessoryDescription description = player.accessoryDescription;
                Single single = player.radioApi.createRadio(description, uri, null, null).map(ResponseMapper5.TO_RESULT);
                CaseDispatchFunction dispatch = new CaseDispatchFunction(25);
                dispatch.first = player;
                dispatch.second = uri;
                dispatch.third = (AppProtocol$Identifier) this.argument;
                // Errors are mapped to a "Couldn't start radio" result by errorMapper, and the
                // Single becomes an Observable for the caller.
                return single.flatMap(dispatch).map(RadioPlayer.errorMapper("Couldn't start radio")).toObservable();
            }
            // Saves or removes a track according to the Saved message in argument, using the
            // current player state in value.
            case 21: {
                PlayerState state = (PlayerState) value;
                RadioPlayer player = (RadioPlayer) this.captured;
                player.getClass();
                AppProtocol$Saved saved = (AppProtocol$Saved) this.argument;
                String uri = saved.uri;
                // && binds tighter than ||, so this skips the work in an audiobook context when
                // the URI is the current track or when no URI is given at all.
                if (uri != null && state.track().isPresent() && uri.equals(((ContextTrack) state.track().get()).uri()) && "true".equals(state.contextMetadata().get("is_audiobook")) || uri == null && "true".equals(state.contextMetadata().get("is_audiobook"))) return CompletableEmpty.INSTANCE;
                state.contextUri();
                // isSaved is unboxed later; a null saved flag throws NullPointerException there.
                Boolean isSaved = saved.saved;
                String id = saved.id;
                String savedUri = saved.uri;
                PlayerServices services = player.services;
                // With neither URI nor id, the current track is the target; with no current track
                // it logs a warning and completes without action.
                if (savedUri == null && id == null) {
                    ContextTrack track = (ContextTrack) state.track().orNull();
                    if (track != null) {
                        String trackUri = track.uri();
                        if (isSaved.booleanValue()) return services.delegate.trackService.addTrack(trackUri);
                        return services.delegate.trackService.removeTrack(trackUri);
                    }
                    Logger6.warn("Track is null");
                    return CompletableEmpty.INSTANCE;
                }
                boolean add = isSaved;
                // Otherwise the target comes from MultipartSerializer.firstNonNull over the URI
                // and then the id.
                String target = (String) MultipartSerializer.firstNonNull(savedUri, id);
                if (add) return services.delegate.trackService.addTrack(target);
                return services.delegate.trackService.removeTrack(target);
            }
            // Skips to the previous track; value pairs the prepare options (first) with the player
            // state (second).
            case 20: {
                Pair3 pair = (Pair3) value;
                RadioPlayer player = (RadioPlayer) this.captured;
                player.getClass();
                PlayerState state = (PlayerState) pair.second;
                OptionalValue options = (OptionalValue) pair.first;
                AppProtocol$SkipPrevious skipPrevious = (AppProtocol$SkipPrevious) this.argument;
                // outcome becomes 1 unless the message asks to restart when skipping back is
                // disallowed.
                if (skipPrevious == null || !skipPrevious.restartIfDisallowed) {
                    outcome = 1;
                }
                // Example: restartIfDisallowed=true and a skip-prev restriction present gives
                // seekTo(0); the same flag with no restriction gives skipToPrevious(options,
                // false); a null message gives skipToPrevious(options, true).
                if (outcome == 0 && !state.restrictions().disallowSkippingPrevReasons().isEmpty()) return ((PlaybackCommands) player.playback).seekTo(0L, options);
                return ((PlaybackCommands) player.playback).skipToPrevious(options, outcome != 0);
            }
            // Builds a timestamped event for the request URI, with a fresh random UUID string and
            // the current wall-clock milliseconds; the getClass calls only null-check the helpers.
            case 19: {
                EventRequest request = (EventRequest) value;
                ((IdGenerator) this.argument).getClass();
                String id = UUID.randomUUID().toString();
                ((Clock4) (TimeProvider) this.captured).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                String uri = request.uri;
                return new TimestampedEvent(currentTimeMillis, id, uri);
            }
            // Same shape as case 19, but the id is a token from AssertionHandler.newRandomToken
            // and the result is an UpdateRadioEvent.
            case 18: {
                ContextEffect effect = (ContextEffect) value;
                ((AssertionHandler) this.argument).getClass();
                String token = AssertionHandler.newRandomToken();
                ((Clock4) (TimeProvider) this.captured).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                String uri = effect.uri;
                return new UpdateRadioEvent(currentTimeMillis, token, uri);
            }
            // Picks the scroll position for a track: the live playback position when the current
            // track is the one held in captured, else 0.
            case 17: {
                PlayerState state = (PlayerState) value;
                ContextTrack track = (ContextTrack) state.track().orNull();
                // Intrinsics.areEqual treats two nulls as equal, so with no current track this
                // only matches when the holder's URI is also null.
                if (Intrinsics.areEqual(track != null ? track.uri() : matched, ((TrackHolder) this.captured).uri)) {
                    ((Clock4) ((TimeSource) this.argument).clock).getClass();
                    // The position is computed for the current time and may be absent, in which
                    // case outcome stays 0; when present the long is cast to int.
                    Long position = (Long) state.position(System.currentTimeMillis()).orNull();
                    if (position != null) {
                        outcome = (int) position.longValue();
                    }
                }
                return new ScrollByTrackPosition(outcome);
            }
            // Returns true only if every move type in captured is supported by the player state;
            // an empty array gives true.
            case 16: {
                PlayerState state = (PlayerState) value;
                MoveType[] moveTypes = (MoveType[]) this.captured;
                int length = moveTypes.length;
                int index = 0;
                while (true) {
                    if (index < length) {
                        int ordinal = moveTypes[index].ordinal();
                        boolean contains;
                        // Ordinal 0 needs the jump setting active with a "jump" signal, or a next
                        // track found by findNextTrack; ordinal 1 needs an "interact" signal; any
                        // other ordinal throws NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) throw new NoWhenBranchMatchedException();
                            contains = state.signals().contains("interact");
                        } else {
                            contains = ((SignalMatcher) this.argument).jumpSetting.isActive() && state.signals().contains("jump") || SignalMatcher.findNextTrack(state.nextTracks()) != null;
                        }
                        // A supported type moves to the next element; the first unsupported one
                        // exits with outcome still 0, i.e. false.
                        if (contains) {
                            ++index;
                            continue;
                        }
                    } else {
                        // Reached only after every element passed.
                        outcome = 1;
                    }
                    return outcome != 0;
                }
            }
            // On a Success4 result, records a "play-command" step on the loader, finishes it and
            // reports the continuation to the listener; every path returns the empty Completable.
            case 15: {
                PairCombiner5 result = (PairCombiner5) value;
                result.getClass();
                if (!(result instanceof Success4)) return CompletableEmpty.INSTANCE;
                CacheLoader loader = (CacheLoader) this.captured;
                // A null loader or listener skips the rest; finish() still runs when only the
                // listener is null, because the listener is checked after it.
                if (loader == null) return CompletableEmpty.INSTANCE;
                loader.addStep("play-command");
                InteractivityContinuation continuation = loader.finish();
                ClockSource listener = (ClockSource) this.argument;
                if (listener == null) return CompletableEmpty.INSTANCE;
                ((LoadListener2) listener).report(continuation);
                return CompletableEmpty.INSTANCE;
            }
            // Routes content state: a result goes to the factory in captured, the empty state
            // yields the fallback Observable in argument, and any other state throws.
            case 14: {
                ContentState state = (ContentState) value;
                if (state instanceof ContentResult) {
                    ContentResult contentResult = (ContentResult) state;
                    return (Observable) ((ObservableFactory) this.captured).invoke(contentResult.content);
                }
                if (state.equals(ContentEmpty.INSTANCE)) return (Observable) this.argument;
                throw new NoWhenBranchMatchedException();
            }
            // Emits Unit once after delayMillis on the scheduler in captured, then maps it with
            // MarkerMapper mode 3 over the time provider in argument.
            case 13: {
                DelayConfig delayConfig = (DelayConfig) value;
                Observable observable = Observable.just(Unit.INSTANCE);
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Scheduler scheduler = (Scheduler) this.captured;
                Observable delayed = observable.delay(delayConfig.delayMillis, timeUnit, scheduler);
                TimeProvider timeProvider = (TimeProvider) this.argument;
                return delayed.map(new MarkerMapper(timeProvider, 3));
            }
            // Logged-out and expired actions complete with no work; an auth event saves a filter
            // state built from the params in argument.
            case 12: {
                AuthAction action = (AuthAction) value;
                if (action.equals(LoggedOutAction.INSTANCE) || action.equals(ExpiredAction.INSTANCE)) {
                    return Completable.complete();
                }
                if (!(action instanceof AuthEvent)) throw new NoWhenBranchMatchedException();
                AuthEvent event = (AuthEvent) action;
                ActionHandler handler = (ActionHandler) this.captured;
                handler.getClass();
                ActionParams params = (ActionParams) this.argument;
                AuthResultMapper resultMapper = (AuthResultMapper) handler.resultMapper;
                FilterStore store = (FilterStore) handler.store;
                Completable completable;
                // Email and wired-headphone events differ only in the link object the result
                // mapper builds; both load the current state from the store and save through
                // SwitchFunction7 case 28.
                if (event instanceof EmailAuthEvent) {
                    Bluetooth bluetooth = (Bluetooth) resultMapper.invoke(event, params.key);
                    UserFilterSetState filterState = new UserFilterSetState(params.id, params.name, params.title, params.subtitle, params.key, params.enabled, params.visible);
                    BluetoothSetup setup = new BluetoothSetup(bluetooth, filterState);
                    completable = ((Single) ((SingleFactory) store.stateLoader).invoke()).flatMapCompletable(new SwitchFunction7(28, setup, store));
                } else {
                    // Any other AuthEvent subtype throws NoWhenBranchMatchedException.
                    if (!(event instanceof WiredHeadphone)) throw new NoWhenBranchMatchedException();
                    WiredLink wiredLink = (WiredLink) resultMapper.invoke(event, params.key);
                    UserFilterSetState filterState = new UserFilterSetState(params.id, params.name, params.title, params.subtitle, params.key, params.enabled, params.visible);
                    WiredSetup setup = new WiredSetup(wiredLink, filterState);
                    completable = ((Single) ((SingleFactory) store.stateLoader).invoke()).flatMapCompletable(new SwitchFunction7(28, setup, store));
                }
                // Save errors are logged with doOnError and still reach the subscriber.
                return completable.doOnError(ErrorLogger.saveFilterStateLogger);
            }
            // Loads content for an integration item; a show-episode link skips loading and emits a
            // one-element list holding the item.
            case 11: {
                ExternalIntegrationContent content = (ExternalIntegrationContent) value;
                InvitationTokenParser parser = AuthStateMapper.PARSER;
                AuthStateMapper link = InvitationTokenParser.get(content.uri);
                if (link.linkType == LinkType.SHOW_EPISODE) {
                    Observable observable = Observable.just(CollectionsKt.listOf(new ExternalIntegrationContent[]{content}));
                    Objects.requireNonNull(observable);
                    return observable;
                }
                HomeSectionLoader loader = (HomeSectionLoader) this.captured;
                loader.getClass();
                // Copies the base request in argument with the item's URI in place; the final
                // argument decides which fields the copy keeps.
                HomeSectionRequest request = HomeSectionRequest.copy((HomeSectionRequest) this.argument, null, content.uri, false, false, null, false, 131069);
                LoadStrategy upstream = (LoadStrategy) loader.upstream;
                // Strategies are tried in fixed order (upstream, fetcher, items) and only the
                // first that matches creates the source.
                if (upstream.matches(request)) {
                    moduleSource = upstream.create();
                    matched = moduleSource;
                } else {
                    LoadStrategy fetcher = (LoadStrategy) loader.fetcher;
                    if (fetcher.matches(request)) {
                        moduleSource = fetcher.create();
                        matched = moduleSource;
                    } else {
                        LoadStrategy items = (LoadStrategy) loader.items;
                        if (items.matches(request)) {
                            moduleSource = items.create();
                            matched = moduleSource;
                        }
                    }
                }
                // No matching strategy gives an Observable of the shared empty list instead of an
                // error.
                if (matched != null) {
                    Observable observable = moduleSource.load(request).map(ResultMappers.TO_CONTENT).toObservable();
                    Objects.requireNonNull(observable);
                    return observable;
                }
                Observable observable = Observable.just(list);
                Objects.requireNonNull(observable);
                return observable;
            }
            // Passes the rootlist status, the folder URI and a MultiCaseFunction case 20 built
            // over the source and response to MediaViewUtils.handleResponse.
            case 10: {
                RootlistGetResponse response = (RootlistGetResponse) value;
                ResponseStatus status = response.getStatus();
                String folderUri = (String) this.argument;
                // A null folder URI becomes an empty string before the call.
                if (folderUri == null) {
                    folderUri = "";
                }
                return MediaViewUtils.handleResponse(status, folderUri, new MultiCaseFunction(20, (RootlistDataSource) this.captured, response));
            }
            // Retry handler: it reads the shared attempt counter without changing it, and either
            // stops with the error or waits before the next try.
            case 9: {
                Throwable error = (Throwable) value;
                int attempt = ((AtomicInteger) this.captured).get();
                ((RetryingSingleTransformer) this.argument).getClass();
                // Gives up only when the counter reads exactly 4, re-emitting the original error.
                if (attempt - 1 == 3) {
                    return Flowable.error(error);
                }
                Object[] logArgs = new Object[3];
                // Backoff grows linearly: attempt 2 waits 1000 ms and attempt 3 waits 1500 ms,
                // logged with the "RCS" tag along with the error message.
                long delay = 500 * attempt;
                TaggedLogger logger = LogTags.forTag("RCS");
                logArgs[0] = attempt;
                logArgs[1] = error.getMessage();
                logArgs[2] = delay;
                logger.getClass();
                TaggedLogger.log(logArgs);
                // The timer runs on the io scheduler, and its single emission triggers the
                // resubscription.
                return Flowable.timer(delay, TimeUnit.MILLISECONDS, Schedulers.io());
            }
            // Builds the artist section from the pair; the artist response must be present
            // (requireNonNull throws otherwise), while the collection may be null.
            case 8: {
                Pair3 pair = (Pair3) value;
                Component component = ((OptionalHolder) pair.first).value;
                Objects.requireNonNull(component);
                ArtistResponse artistResponse = (ArtistResponse) component;
                ArtistCollection collection = (ArtistCollection) ((OptionalHolder) pair.second).value;
                TrailerEpisode trailer = (TrailerEpisode) this.argument;
                ItemFactory factory = (ItemFactory) this.captured;
                return new ArtistSectionModel(factory, artistResponse, collection, trailer);
            }
            // Maps each URI to a progress state from the resumption service response; on failure,
            // each requested URI in captured gets an empty state.
            case 7: {
                ResumptionProgressEsperanto$GetDetailsResponse response = (ResumptionProgressEsperanto$GetDetailsResponse) value;
                ResultStatus status = response.getResult();
                ResultStatus success = ResultStatus.RESPONSE_RESULT_SUCCESS;
                int minCapacity = 16;
                Map map;
                if (status == success) {
                    Iterable items = response.getItemsList();
                    // Map capacity comes from the item count through the helpers and is never set
                    // below 16.
                    int capacity = CollectionCapacity.capacityFor(IterableHelpers.sizeOr(items, 10));
                    map = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                    for (ResumptionProgressEsperanto$ItemDetails details : (Iterable<ResumptionProgressEsperanto$ItemDetails>) items) {
                        String uri = details.getUri();
                        ((ProgressRecorder) this.argument).getClass();
                        Duration position = details.getProgress().getPosition();
                        TimeUnit seconds = TimeUnit.SECONDS;
                        // Seconds and nanos are converted to milliseconds and added, truncating;
                        // 12 s plus 345,678,901 ns gives 12,345 ms.
                        long positionSecondsMillis = seconds.toMillis(position.getSeconds());
                        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
                        long positionMillis = nanoseconds.toMillis(position.getNanos()) + positionSecondsMillis;
                        Duration duration = details.getProgress().getDuration();
                        long durationSecondsMillis = seconds.toMillis(duration.getSeconds());
                        long durationMillis = nanoseconds.toMillis(duration.getNanos()) + durationSecondsMillis;
                        EventKind kind = details.getKind();
                        Object progress;
                        // The switch map turns the kind into 1, 2, 3 or another value; case 2
                        // gives a known progress flagged true only when the duration is non-zero.
                        switch (EventKindMappings.$SwitchMap$app$core$EventKind[kind.ordinal()]) {
                            case 1:
                                progress = new ProgressKnown(positionMillis, durationMillis, false);
                                break;
                            case 2:
                                progress = durationMillis != 0L ? new ProgressKnown(positionMillis, durationMillis, true) : new NoProgressState(positionMillis, true);
                                break;
                            case 3:
                                progress = new NoProgressState(positionMillis, false);
                                break;
                            default:
                                progress = new NoProgressState(0L, false);
                                break;
                        }
                        // A repeated URI overwrites the earlier entry, and LinkedHashMap keeps
                        // first-insertion order.
                        map.put(uri, progress);
                    }
                } else {
                    Iterable uris = (Iterable) (Set) this.captured;
                    int capacity = CollectionCapacity.capacityFor(IterableHelpers.sizeOr(uris, 10));
                    map = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                    // Fallback entries hold position 0 with the flag false for every requested
                    // URI.
                    for (Object entry : uris) {
                        String uri = (String) entry;
                        map.put(entry, new NoProgressState(0L, false));
                    }
                }
                return map;
            }
            // false gives a Single of the empty list; true loads the stored tracks, keys them by
            // the URI in argument and maps them through the store, with errors replaced by
            // ERROR_FALLBACK.
            case 6: {
                if (!(Boolean) value) return Single.just(list);
                TrackStore trackStore = (TrackStore) ((AutoDownloadedTracksRepository) this.captured).trackStore;
                Single source = trackStore.source.load();
                String uri = (String) this.argument;
                return source.flatMap(new KeyedMapper(uri, 4)).map(new RouteFunction(trackStore, 9)).onErrorReturn(ModelMapperFunction.ERROR_FALLBACK);
            }
            // Returns a map holding the Model3 component for the key in argument, or an empty map
            // when none is registered.
            case 5: {
                ComponentLookup lookup = (ComponentLookup) value;
                ((ComponentRegistry5) this.captured).getClass();
                Map map = new LinkedHashMap<>();
                Model3 model = (Model3) lookup.getComponent(Model3.class, (String) this.argument).value;
                if (model == null) return map;
                map.put(Model3.class, model);
                return map;
            }
            // For each key in captured, looks up its ConfigEntity and Service4 components and
            // stores a two-entry map of class to result under that key.
            case 4: {
                ComponentLookup lookup = (ComponentLookup) value;
                Map map = new LinkedHashMap<>();
                Iterable keys = (List) this.captured;
                int size = IterableHelpers.sizeOr(keys, 10);
                ArrayList results = new ArrayList<>(size);
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    Class<ConfigEntity> configClass = ConfigEntity.class;
                    String key = (String) iterator.next();
                    OptionalHolder holder = lookup.getComponent(configClass, key);
                    ((ComponentResolver) this.argument).getClass();
                    Component config = holder.value;
                    // The instanceof check also filters out null, so a missing component becomes
                    // AbsentTarget(2) and a present one Success7.
                    if (!(config instanceof Component)) {
                        config = null;
                    }
                    TargetResult configResult = config == null ? new AbsentTarget(2) : new Success7(config);
                    Pair3 configPair = new Pair3(ConfigEntity.class, configResult);
                    Component service = lookup.getComponent(Service4.class, key).value;
                    if (!(service instanceof Component)) {
                        service = null;
                    }
                    TargetResult serviceResult = service == null ? new AbsentTarget(2) : new Success7(service);
                    // A duplicate key replaces the earlier entry, so the final map holds one entry
                    // per distinct key.
                    results.add((Map) map.put(key, MapUtils.mapOf(configPair, new Pair3(Service4.class, serviceResult))));
                }
                return Maybe.just(new MetadataValues(map));
            }
            // Toggles shuffle when allowed; otherwise it either checks UI state or navigates,
            // driven by the skip flag in the pair.
            case 3: {
                Pair3 pair = (Pair3) value;
                PlayerState state = (PlayerState) pair.first;
                Boolean skipFlag = (Boolean) pair.second;
                ContentFeedComponent component = (ContentFeedComponent) this.captured;
                component.getClass();
                if (state.restrictions().disallowTogglingShuffleReasons().isEmpty()) {
                    // The new shuffle value is the inverse of the context's current shuffling
                    // option.
                    boolean shuffle = !state.options().shufflingContext();
                    return component.config.setShuffle(shuffle).ignoreElement();
                }
                boolean skip = skipFlag;
                String interaction = (String) this.argument;
                // With neither the skip flag nor the error handler asking to skip, the first UI
                // state (errors mapped by falseErrorHandlerAlt) goes to CaseDispatchFunction case
                // 19.
                if (!skip && !component.errorHandler.shouldSkip()) {
                    return component.uiStateStore.observeState().firstOrError().onErrorReturn(ResponseMapper23.falseErrorHandlerAlt).flatMapCompletable(new CaseDispatchFunction(component, interaction, state, 19));
                }
                // The interaction string is parsed only when present; otherwise navigate receives
                // null.
                if (interaction != null) {
                    interactionId = SharedHelpers.parseUbiInteraction(interaction);
                    matched = interactionId;
                }
                // The navigation result passes through j with the RC-properties logger and then q
                // with alwaysTrue.
                return component.navigator.navigate(interactionId).j(ErrorLogger.rcPropertiesLogger).q(Functions.alwaysTrue());
            }
            // Takes the first state from the holder's source, maps an error through
            // falseErrorHandler, and continues via CaseDispatchFunction case 18 with the
            // interaction and the player state in value.
            case 2: {
                PlayerState state = (PlayerState) value;
                PlayerStateHolder holder = (PlayerStateHolder) this.captured;
                Single single = holder.stateSource.observe().firstOrError().onErrorReturn(ResponseMapper23.falseErrorHandler);
                String interaction = (String) this.argument;
                return single.flatMapCompletable(new CaseDispatchFunction(holder, interaction, state, 18));
            }
            // false emits StopEvent; true searches or works through a session based on the params
            // in argument.
            case 1: {
                if (!(Boolean) value) {
                    Observable observable = Observable.just(StopEvent.INSTANCE);
                    Objects.requireNonNull(observable);
                    return observable;
                }
                SearchParams params = (SearchParams) this.argument;
                Objects.requireNonNull(params);
                SearchSource source = (SearchSource) this.captured;
                source.getClass();
                String query = params.query;
                // A non-empty query takes priority and runs a plain search.
                if (query != null && query.length() != 0) {
                    return source.searchClient.search(query);
                }
                String sessionId = params.sessionId;
                // sessionId is dereferenced without a null check, so a null id throws
                // NullPointerException here when the query is empty.
                int length = sessionId.length();
                SessionRunner runner = source.sessionRunner;
                SessionApi api = source.sessionApi;
                // A non-empty session id fetches that session; an empty one creates a new session,
                // and both are wrapped by SessionObservables.observe with the same runner and
                // arguments.
                if (length > 0) {
                    api.getClass();
                    GetSessionRequestBuilder builder = GetSessionRequest.newBuilder();
                    builder.setSessionId(sessionId);
                    GetSessionRequest request = (GetSessionRequest) builder.build();
                    return SessionObservables.observe(runner, api.client.getSession(request).flatMap(new SessionResponseMapper(api, 4)), null, 30);
                }
                return SessionObservables.observe(runner, api.createSession(), null, 30);
            }
            // Fetches episodes for the URI in argument with the holder's decoration request,
            // flattens the result and expands it through DispatchFunction2 case 29 with the holder
            // and the contains response.
            case 0: {
                YourLibraryContainsResponse response = (YourLibraryContainsResponse) value;
                RowHolder holder = (RowHolder) this.captured;
                return ((EpisodeRepository) holder.repository).fetch((String) this.argument, (DecorationRequest) holder.decorationRequest).flatMap(ResponseMapper22.FLATTEN).flatMapObservable(new DispatchFunction2(29, holder, response));
            }
        }
    }
}
