/*
 * Bundles thirty small mapping steps behind one RxJava Function, chosen by an int kind fixed at
 * construction, each reading an object captured in target and the value passed to apply. The steps
 * turn component lookups into a nested result map, build and trace a podcast recommendations
 * request, map session, playback-order and network states to enums, decide now-playing-mini modes,
 * and load now-playing scroll cards with per-card timeouts. Some kinds change the state of their
 * target (kind 18 writes a cached connection type). Kind 15 chains a second instance of this class
 * with kind 14, and any kind above 28 uses the last branch.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import com.google.protobuf.Any;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.dac.api.v1.proto.ClientInfoBuilder;
import com.spotify.dac.api.v1.proto.DacRequest;
import com.spotify.dac.api.v1.proto.DacRequestBuilder;
import com.spotify.musicvideos.musicvideowidget.proto.v1.VideoCard;
import com.spotify.notificationcenter.data.FetchNotificationsResponse;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notifications.models.preferences.ShowOptInMetadata;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.nowplayingmini.nowplayingmini.NowPlayingMiniMode;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.SignalCommand;
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowId;
import com.spotify.scrollsita.v1.NpvScrollResponse;
import com.spotify.scrollsita.v1.Section;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMaterialize;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class CaseFunction2 implements Function {
    /**
     * Chooses the branch of apply; values 0 to 28 have their own case and every other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * The captured object each branch casts to its own expected type; a kind paired with a target
     * of another type fails with ClassCastException when apply runs.
     */
    public Object target;

    /**
     * Binds a branch to the object it reads; the argument order is target first, then kind.
     */
    public CaseFunction2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        String str = "";
        // each kind maps its input with its own captured target
        switch (i) {
            case 0: {
                // Builds a map from component key to a map from class to handle, keeping the order
                // of the pairs in the target's list.
                ComponentRegistry xf9Var = (ComponentRegistry) obj;
                LinkedHashMap v = new LinkedHashMap<>();
                for (Pair3 pair : (List<Pair3>) ((PairsHolder) this.target).pairs) {
                    String key = (String) pair.first;
                    Class type = (Class) pair.second;
                    OptionalHolder componentOptional = xf9Var.getComponentOptional(type, key);
                    ExtensionRepository repository = (ExtensionRepository) xf9Var;
                    ComponentStatus status = componentOptional.status;
                    // The ordinal picks the handle. With 1 the component's source is wrapped. With
                    // 0, if the repository is not lenient the handle is ErrorTarget(2). With 2, if
                    // it is not lenient the handle is ErrorTarget(1). With 3 or 4 a required
                    // status gives ErrorTarget(2), then a non-lenient repository gives
                    // ErrorTarget(1). Every other lenient case gives no handle, and any ordinal
                    // above 4 throws.
                    int ordinal = ArrayFactory.ordinalOf(status.state);
                    boolean lenient = repository.lenient;
                    OptionalTarget componentHandle;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            componentHandle = new SourceTarget(componentOptional.source);
                        } else if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (status.required) {
                                componentHandle = new ErrorTarget(2);
                            } else if (!lenient) {
                                componentHandle = new ErrorTarget(1);
                            } else {
                                componentHandle = null;
                            }
                        } else if (!lenient) {
                            componentHandle = new ErrorTarget(1);
                        } else {
                            componentHandle = null;
                        }
                    } else if (!lenient) {
                        componentHandle = new ErrorTarget(2);
                    } else {
                        componentHandle = null;
                    }
                    // A null handle drops the pair, so a key whose pairs all drop never appears in
                    // the outer map. Example: lenient repository, ordinal 3, not required, gives
                    // no entry. A repeated key and type pair overwrites the earlier handle.
                    if (componentHandle != null) {
                        Object byType = v.get(key);
                        if (byType == null) {
                            byType = new LinkedHashMap<>();
                            v.put(key, byType);
                        }
                        ((Map) byType).put(type, componentHandle);
                    }
                }
                return new WrapperHolder(new MetadataValues(MapUtils.copyOf(v)));
            }
            case 1:
                ((ContainerMapper) this.target).getClass();
                return ContainerMapper.map((ContainerModel) obj);
            case 2: {
                String str2 = (String) obj;
                PodcastSource podcastSource = (PodcastSource) ((SettingsScreen) this.target).podcastSource;
                PlaybackUtils.requireNonNull(str2);
                PodcastRecommendationsConfig config = (PodcastRecommendationsConfig) podcastSource;
                config.getClass();
                DacRequestBuilder requestBuilder = DacRequest.newBuilder();
                // The useV2 flag picks between the two DAC endpoint URIs; the rest of the request
                // is the same for both.
                requestBuilder.setUri(config.useV2 ? "dac:podcast.v2.mlt" : "dac:podcast.mlt");
                ClientInfoBuilder clientInfoBuilder = DacRequest.ClientInfo.newBuilder();
                clientInfoBuilder.setAppVersion(config.appInfo.version());
                clientInfoBuilder.setDefaultPlatform();
                requestBuilder.setClientInfo((DacRequest.ClientInfo) clientInfoBuilder.build());
                PodcastShowIdBuilder showIdBuilder = PodcastShowId.newBuilder();
                showIdBuilder.setUri(str2);
                ProtoMessage showId = (PodcastShowId) showIdBuilder.build();
                PlaybackUtils.requireNonNull(showId);
                config.anyHelper.getClass();
                // Packs the PodcastShowId into a protobuf Any by hand: the type URL names the
                // message and the value holds its serialized bytes.
                AnyBuilder anyBuilder = Any.F();
                anyBuilder.setTypeUrl("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowId");
                anyBuilder.setValue(showId.toByteString());
                requestBuilder.setParameters((Any) anyBuilder.build());
                DacRequest request = (DacRequest) requestBuilder.build();
                Single single = config.dacClient.fetch(request);
                config.tracer.getClass();
                // Wraps the fetch in a tracing transformer labelled for podcast recommendations,
                // so the trace covers the Single returned here.
                return single.compose(OperationTracer.trace("Podcast Recommendations"));
            }
            case 3:
                return ((BranchRouter) this.target).route(RouteKind.BRANCH);
            case 4: {
                SessionState sessionState = (SessionState) obj;
                ((LoginStateProvider) this.target).getClass();
                // Checked before loggedIn, so a session that is still logging in or out maps to
                // WAITING even if loggedIn is also true.
                if (sessionState.loggingIn() || sessionState.loggingOut()) {
                    return LoginState.WAITING;
                }
                if (sessionState.loggedIn()) {
                    return LoginState.LOGGED;
                }
                return LoginState.NOT_LOGGED;
            }
            case 5: {
                LinearState linearState = (LinearState) obj;
                ((SearchSuggestionsProvider) this.target).getClass();
                // Maps the mode's ordinal by position: 0 is Linear, 1 is Shuffle and 2 is
                // SmartShuffle; any other ordinal throws rather than falling back.
                int ordinal = linearState.mode.ordinal();
                if (ordinal == 0) {
                    return PlaybackOrder.Linear;
                }
                if (ordinal == 1) {
                    return PlaybackOrder.Shuffle;
                }
                if (ordinal == 2) {
                    return PlaybackOrder.SmartShuffle;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 6: {
                PlayerCommands player = ((VideoSwitchConfig) this.target).player;
                // Ignores the input value; every call sends the same switch-to-video signal
                // through the captured player.
                SignalCommand command = SignalCommand.create("switch-to-video");
                return player.execute(new SignalRequest(command));
            }
            case 7: {
                PlayerState playerState = (PlayerState) obj;
                // isPresent is checked first so get is never called on an empty track. The result
                // is true only when the current track's URI equals the captured one.
                return playerState.track().isPresent()
                        && ((ContextTrack) playerState.track().get()).uri().equals(((ConsentInput) this.target).trackUri);
            }
            case 8: {
                MediaItemSource mediaItemSource = (MediaItemSource) obj;
                // An absent item counts as true, the same as a local one.
                if (mediaItemSource.isPresent()) {
                    MediaItem mediaItem = (MediaItem) mediaItemSource.getValue();
                    if (mediaItem.isLocal()) {
                        return true;
                    }
                    ((ConnectionStateObservable) this.target).getClass();
                    // A non-local item is true when it has the video/track MIME type or connects
                    // by a method other than CONNECT or CAST. Example: a CAST item without that
                    // MIME type gives false.
                    if (mediaItem.getMimeTypes().contains("video/track") || (mediaItem.getConnectMethod() != ConnectMethod.CONNECT && mediaItem.getConnectMethod() != ConnectMethod.CAST)) {
                        return true;
                    }
                    return false;
                }
                return true;
            }
            case 9: {
                VideoCardsResponse videoCardsResponse = (VideoCardsResponse) obj;
                ScrollCardType scrollCardType = ScrollCardType.MUSIC_VIDEOS;
                VideoCardDisplay convert = ((VideoCardsMapper) this.target).displayConverter.convert(videoCardsResponse);
                Iterable cards = videoCardsResponse.payload.getCardsList();
                // sizeOr only sets the initial capacity; the list takes the card URIs in response
                // order.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(cards, 10));
                for (VideoCard videoCard : (Iterable<VideoCard>) cards) {
                    arrayList.add(videoCard.getUri());
                }
                return new MusicVideosCard(videoCardsResponse, scrollCardType, convert, arrayList);
            }
            case 10: {
                Integer num = ((DjUiParameters) obj).narrationBackgroundColor;
                // A set narration colour wins; otherwise the lazily computed default colour of the
                // target is used.
                if (num != null) {
                    return num.intValue();
                }
                return ((Number) ((SynchronizedLazy) ((ComponentHolder) this.target).defaultColor).getValue()).intValue();
            }
            case 11: {
                NavigateToSearchEntity navigateToSearchEntity = (NavigateToSearchEntity) obj;
                SearchSelection selection = navigateToSearchEntity.selection;
                PlaylistTransformer playlistTransformer = (PlaylistTransformer) this.target;
                Completable completable;
                // Each of the three known selection kinds is saved as a one-element list. Any
                // other selection saves nothing, so navigation still happens after an empty
                // completable.
                if (selection instanceof SingleSelection) {
                    SelectionTarget value = ((SingleSelection) selection).value;
                    playlistTransformer.getClass();
                    List list = Collections.singletonList(value);
                    completable = ((EntitySaver) playlistTransformer.second).save(list);
                } else if (selection instanceof ItemSelection) {
                    SelectionItem value = ((ItemSelection) selection).value;
                    playlistTransformer.getClass();
                    List list = Collections.singletonList(value);
                    completable = ((EntitySaver) playlistTransformer.second).save(list);
                } else if (selection instanceof EntrySelection) {
                    SelectionEntry value = ((EntrySelection) selection).value;
                    playlistTransformer.getClass();
                    List list = Collections.singletonList(value);
                    completable = ((EntitySaver) playlistTransformer.second).save(list);
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                // The follow-up action runs on the transformer's third scheduler, only after the
                // save completes.
                return completable.observeOn((Scheduler) playlistTransformer.third)
                        .andThen(new SearchNavigationAction(1, playlistTransformer, navigateToSearchEntity)).x();
            }
            case 12: {
                PlayerState playerState = (PlayerState) obj;
                return ((TaggedWrapper) this.target).buildPlayerStateInfo(playerState);
            }
            case 13:
                return ((DelayedEvent) this.target).event;
            case 14: {
                SessionRecord sessionRecord = (SessionRecord) obj;
                SessionConfig sessionConfig = (SessionConfig) this.target;
                String str3 = sessionConfig.name;
                // A null name becomes the empty string that str starts with.
                if (str3 != null) {
                    str = str3;
                }
                String sessionType;
                // Both remote session types share the tag rgs, so downstream code cannot tell
                // REMOTE from REMOTE_V2 by this value.
                switch (sessionConfig.sessionType) {
                    case UNKNOWN_SESSION_TYPE:
                        sessionType = "unknown";
                        break;
                    case IN_PERSON:
                        sessionType = "ipl";
                        break;
                    case REMOTE:
                    case REMOTE_V2:
                        sessionType = "rgs";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return new SessionResult(new InstrumentedSession(str, sessionConfig.id, sessionType), sessionRecord);
            }
            case 15: {
                SessionConfig sessionConfig2 = (SessionConfig) obj;
                // A null label becomes the empty string, which is then handed to the ItemFilter6
                // filter.
                String str4 = sessionConfig2.label;
                if (str4 != null) {
                    str = str4;
                }
                ContextStatePresenter contextStatePresenter = (ContextStatePresenter) (DeviceProvider) this.target;
                // Emits a new pair whenever either the non-empty player state or the device state
                // changes, once both have emitted at least once.
                Observable observable = Observable.combineLatest(contextStatePresenter.playerStateSubject.filter(RowFunctions.NON_EMPTY).map(StateMapper.PLAYER_STATE), contextStatePresenter.observeStates().map(StateMapper.DEVICE_STATE), CombinerFunction.CONTEXT_PAIR);
                List emptyList = EmptyListHolder.EMPTY;
                // Reuses this class with kind 14 and the same config as target to build each
                // SessionResult. distinctUntilChanged then drops results equal to the one before.
                return observable.filter(PlaylistFilters.ONLY_PLAYABLE).filter(new ItemFilter6(str, 2)).map(StateMapper.SESSION_STATE).map(new CaseFunction2(sessionConfig2, 14)).distinctUntilChanged();
            }
            case 16:
                // A false flag yields an empty stream; true yields only the participants-joined
                // events of the captured session's event stream.
                return !((Boolean) obj).booleanValue() ? Observable.empty() : ((SocialSessionPresenter) (SocialSessionSource) this.target).getEventStream().filter(MultiPurposeFunction.IS_PARTICIPANTS_JOINED).cast(ParticipantsJoined.class);
            case 17:
                // Pairs the captured object with each session state, target first.
                return new Pair3(this.target, (SessionState) obj);
            case 18: {
                NetworkState networkState = (NetworkState) obj;
                PlaylistTransformer bluetoothBroadcastReceiver = (PlaylistTransformer) this.target;
                bluetoothBroadcastReceiver.getClass();
                BuilderTwentyNine converter = (BuilderTwentyNine) bluetoothBroadcastReceiver.second;
                // Computes a connection type, stores it in the transformer's fourth field and
                // returns that field. On API 26 and later a network with capabilities leaves the
                // field unchanged, so the value stored before is returned.
                if (networkState instanceof NetworkWithCapabilities) {
                    if (Build.VERSION.SDK_INT < 26) {
                        converter.getClass();
                        // Looks up the network's capabilities through the system
                        // ConnectivityManager and converts them to a connection type.
                        bluetoothBroadcastReceiver.fourth = converter.toConnectionType(((ConnectivityManager) ((Context) bluetoothBroadcastReceiver.third).getSystemService("connectivity")).getNetworkCapabilities(((NetworkWithCapabilities) networkState).network));
                    }
                } else if (networkState instanceof NetworkWithType) {
                    bluetoothBroadcastReceiver.fourth = converter.toConnectionType(((NetworkWithType) networkState).capabilities);
                } else {
                    if (!(networkState instanceof NoNetwork)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The no-network case stores the NONE type, and an unknown state subtype
                    // throws.
                    bluetoothBroadcastReceiver.fourth = ConnectionType.CONNECTION_TYPE_NONE;
                }
                return (ConnectionType) bluetoothBroadcastReceiver.fourth;
            }
            case 19: {
                PlayerControls4 playerControls4 = (PlayerControls4) obj;
                PlayerControlsHost playerControlsHost = (PlayerControlsHost) this.target;
                playerControlsHost.getClass();
                // The adapter is created in mode 7 and given the captured host before being bound
                // with the six shared function instances.
                MultiRoleAdapter multiRoleAdapter = new MultiRoleAdapter(7, false);
                multiRoleAdapter.host = playerControlsHost;
                return (SingleSource) playerControls4.bindFunctions(ConfigFunctions.INSTANCE, FunctionDispatcher3.INSTANCE, SwitchFunction.INSTANCE, FunctionSwitch.INSTANCE, MultiFunction.INSTANCE, multiRoleAdapter, SwitchedFunction.INSTANCE);
            }
            case 20: {
                LoadFailure loadFailure = (LoadFailure) obj;
                int code = PageLoadErrorDefaults.CODE;
                // Pairs the captured throwable with the load failure in the error state.
                return new PageLoadErrorState((Throwable) this.target, loadFailure);
            }
            case 21: {
                DeviceAction deviceAction = (DeviceAction) obj;
                DiscoverabilityHandler discoverabilityHandler = (DiscoverabilityHandler) this.target;
                Completable completable;
                // Enable and disable each attach their own toggle snackbar (index 0 or 1). REFRESH
                // only disables, with no snackbar, and any other action throws.
                if (deviceAction.equals(DeviceActions.ENABLE)) {
                    completable = discoverabilityHandler.service.client.enable(discoverabilityHandler.deviceId).i(new ElementToggleSnackbar(discoverabilityHandler, 0));
                } else if (deviceAction.equals(DeviceActions.DISABLE)) {
                    completable = discoverabilityHandler.service.client.disable(discoverabilityHandler.deviceId).i(new ElementToggleSnackbar(discoverabilityHandler, 1));
                } else {
                    if (!deviceAction.equals(DeviceActions.REFRESH)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    completable = discoverabilityHandler.service.client.disable(discoverabilityHandler.deviceId);
                }
                // The completable becomes an Observable that emits no items and only signals
                // completion or error.
                return completable.toObservable();
            }
            case 22: {
                Set set = (Set) obj;
                ArrayList arrayList2 = new ArrayList();
                for (Number num2 : (Set<Number>) set) {
                    int intValue = num2.intValue();
                    ProgressTracker progressTracker = (ProgressTracker) this.target;
                    // Indices at or beyond the adapter's current item count are skipped. Items
                    // that are not notifications are skipped too, so the output may be shorter
                    // than the set, in the set's iteration order.
                    if (intValue < ((NotificationAdapter) progressTracker.fifth).getItemCount()) {
                        Placeholder item = (Placeholder) ((NotificationAdapter) progressTracker.fifth).getItem(intValue);
                        if (item instanceof NotificationItem) {
                            Notification notification = ((NotificationItem) item).notification;
                            arrayList2.add(new Pair3(notification, Integer.valueOf(intValue)));
                        }
                    }
                }
                return arrayList2;
            }
            case 23: {
                UpdateOptInState updateOptInState = (UpdateOptInState) obj;
                boolean z2 = updateOptInState.optIn;
                OptInRepository optInRepository = (OptInRepository) this.target;
                String str5 = updateOptInState.showUri;
                // Opts in or out by the flag, then emits one OptInResult carrying the same show
                // URI and flag.
                return (z2 ? optInRepository.optIn(str5) : optInRepository.optOut(str5)).q(Functions.alwaysTrue()).d(Observable.just(new OptInResult(str5, z2)));
            }
            case 24: {
                ProfileHolder profileHolder = (ProfileHolder) obj;
                String str6 = ((ShowOptInMetadata) this.target).showUri;
                Object obj2 = profileHolder.value;
                PlaybackUtils.requireNonNull(obj2);
                // Takes the show URI from the captured metadata and the opt-in flag from the
                // holder's value, which must be a Boolean.
                return new OptInResult(str6, ((Boolean) obj2).booleanValue());
            }
            case 25: {
                FetchNotificationsResponse fetchNotificationsResponse = (FetchNotificationsResponse) obj;
                Iterable iterable = fetchNotificationsResponse.notifications;
                ArrayList map = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (com.spotify.gander.v2.proto.Notification notification : (Iterable<com.spotify.gander.v2.proto.Notification>) iterable) {
                    // Each proto notification is mapped with the response's shared mapping
                    // context, keeping the response order; the cursors pass through unchanged.
                    map.add((Notification) ((NotificationMapper) ((ActionDispatcher) this.target).mapper).invoke(notification, fetchNotificationsResponse.mappingContext));
                }
                return new NotificationPage(map, fetchNotificationsResponse.cursor, fetchNotificationsResponse.nextCursor);
            }
            case 26: {
                Pair3 pair2 = (Pair3) obj;
                ContextTrack first = (ContextTrack) pair2.first;
                NpvScrollResponse second = (NpvScrollResponse) pair2.second;
                ScrollCardsResolver scrollCardsResolver = (ScrollCardsResolver) this.target;
                // Gets the card providers for the current track and turns them into a map from
                // section id to mapping; the sections of the response layout then decide order.
                List list = (List) ((TrackCardsFunction) scrollCardsResolver.cardsProvider).invoke(first);
                Map invoke = (Map) ScrollCardFunction.FUNCTION_5.invoke(list, (NowPlayingScrollFeatures) scrollCardsResolver.features);
                Iterable sections = second.getLayout().getSectionsList();
                ArrayList arrayList3 = new ArrayList();
                for (Section section : (Iterable<Section>) sections) {
                    ScrollCardMapping scrollCardMapping = (ScrollCardMapping) invoke.get(section.getSectionId());
                    Pair3 pair3 = null;
                    // A direct mapping gives a ready payload, wrapped in Maybe.just. A loadable
                    // mapping gives a Maybe to subscribe to later. A section with no mapping, or
                    // whose mapper returns null, is left out.
                    if (scrollCardMapping instanceof DirectMapping) {
                        DirectMapping directMapping = (DirectMapping) scrollCardMapping;
                        NotificationPayload notificationPayload = (NotificationPayload) directMapping.mapper.invoke(section);
                        if (notificationPayload != null) {
                            Maybe just = Maybe.just(notificationPayload);
                            pair3 = new Pair3(directMapping.scrollCardType, just);
                        }
                    } else if (scrollCardMapping instanceof ScrollCardLoadable) {
                        ScrollCardLoadable scrollCardLoadable = (ScrollCardLoadable) scrollCardMapping;
                        Maybe maybe = (Maybe) scrollCardLoadable.mapper.invoke(section);
                        if (maybe != null) {
                            pair3 = new Pair3(scrollCardLoadable.scrollCardType, maybe);
                        }
                    }
                    if (pair3 != null) {
                        arrayList3.add(pair3);
                    }
                }
                // Finds the first provider pair typed LEAVEBEHIND_ADS. The loop reuses obj to hold
                // the match, or null when there is none.
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((Pair3) next).first == ScrollCardType.LEAVEBEHIND_ADS) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                Pair3 pair4 = (Pair3) obj;
                Maybe maybe2 = pair4 != null ? (Maybe) pair4.second : null;
                // A leave-behind ad card is appended after all layout sections, so it is always
                // last whatever its position in the provider list.
                if (maybe2 != null) {
                    arrayList3 = CollectionUtils.concat(arrayList3, Collections.singletonList(new Pair3(ScrollCardType.LEAVEBEHIND_ADS, maybe2)));
                }
                ArrayList arrayList4 = new ArrayList(IterableHelpers.sizeOr(arrayList3, 10));
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    Pair3 obj4 = (Pair3) it2.next();
                    ScrollCardsLoader nowPlayingScrollCards = ((DispatchingAdapter) scrollCardsResolver.cardLoggers).nowPlayingScrollCards(IconCache.resolveIndex(first), (ScrollCardType) obj4.first);
                    // Each card load gets the resolver's timeout in milliseconds plus logging
                    // callbacks. It is then materialized, so a value, an empty result, an error or
                    // a timeout all reach the zipper as one notification per card instead of
                    // ending the zip.
                    arrayList4.add(new MaybeMaterialize(((Maybe) obj4.second).timeout(scrollCardsResolver.timeoutMillis, TimeUnit.MILLISECONDS).f(new ResultCallbackConsumer(nowPlayingScrollCards, 21)).e(new ResultCallbackConsumer(nowPlayingScrollCards, 22)).d(new LoaderRetry(nowPlayingScrollCards, 3))));
                }
                // The zipper gets the original scroll response along with the card outcomes, in
                // the same order as the list.
                return Single.zip(arrayList4, new ResponseZipper(second, 1));
            }
            case 27: {
                CardInput cardInput = (CardInput) obj;
                // Tags the card input with the captured provider's id.
                return new ListState3(new CardState(((CardIdProvider) this.target).getId(), cardInput));
            }
            case 28: {
                Pair3 pair5 = (Pair3) obj;
                ProgressTracker progressTracker = (ProgressTracker) ((SessionHolder) this.target).tracker;
                PlayerState first2 = (PlayerState) pair5.first;
                Map second2 = (Map) pair5.second;
                progressTracker.getClass();
                NowPlayingMiniMode mode;
                // With no track the mode is Empty. Otherwise the checks run in a fixed order and
                // the first match wins: ad (only when ads are enabled), podcast, greenroom,
                // endless, reinvent-free, then Default.
                if (!first2.track().isPresent()) {
                    mode = NowPlayingMiniMode.Empty;
                } else {
                    ConfigHolder configHolder = (ConfigHolder) progressTracker.second;
                    configHolder.getClass();
                    ContextTrack c = (ContextTrack) first2.track().get();
                    if (configHolder.adConfig.isEnabled()) {
                        PlaybackUtils.requireNonNull(c);
                        if (ComposablesC.isAdTrack(c)) {
                            // An ad track returns at once, before any podcast or other check.
                            return NowPlayingMiniMode.Ad;
                        }
                    }
                    ((PodcastAdsChecker) progressTracker.fourth).getClass();
                    if (ComposablesC.isPodcastTrack((ContextTrack) first2.track().get())) {
                        mode = NowPlayingMiniMode.Podcast;
                    } else {
                        ContextTrack c2 = (ContextTrack) first2.track().get();
                        mode = ((TrackAccessChecker) progressTracker.third).isGreenroomTrack(c2) ? NowPlayingMiniMode.Greenroom
                                : ((EndlessConfigHolder) progressTracker.fifth).config.endlessConfig.isEndlessEnabled() && FlowCategoryUtils.hasLexiconSetType(first2) ? NowPlayingMiniMode.Endless
                                : ((ReinventHolder) progressTracker.sixth).gate.isEligible(second2) ? NowPlayingMiniMode.ReinventFree
                                : NowPlayingMiniMode.Default;
                    }
                }
                return mode;
            }
            default: {
                Pair3 pair6 = (Pair3) obj;
                // Returns the first condition, in list order, that matches the player state and
                // map; later matches are ignored.
                Iterator it3 = ((List) ((SponsorshipHolder) this.target).conditions).iterator();
                while (it3.hasNext()) {
                    PlayerCondition playerCondition = (PlayerCondition) it3.next();
                    if (playerCondition.matches((PlayerState) pair6.first, (Map) pair6.second)) {
                        return playerCondition;
                    }
                }
                // With an empty list, or no matching condition, the stream gets this exception
                // instead of a value.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    /**
     * Leaves target null until the public field is assigned, so a branch that casts and
     * dereferences target fails if apply runs first.
     */
    public CaseFunction2(int i) {
        this.kind = i;
    }
}
