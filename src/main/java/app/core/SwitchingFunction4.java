/*
 * A single RxJava Function whose apply behaviour is chosen by the integer kind, with target and
 * flag as the captured state each branch reads. Each branch casts payload and target to its own
 * types, so the object in target must match the kind; otherwise apply throws ClassCastException.
 * Depending on kind, a branch returns a Boolean, a Single, a Completable, an Observable or a plain
 * value. Kinds 0 to 14 have dedicated branches, and any other value falls to the widget-state
 * branch at the end. kind is final, while target and flag are public and can be reassigned between
 * calls.
 */
package app.core;

import com.spotify.externalintegration.http.ExternalIntegrationResponseModel;
import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;
import com.spotify.player.esperanto.proto.EsSetOptions$SetOptionsRequest;
import com.spotify.player.model.command.SetShufflingContextCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.widgets.npvwidget.WidgetState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class SwitchingFunction4 implements Function {

    /**
     * Selects the switch branch in apply. Values outside 0 to 14 all run the default branch.
     */
    public final int kind;
    public Object target;
    public boolean flag;

    /**
     * target stays null and flag stays false, so any branch that dereferences target needs target
     * assigned before apply runs.
     */
    public SwitchingFunction4(int kind) {
        this.kind = kind;
    }

    public SwitchingFunction4(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public SwitchingFunction4(boolean value, Object target, int kind) {
        this.flag = value;
        this.target = target;
        this.kind = kind;
    }

    /**
     * Fixes kind 0 with flag set, which makes the ACCOUNT_SWITCHING feature check part of the
     * decision.
     */
    public SwitchingFunction4(ModelEventSource source) {
        this.kind = 0;
        this.flag = true;
        this.target = source;
    }

    /**
     * Fixes kind 12 with flag cleared, so a null mapping result yields an empty Observable rather
     * than an error.
     */
    public SwitchingFunction4(SignalAction asset) {
        this.kind = 12;
        this.target = asset;
        this.flag = false;
    }

    @Override
    public final Object apply(Object payload) {
        boolean temp;
        switch (this.kind) {
            // Yields true only when the payload is a ContentResult whose details report a ready
            // status and, when flag is set, the feature check on target also passes. For example,
            // ready content with flag true and the feature off gives false.
            case 0: {
                ContentState state = (ContentState) payload;
                boolean allow = false;
                if (state instanceof ContentResult) {
                    ContentDetails details = (ContentDetails) ((ContentResult) state).content;
                    if (details.getState().status.isReady()) {
                        if (this.flag) {
                            // The empty then-branch leaves allow false.
                            if (!((ModelEventSource) this.target).isEnabled(AppFeature.ACCOUNT_SWITCHING)) {
                            } else
                                allow = true;
                        } else {
                            allow = true;
                        }
                    }
                }
                return allow;
            }
            case 1: {
                boolean hasCriteria = (Boolean) payload;
                Single result;
                // When the payload is false, a DefaultResult is produced without touching target.
                if (hasCriteria) {
                    PlaylistPromptSource wrapper = (PlaylistPromptSource) this.target;
                    result = ((PlaylistCreationCheck) wrapper.playlistCheck).checkUserHasPlaylist()
                            .flatMap(new ResultMapper2(this.flag, 0));
                } else {
                    result = Single.just(DefaultResult.INSTANCE);
                }
                return result;
            }
            // Picks one of four shuffle paths. controller.connectEnabled chooses between the
            // connect flow's store and the playback service's source, and flag chooses between
            // forcing shuffle on and deriving a command from the current player state.
            case 2: {
                String host = (String) payload;
                VoiceAssistantController controller = (VoiceAssistantController) this.target;
                boolean state = this.flag;
                Completable done;
                MappingFunction15 mapper = MappingFunction15.FILTER;
                if (controller.connectEnabled) {
                    SharedComponent manager = controller.connectFlow;
                    if (state) {
                        PlayerState5 stateSource = (PlayerState5) (PlayerStore) manager.store;
                        // Calling getClass() here only makes a null stateSource throw
                        // NullPointerException before the command is built.
                        stateSource.getClass();
                        SetShufflingContextCommand command = SetShufflingContextCommand.create(true);
                        Completable base = ((PlayerCommandClient) stateSource.commandClient).execute(command).ignoreElement();
                        ConnectShuffleAction action = new ConnectShuffleAction(manager, 1);
                        // startWith makes the ConnectShuffleAction complete before the shuffle
                        // command is subscribed. Argument 1 marks the path that forces shuffle on;
                        // the other path uses 0.
                        done = base.startWith(new CompletableFromAction(action));
                    } else {
                        PlayerState5 stateSource = (PlayerState5) (PlayerStore) manager.store;
                        Flowable source = stateSource.states;
                        source.getClass();
                        // take(1) reads only the current state, so the resulting Completable ends
                        // after one derived command instead of following every later state.
                        Flowable filtered = new FlowableTake(source, 1L).map(mapper);
                        ShuffleCommandMapper flow = new ShuffleCommandMapper();
                        flow.payload = stateSource;
                        // ShuffleCommandMapper is given the player state source so it can turn the
                        // mapped state into a command Completable.
                        Completable flattened = (FlowableFlatMapCompletableCompletable) filtered.flatMapCompletable(flow);
                        ConnectShuffleAction action = new ConnectShuffleAction(manager, 0);
                        done = flattened.startWith(new CompletableFromAction(action));
                    }
                } else {
                    // Without connect, the same two sub-paths run against the playback service's
                    // source. Completion is reported through ShuffleCompletionAction instead.
                    BackgroundStickerShareController relay = controller.playbackService;
                    if (state) {
                        PlayerState5 player = (PlayerState5) relay.source;
                        player.getClass();
                        SetShufflingContextCommand command = SetShufflingContextCommand.create(true);
                        Completable base = ((PlayerCommandClient) player.commandClient).execute(command).ignoreElement();
                        ShuffleCompletionAction wrapper = new ShuffleCompletionAction(1);
                        wrapper.owner = relay;
                        // As in the connect path, the wrapper action runs before the command is
                        // subscribed.
                        done = base.startWith(new CompletableFromAction(wrapper));
                    } else {
                        PlayerState5 player = (PlayerState5) relay.source;
                        Flowable source = player.states;
                        source.getClass();
                        Flowable filtered = new FlowableTake(source, 1L).map(mapper);
                        ShuffleCommandMapper flow = new ShuffleCommandMapper();
                        flow.payload = player;
                        Completable flattened = (FlowableFlatMapCompletableCompletable) filtered.flatMapCompletable(flow);
                        ShuffleCompletionAction wrapper = new ShuffleCompletionAction(0);
                        wrapper.owner = relay;
                        done = flattened.startWith(new CompletableFromAction(wrapper));
                    }
                }
                return done;
            }
            // With flag set, the first value of the "ads" property is read and the pair is mapped
            // together with it. Otherwise the pair is passed through unchanged.
            case 3: {
                CodeBundlePair pair = (CodeBundlePair) payload;
                Single result;
                if (this.flag) {
                    AdsConfigSource helper = (AdsConfigSource) this.target;
                    Single chain = helper.properties.observe("ads").distinctUntilChanged().map(ShowResponseMapper.EqualsOneChecker).take(
                            1L).singleOrError();
                    result = chain.map(new SwitchingFunction5(28, helper, pair));
                } else {
                    result = Single.just(pair);
                }
                return result;
            }
            case 4: {
                AdEvent4 event = (AdEvent4) payload;
                Observable flow;
                // Events carrying data always emit, as their first item, an AdEventWithData whose
                // pair holds the event and an empty map. Episode lookups only follow for
                // podcast-show slots when flag is set.
                if (event instanceof AdEventWithData) {
                    ExtendedShowEntity extended = (ExtendedShowEntity) ((AdEventWithData) event).data;
                    AdSlot slot = (AdSlot) extended.showEntity.metadata.extensions.get(AdSlot.class);
                    EmptyMap overlay = EmptyMap.INSTANCE;
                    // A missing AdSlot compares as a null type, so it never matches PodcastShow.
                    if (this.flag && (slot != null ? slot.type : null) == ContentType7.PodcastShow) {
                        Iterable original = extended.showEntity.trailers;
                        ArrayList ids = new ArrayList(IterableHelpers.sizeOr(original, 10));
                        Iterator iterator = original.iterator();
                        while (iterator.hasNext()) {
                            TrailerEpisode trailer = (TrailerEpisode) iterator.next();
                            ids.add(trailer.uri);
                        }
                        // The trailer URIs are deduplicated by toSet, and the lookup is subscribed
                        // on the io scheduler.
                        Observable spawn = ((EpisodeLookup) ((ShowPageSource) this.target).subject).lookup(
                                CollectionsKt.toSet(ids)).subscribeOn(Schedulers.io());
                        EpisodeResultMapper mapper = new EpisodeResultMapper(event, 25);
                        Observable mapped = spawn.map(mapper);
                        Pair3 pair = new Pair3(event, overlay);
                        // startWithItem emits the plain data event first, before any lookup
                        // results mapped by EpisodeResultMapper.
                        flow = mapped.startWithItem(new AdEventWithData(pair));
                    } else {
                        Pair3 pair = new Pair3(event, overlay);
                        flow = Observable.just(new AdEventWithData(pair));
                    }
                } else {
                    if (!(event instanceof AdEventWithoutData)) {
                        // Any AdEvent4 subtype other than the two handled here fails fast instead
                        // of producing a stream.
                        throw new NoWhenBranchMatchedException();
                    }
                    flow = Observable.just(event);
                }
                return flow;
            }
            case 5: {
                ContextMenuViewModel model = (ContextMenuViewModel) payload;
                return ViewModel4.update((ViewModel4) this.target, model, this.flag);
            }
            case 6: {
                Pair3 pair = (Pair3) payload;
                SwitchedAction base = new SwitchedAction((AdActionHandler) this.target, pair, this.flag, 0);
                // Wrapping the action in CompletableFromAction defers SwitchedAction until
                // subscription, so nothing runs when apply returns.
                return new CompletableFromAction(base);
            }
            case 7: {
                String id = (String) payload;
                SpotifyMediaSessionCallback callback = (SpotifyMediaSessionCallback) this.target;
                // Only the flag-set path records the id with the interaction tracker. Both paths
                // return logging params that carry the id.
                if (this.flag) {
                    callback.playerHandle.owner.interactionTracker.record(id);
                } else {
                    // This call only null-checks the callback when nothing is recorded.
                    callback.getClass();
                }
                return LoggingParams.builder().interactionId(id).build();
            }
            case 8: {
                ExternalIntegrationResponseModel model = (ExternalIntegrationResponseModel) payload;
                ((ExternalIntegrationResponseMapper) this.target).getClass();
                // The flag is forwarded unchanged to the static conversion.
                return ExternalIntegrationResponseMapper.toResponse(model, this.flag);
            }
            case 9: {
                TrackRequest state = (TrackRequest) payload;
                TrackRequestHandler listener = (TrackRequestHandler) this.target;
                OfflineTracksSource source = listener.source;
                // With flag set, the request is used as is; otherwise TrackRequest.copy is called
                // with the arguments shown.
                TrackRequest updated = this.flag ? state : TrackRequest.copy(state, null, null, null, 0, null, 767);
                Flowable changes = source.observe();
                // firstOrError takes only the first offline-tracks emission and fails if the
                // stream completes empty.
                Single stage = changes.firstOrError();
                OfflineTracksFunction mapper = new OfflineTracksFunction(source, updated, 0);
                Single flattened = stage.flatMap(mapper);
                // RequestMapper4 receives the original request, not the possibly copied one used
                // for the lookup.
                RequestMapper4 mapper2 = new RequestMapper4(listener, state, 0);
                return flattened.map(mapper2);
            }
            // Returns the URI of the first item that is playing when flag is set, or active when
            // it is not. For example, items [inactive A, active B, active C] with flag false give
            // B's URI. An empty list, or one with no match, throws NoSuchElementException.
            case 10: {
                List items = (List) payload;
                for (Object item : items) {
                    MediaItem media = (MediaItem) item;
                    ((MediaItemFinder) this.target).getClass();
                    if (this.flag) {
                        temp = media.isPlaying();
                    } else {
                        temp = media.isActive();
                    }
                    if (temp) {
                        return media.getUri();
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 11: {
                ItemResult result = (ItemResult) payload;
                ListEntity list = (ListEntity) result.getValue();
                Object token = null;
                if (list != null) {
                    Iterable episodes = list.episodes;
                    if (episodes != null) {
                        ArrayList converted = new ArrayList(IterableHelpers.sizeOr(episodes, 10));
                        Iterator iterator = episodes.iterator();
                        while (iterator.hasNext()) {
                            EpisodeItem item = (EpisodeItem) iterator.next();
                            SessionBundle2 bundle = (SessionBundle2) this.target;
                            bundle.getClass();
                            // Setting flag marks every entry as played. Without it, each entry
                            // keeps its own played value; for example, an unplayed item with flag
                            // false gives an unplayed entry.
                            EpisodeEntry shadow = new EpisodeEntry(item.uri, this.flag || item.played);
                            converted.add(shadow);
                        }
                        token = converted;
                    }
                }
                // A null value or null episode list falls back to EmptyList2.INSTANCE.
                if (token == null) {
                    token = EmptyList2.INSTANCE;
                }
                return token;
            }
            case 12: {
                NullableMapper block = (NullableMapper) this.target;
                // A non-null mapping result becomes a one-item Observable.
                Object token = block.invoke(payload);
                if (token != null) {
                    Observable flow = Observable.just(token);
                    if (flow != null) {
                        return flow;
                    }
                }
                // With a null result, flag chooses between an error stream and an empty one that
                // completes at once.
                if (this.flag) {
                    return Observable.error(new NoSuchElementException());
                }
                Observable flow = Observable.empty();
                return flow;
            }
            case 13: {
                PlayerOptions options = (PlayerOptions) payload;
                PlaylistLoader loader = (PlaylistLoader) this.target;
                Completable done;
                // A request is sent only when the current enabled value differs from flag. For
                // example, enabled true with flag false sends setOptions with false, while equal
                // values complete immediately.
                if (options.enabled != this.flag) {
                    EsperantoClient client = loader.sessionStore;
                    SetOptionsRequestBuilder builder = EsSetOptions$SetOptionsRequest.newBuilder();
                    OptionalBooleanBuilder option = EsOptional$OptionalBoolean.newBuilder();
                    option.setValue(this.flag);
                    EsOptional$OptionalBoolean value = (EsOptional$OptionalBoolean) option.build();
                    builder.setOption(value);
                    EsSetOptions$SetOptionsRequest request = (EsSetOptions$SetOptionsRequest) builder.build();
                    Completable chain = client.setOptions(request).ignoreElement();
                    done = chain;
                } else {
                    done = CompletableEmpty.INSTANCE;
                }
                return done;
            }
            case 14: {
                CheckStatus input = (CheckStatus) payload;
                ReadinessChecker presenter = (ReadinessChecker) this.target;
                presenter.getClass();
                Single signal;
                // flag picks which status is combined with the incoming status: ALL_CHECKS_CLEAR
                // when set, VIEW_NOT_READY when not.
                if (this.flag) {
                    signal = Single.just(CheckStatus.ALL_CHECKS_CLEAR);
                } else {
                    signal = Single.just(CheckStatus.VIEW_NOT_READY);
                }
                return ReadinessChecker.combine(presenter, input, signal);
            }
            // Mutates the incoming widget state in place and returns the same instance.
            default: {
                WidgetState state = (WidgetState) payload;
                boolean launch = this.flag;
                state.setCoverScreenWidget$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt(launch);
                EntityClickBehaviour mode = EntityClickBehaviour.OPEN_ENTITY_PAGE_AND_START_PLAYBACK;
                NpvWidgetController controller = (NpvWidgetController) this.target;
                EntityClickBehaviour[] options = new EntityClickBehaviour[]{mode,
                                                                            EntityClickBehaviour.START_PLAYBACK};
                // Recommendations are enabled when flag is set, or when the configured click mode
                // is OPEN_ENTITY_PAGE_AND_START_PLAYBACK or START_PLAYBACK.
                state.setShouldPlayRecommendations$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt(
                        launch || CollectionsKt.listOf(
                                options)
                                .contains(((FeatureConfig) controller.state).getEntityClickMode()));
                EntityClickBehaviour[] alternate = new EntityClickBehaviour[]{mode,
                                                                              EntityClickBehaviour.OPEN_ENTITY_PAGE};
                // Opening the entity page is enabled only when flag is clear and the mode is
                // OPEN_ENTITY_PAGE_AND_START_PLAYBACK or OPEN_ENTITY_PAGE. For example, with flag
                // false and the combined mode, both recommendations and page opening are on; with
                // flag true, only recommendations are on.
                state.setShouldOpenEntityPage$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt(
                        !launch && CollectionsKt.listOf(
                                alternate).contains(((FeatureConfig) controller.state).getEntityClickMode()));
                return state;
            }
        }
    }

}
