/*
 * Runs as one RxJava Function whose apply behaviour is chosen by the integer mode fixed at
 * construction, while payload holds the collaborator or captured value that branch needs. Each
 * apply call casts its input and payload to the types its mode expects and returns a plain value,
 * a pair, or an Rx source such as a Single, Completable, Observable or Flowable. Some branches
 * build further instances of this class: mode 22 maps its speed result through a mode 21 instance
 * carrying the SpeedControlModel. A mismatched input or payload fails with ClassCastException only
 * when apply runs. Any mode outside 0 to 28 falls through to the RefreshEvent branch.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.models.OutputDeviceInfo;
import com.spotify.jam.models.Session;
import com.spotify.jam.models.SessionDeviceInfo;
import com.spotify.jam.models.SessionMember;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import spotify.autodownload.esperanto.proto.SetShowStateRequest;

public final class DispatchingFunction3 implements Function {
    /**
     * Selects the apply branch; being final, an instance keeps one behaviour for its whole life,
     * and callers must know which result type that mode returns.
     */
    public final int mode;
    /**
     * Its required type depends on mode, for example SearchEffectHandler for mode 0 and UiDelegate
     * for mode 14; it is mutable and public, so it can be set after construction.
     */
    public Object payload;

    /**
     * Mode 3 with payload left null unless assigned later, so case 3 builds Pair3 with null
     * LoggingParams.
     */
    public DispatchingFunction3() {
        this.mode = 3;
    }

    /**
     * Nothing checks that payload suits the mode here, so a mismatch only shows up as a
     * ClassCastException on the first apply.
     */
    public DispatchingFunction3(
        Object payload, int mode
    ) {
        this.mode = mode;
        this.payload = payload;
    }

    /**
     * Fixes mode 13, so every apply wraps its Dismissible2 in a deferred QueueAddAction bound to
     * this controller.
     */
    public DispatchingFunction3(
            QueueAddController arg
    ) {
        this.mode = 13;
        QueuePosition position = QueuePosition.TOP;
        this.payload = arg;
    }

    @Override public final Object apply(Object object){
        switch (mode) {
            case 0: {
                PerformSearch performSearch = (PerformSearch) object;
                // Mode 0 hands the search term to the handler's search function and returns
                // whatever source that produces.
                return (ObservableSource) ((SearchEffectHandler) payload).search.invoke(performSearch.searchTerm);
            }
            case 1:
                // Mode 1 is true only when the "your-library-tags" product state is true and the
                // loader settings are enabled; with && the settings are not read when the flag is
                // false.
                return CollectionUtils2.getProductStateBoolean("your-library-tags", (Map) object)
                        && ((ImageLoader4) payload).settings.isEnabled();
            case 2: {
                FeatureAvailability result = (FeatureAvailability) object;
                var controller = (StateController2) payload;
                // allowCalls needs both fallback support in the current properties and a supported
                // result; it lets the third capability be true even while the feature is disabled.
                boolean allowCalls = ((FeatureProperties) controller.scheduler.properties.get()).supportsFallback() && result.isSupported;
                // Trace: available true, enabled false, fallback supported and isSupported true
                // give (true, false, true, false, allowsDisabledAccess(), true); the last flag is
                // true exactly when the feature is available but not enabled.
                return new Capabilities(
                    result.isAvailable,
                    result.isEnabled,
                    result.isEnabled || allowCalls,
                    result.isEnabled,
                    result.isAvailable && (result.isEnabled || ((FeatureProperties) controller.scheduler.properties.get()).allowsDisabledAccess()),
                    result.isAvailable && !result.isEnabled
                );
            }
            case 3: {
                PairCombiner5 combined = (PairCombiner5) object;
                // Mode 3 pairs the payload LoggingParams with the combined value inside an
                // already-completed Single.
                return Single.just(
                    new Pair3((LoggingParams) payload, combined)
                );
            }
            case 4: {
                Boolean value = (Boolean) object;
                // Mode 4 pairs the captured QueuedMessage with the incoming Boolean.
                return new Pair3(
                    (QueuedMessage) payload, value);
            }
            case 5: {
                EventForwarder forwarder = (EventForwarder) payload;
                // The emission onto the subject happens as a side effect while apply runs, not
                // when the returned empty Completable is subscribed.
                forwarder.events.subject().onNext(object);
                return CompletableEmpty.INSTANCE;
            }
            case 6: {
                Card card = ((CardEvent) object).card;
                CardContext dep = (CardContext) payload;
                // Mode 6 binds the event's card to the captured context.
                return new CardBinding(card, dep);
            }
            case 7: {
                ToggleAutoDownload input = (ToggleAutoDownload) object;
                var empty = NoOpFactory2.INSTANCE;
                var result2 = AutoDownloadToggled.INSTANCE;
                boolean params = input.shouldEnable;
                var toIndexedColumn1 = ShowResponseMapper.TO_COMPLETABLE;
                var failureComplete7 = ShowResponseMapper.PARSE_RESPONSE;

                ArtistTourUriTransformer transformer = (ArtistTourUriTransformer) payload;

                // Both paths send a SetShowState RPC for the holder's show URI with the matching
                // enabled flag; only the enable path follows up with a settings step.
                if (params) {
                    ComponentHolder3 holder = (ComponentHolder3) transformer.source;
                    String uri9 = ((ShowIdentity) holder.show).uri;
                    var builder = SetShowStateRequest.newBuilder();
                    builder.setShowUri(uri9);
                    builder.setEnabled(true);
                    var enable2 = (SetShowStateRequest) builder.build();
                    // On enable, the parsed response becomes a Completable, then the c step reads
                    // the current settings, maps them to an enabled flag, runs AutoDownloadStep
                    // mode 2, turns any error there into false, switches to the holder's observe
                    // scheduler and runs AutoDownloadStep mode 0; a failure of the whole chain
                    // becomes NoOpFactory2.INSTANCE through onErrorReturnItem.
                    return ((RpcTransport) holder.transport).callSingle("spotify.autodownload_esperanto.proto.AutoDownloadService", "SetShowState", enable2)
                        .map(failureComplete7)
                        .flatMapCompletable(toIndexedColumn1)
                        .c(((Single) ((AutoDownloadSettings) (MarkerInterface3) holder.settings).state.getValue())
                            .map(ShowResponseMapper.TO_SETTINGS)
                            .map(ShowResponseMapper.TO_ENABLED)
                            .flatMap(new AutoDownloadStep(holder, 2))
                            .onErrorReturnItem(false)
                            .observeOn((Scheduler) holder.observeScheduler)
                            .flatMapCompletable(new AutoDownloadStep(holder, 0)))
                        .y(result2)
                        .onErrorReturnItem(empty);
                } else {
                    ComponentHolder3 holder = (ComponentHolder3) transformer.source;
                    String uri10 = ((ShowIdentity) holder.show).uri;
                    var builder = SetShowStateRequest.newBuilder();
                    builder.setShowUri(uri10);
                    builder.setEnabled(false);
                    var disable3 = (SetShowStateRequest) builder.build();
                    // The disable path stops after the RPC, with the same AutoDownloadToggled and
                    // NoOpFactory2 results as the enable path.
                    return ((RpcTransport) holder.transport).callSingle("spotify.autodownload_esperanto.proto.AutoDownloadService", "SetShowState", disable3)
                        .map(failureComplete7)
                        .flatMapCompletable(toIndexedColumn1)
                        .y(result2)
                        .onErrorReturnItem(empty);
                }
            }
            case 8: {
                DelayedDismissEvent trial = (DelayedDismissEvent) object;
                PlaylistTransformer transformer = (PlaylistTransformer) payload;
                // Mode 8 waits 350 ms on arg2, moves to arg3, then runs IndexedAction mode 6;
                // converted from a Completable, the Observable emits no items and only completes
                // or fails.
                return Completable.timer(
                    350L,
                    TimeUnit.MILLISECONDS,
                    (Scheduler) transformer.arg2
                ).observeOn(
                    (Scheduler) transformer.arg3
                ).andThen(new CompletableFromAction(new IndexedAction(transformer, 6))).toObservable();
            }
            case 9: {
                var add = (NotificationToggle) object;
                var params3 = NotificationToggleFailed.INSTANCE;
                var result6 = EmptyMarker40.INSTANCE;
                boolean add2 = add.enabled;
                ArtistTourUriTransformer transformer = (ArtistTourUriTransformer) payload;

                // Mode 9 calls enable or disable on the notification client for the show URI; any
                // failure becomes NotificationToggleFailed.INSTANCE.
                if (add2) {
                    ContentBinder binder = (ContentBinder) transformer.source;
                    String uri6 = ((ShowIdentity) binder.show).uri;
                    return ((NotificationStateSource) binder.source).client.enable(uri6)
                        .y(result6)
                        .onErrorReturnItem(params3);
                } else {
                    ContentBinder binder = (ContentBinder) transformer.source;
                    String uri7 = ((ShowIdentity) binder.show).uri;
                    return ((NotificationStateSource) binder.source).client.disable(uri7)
                        .y(result6)
                        .onErrorReturnItem(params3);
                }
            }
            case 10: {
                AutoDownloadAction event = (AutoDownloadAction) object;
                StreamHub streamHub = (StreamHub) payload;
                // SetShowStateAction sends the RPC with the action's own enabled flag and discards
                // the parsed reply through ignoreElement; SyncSettingsAction turns the current
                // settings into a sync request; any other action completes at once.
                if (event instanceof SetShowStateAction) {
                    var request = streamHub.client;
                    SetShowStateAction action = (SetShowStateAction) event;
                    String showUri = action.showUri;
                    AutoDownloadClient client = (AutoDownloadClient) request;
                    // Dereferences the client so a null one fails here with NullPointerException
                    // before the request is built.
                    client.getClass();
                    SetShowStateRequestBuilder builder2 = SetShowStateRequest.newBuilder();
                    builder2.setShowUri(showUri);
                    builder2.setEnabled(action.enabled);
                    SetShowStateRequest request2 = (SetShowStateRequest) builder2.build();
                    return client.transport.callSingle("spotify.autodownload_esperanto.proto.AutoDownloadService", "SetShowState", request2)
                        .map(ShowResponseMapper.PARSE_RESPONSE)
                        .ignoreElement();
                } else if (event instanceof SyncSettingsAction) {
                    return ((Single) ((AutoDownloadSettings) streamHub.settings).state.getValue())
                        .map(ShowResponseMapper.TO_SYNC_REQUEST)
                        .flatMapCompletable(ShowResponseMapper.SYNC_TO_COMPLETABLE);
                } else {
                    return CompletableEmpty.INSTANCE;
                }
            }
            case 11: {
                PlaybackState2 state = (PlaybackState2) object;
                ViewController controller = (ViewController) payload;
                TimedEventSource source = (TimedEventSource) controller.eventSource.getValue();
                // Mode 11 resolves the event source on each apply and observes timed events for
                // the state's context URI, running DispatchConsumer mode 8 with controller and
                // state on every item.
                return source.observe(state.contextUri).doOnNext(new DispatchConsumer(8, controller, state));
            }
            case 12: {
                KeyedRequest request = (KeyedRequest) object;
                // Mode 12 observes the request key, suppresses consecutive equal items, then maps
                // each through ValueMapper2.TO_VALUE.
                return ((EffectsConnectable) payload).source.observe(request.key)
                    .distinctUntilChanged()
                    .map(ValueMapper2.TO_VALUE);
            }
            case 13: {
                Dismissible2 obj = (Dismissible2) object;
                QueueAddController controller2 = (QueueAddController) payload;
                // Nothing runs during apply; QueueAddAction executes only when the returned
                // Completable is subscribed, and again on each new subscription.
                return new CompletableFromAction(new QueueAddAction(controller2, obj));
            }
            case 14: {
                Session session = (Session) object;
                // The owner id acts as the local user's id; myMembership becomes the first member
                // whose userId matches it under equalsNullSafe.
                String myUserId = session.ownerId;
                Iterable members = session.members;
                SessionMember myMembership = null;
                if (members != null) {
                    Iterator iterator = members.iterator();
                    while (iterator.hasNext()) {
                        Object obj2 = iterator.next();
                        if (TextUtilsKt.equalsNullSafe(((SessionMember) obj2).userId, myUserId, false)) {
                            myMembership = (SessionMember) obj2;
                            break;
                        }
                    }
                }
                String joinToken = session.joinToken;
                String sessionId = session.sessionId;
                // Checks run in order session id, join token, host membership, and the first
                // failure wins, each as CodedException code 6; empty strings count as missing, so
                // a valid id with an empty token reports "Missing session join token" even when
                // the host is also absent.
                if (sessionId == null || sessionId.length() == 0) {
                    return Single.error(new CodedException("Missing session id", 6));
                } else if (joinToken == null || joinToken.length() == 0) {
                    return Single.error(new CodedException("Missing session join token", 6));
                } else if (myMembership == null) {
                    return Single.error(new CodedException("Missing host", 6));
                } else {
                    UiDelegate delegate = (UiDelegate) this.payload;
                    delegate.getClass();
                    String myName = myMembership.displayName;
                    // The name falls back from displayName to username and finally to "".
                    if (myName == null) {
                        myName = myMembership.username;
                        if (myName == null) {
                            myName = "";
                        }
                    }
                    List participants;
                    if (members != null) {
                        ArrayList deviceIds = new ArrayList(IterableHelpers.sizeOr(members, 10));
                        for (SessionMember member : (Iterable<SessionMember>) members) {
                            String deviceId = "";
                            String name = member.username;
                            if (name == null) {
                                name = "";
                            }
                            String memberName = member.displayName;
                            if (memberName == null) {
                                // deviceId is always "" at this point, so a member without
                                // displayName gets an empty name; imageUrl below is passed through
                                // even when null.
                                memberName = deviceId;
                            }
                            String reason = member.imageUrl;
                            // The host is the first member whose user id matches the session owner.
                            Iterator iterator2 = members.iterator();
                            Object obj3 = null;
                            // This rescans the whole list for every member, so building
                            // participants grows quadratically with member count.
                            while (iterator2.hasNext()) {
                                Object next = iterator2.next();
                                if (Intrinsics.areEqual(((SessionMember) next).userId, myUserId)) {
                                    obj3 = next;
                                    break;
                                }
                            }

                            // isMe is true for members equal to that first owner match.
                            boolean isMe = Intrinsics.areEqual((SessionMember) obj3, member);
                            deviceIds.add(new MemberInfo(name, memberName, reason, isMe));
                        }

                        participants = deviceIds;
                    } else {
                        // Without a member list, participants is EmptyList2.INSTANCE.
                        participants = EmptyList2.INSTANCE;
                    }

                    SessionType sessionType = session.type;
                    // A null session type maps to -1 instead of indexing the switch map.
                    int sessionTypeIndex = sessionType == null ? -1 : SessionTypeMappings.$SwitchMap$p$SessionType[sessionType.ordinal()];
                    boolean isWatchTogether;
                    // Indices -1, 1 and 2 give false, 3 and 4 give true, and any other index
                    // throws NoWhenBranchMatchedException.
                    if (sessionTypeIndex == -1 || sessionTypeIndex == 1 || sessionTypeIndex == 2) {
                        isWatchTogether = false;
                    } else if (sessionTypeIndex == 3 || sessionTypeIndex == 4) {
                        isWatchTogether = true;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }

                    SessionDeviceInfo sessionDeviceInfo = session.deviceInfo;
                    OutputDeviceInfo outputDevice;
                    String deviceType;
                    // Lowercasing with Locale.ROOT makes "CAR_PROJECTED" match "car_projected"
                    // whatever the device locale; a null anywhere along the chain leaves
                    // deviceType null.
                    if (sessionDeviceInfo != null && (outputDevice = sessionDeviceInfo.outputDevice) != null && (deviceType = outputDevice.type) != null) {
                        deviceType = deviceType.toLowerCase(Locale.ROOT);
                    } else {
                        deviceType = null;
                    }

                    ConnectionType2 connectionType;
                    // A car_projected output device wins; otherwise the reported deviceType is
                    // parsed by DeviceTypeParser, and with no device info or no reported type the
                    // result is UNKNOWN.
                    if (Intrinsics.areEqual(deviceType, "car_projected")) {
                        connectionType = ConnectionType2.AUTOMOBILE;
                    } else if (sessionDeviceInfo != null) {
                        String reportedType = sessionDeviceInfo.deviceType;
                        if (reportedType != null) {
                            ConnectionType2.Companion.getClass();
                            connectionType = DeviceTypeParser.parse(reportedType);
                        } else {
                            connectionType = ConnectionType2.UNKNOWN;
                        }
                    } else {
                        connectionType = ConnectionType2.UNKNOWN;
                    }

                    String deviceId;
                    String hostDeviceId = session.hostDeviceId;
                    // A null host device id becomes "", used both for the device lookup and as the
                    // returned host key.
                    String hostDeviceKey = hostDeviceId == null ? "" : hostDeviceId;
                    Iterator deviceIterator = ((DeviceSourceImpl) (DeviceSource) delegate.deviceSource).getDevices().iterator();
                    Object found;
                    // Linear search for the first known device whose id equals hostDeviceKey;
                    // found ends as null when none match, which makes hostDeviceName null.
                    do {
                        if (!deviceIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = deviceIterator.next();
                    } while (!Intrinsics.areEqual(((ActiveEntity) found).getDeviceId(), hostDeviceKey));
                    ActiveEntity hostDevice = (ActiveEntity) found;
                    String hostDeviceName = hostDevice != null ? hostDevice.getName() : null;
                    // The device id becomes "" and isLocal false whenever the session carries no
                    // device info.
                    return Single.just(
                            new SessionDetails(
                                sessionId,
                                joinToken,
                                myName,
                                participants,
                                isWatchTogether,
                                connectionType,
                                sessionDeviceInfo == null || (deviceId = sessionDeviceInfo.deviceId) == null ? "" : deviceId,
                                hostDeviceKey,
                                hostDeviceName,
                                sessionDeviceInfo != null
                                    ? sessionDeviceInfo.isLocal
                                    : false)
                    );
                }
            }
            case 15: {
                var ad = (AdData) object;
                var multiBinder = (MultiBinder2) payload;
                multiBinder.getClass();
                var composite = (CompositeHandler2) multiBinder.target;
                composite.getClass();
                var input1 = ad.episodes;
                var state3 = ad.show;

                // Mode 15 keeps only episodes whose TrailerInfo extension does not mark them as a
                // trailer; episodes with no such extension are kept.
                ArrayList normal = new ArrayList();
                for (Object obj : input1) {
                    TrailerInfo event = (TrailerInfo) ((TrailerEpisode) obj).extensions.get(TrailerInfo.class);
                    boolean isTrailer = event != null ? event.isTrailer : false;
                    if (!isTrailer) {
                        normal.add(obj);
                    }
                }

                List episodes = normal;
                ArrayList models = new ArrayList(IterableHelpers.sizeOr(episodes, 10));

                for (Object obj : episodes) {
                    var episode = (TrailerEpisode) obj;
                    String uri = episode.uri;
                    int _role = episode.role;
                    boolean prohibitSharing = episode.prohibitSharing;
                    String releaseDate1 = episode.releaseDate;
                    int duration = episode.duration;
                    boolean isExplicit = episode.isExplicit;
                    boolean isPlayable = episode.isPlayable;

                    // The constructor takes duration before role and prohibitSharing, unlike the
                    // order the fields are read above.
                    MarkAsPlayedEpisodeModel mapped = new MarkAsPlayedEpisodeModel(uri, releaseDate1, duration, _role, prohibitSharing, isExplicit, isPlayable);
                    models.add(mapped);
                }

                var show = new MarkAsPlayedShowModel(state3.uri, models);
                return show;
            }
            case 16: {
                var sleepTimerState = (SleepTimerState) object;
                var function = (MultiFunctionHandler) payload;
                function.getClass();
                // Branches on the enum ordinal, so reordering SleepTimerState constants changes
                // behaviour: 0 uses dialog builder mode 1 with TimerCancelled, 1 and 2 use modes 0
                // and 2 with TimerSelected(null).
                int ordinal = sleepTimerState.ordinal();
                var handler = (ComponentWrapper) function.target;
                switch (ordinal) {
                    case 0:
                        handler.getClass();
                        var noop = TimerCancelled.INSTANCE;
                        var action = new SleepTimerDialogBuilder(handler, 1);
                        var result = Single.create(new MultiBinder(action, handler, noop, 25));
                        return result;
                    case 1:
                        handler.getClass();
                        var noop2 = new TimerSelected(null);
                        var action2 = new SleepTimerDialogBuilder(handler, 0);
                        return Single.create(new MultiBinder(action2, handler, noop2, 25));
                    case 2:
                        handler.getClass();
                        var noop3 = new TimerSelected(null);
                        var action3 = new SleepTimerDialogBuilder(handler, 2);
                        return Single.create(new MultiBinder(action3, handler, noop3, 25));
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 17: {
                TimerResult input2 = (TimerResult) object;
                NowPlayingController nowPlaying = (NowPlayingController) payload;
                nowPlaying.getClass();

                // TimerSelected starts the timer with its value, TimerCancelled resets the shuffle
                // state, and any other result throws NoWhenBranchMatchedException; each handled
                // case returns Unit.
                if (input2 instanceof TimerSelected) {
                    ((TimerController) nowPlaying.timer).start(((TimerSelected) input2).value);
                } else if (input2.equals(TimerCancelled.INSTANCE)) {
                    ((ShuffleState4) nowPlaying.shuffleState).reset();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Unboxing throws NullPointerException on a null input; a false value returns
                // false without reading the flags.
                boolean enabled = (Boolean) object;

                if (enabled) {
                    SmartShuffleFlags2 flags = (SmartShuffleFlags2) payload;
                    return flags.isEnabled();
                } else return false;
            }
            case 19: {
                var manager = (ComponentRegistry5) object;
                var where = (ArtworkRequest) payload;
                // Mode 19 fetches the Service4 for the request URI; pictureUrl stays null when the
                // service, image set, rendition 2 or its image is missing.
                var component = manager.getComponent(Service4.class, where.uri);
                Service4 lyricsService = (Service4) component.value;
                String pictureUrl = null;

                ImageInfo trackMeta;
                ImageSet imageCollection;
                ImageRendition rendition;
                if (lyricsService != null && (imageCollection = lyricsService.images) != null && (rendition = imageCollection.getRendition(2)) != null && (trackMeta = rendition.image) != null) {
                    pictureUrl = trackMeta.url;
                }

                var isMixedMedia = where.isMixedMedia;
                var artState = new ArtworkState(pictureUrl, isMixedMedia);
                return artState;
            }
            case 20: {
                Unit source = (Unit) object;
                // Mode 20 ignores its Unit input and returns the same captured FilterSortChange on
                // every call.
                return (FilterSortChange) payload;
            }
            case 21: {
                Integer progress = (Integer) object;

                SpeedControlModel arg = (SpeedControlModel) payload;
                // Used by mode 22 to pair the captured model with the loaded speed.
                var pair = new Pair3(arg, progress);
                return pair;
            }
            case 22: {
                SpeedControlModel values = (SpeedControlModel) object;
                var controller4 = (ComponentFactory33) payload;

                var events = (PlaybackObservables) controller4.events;
                // Takes the first playback event, failing with TimeoutException after 3000 ms on
                // the controller's scheduler; errors are logged by ErrorConsumer5 and replaced
                // with 100, so no event within 3 s yields Pair3(values, 100).
                var prevPlaybackSpeed = events.getEvents().firstOrError().timeout(
                    3000L,
                    TimeUnit.MILLISECONDS,
                    (Scheduler) controller4.scheduler,
                    Single.error(new TimeoutException())
                ).doOnError(ErrorConsumer5.SPEED_CONTROL_LOAD_ERROR).onErrorReturnItem(100).map(new DispatchingFunction3(values, 21));

                return prevPlaybackSpeed;
            }
            case 23: {
                OptionalValue speed = (OptionalValue) object;

                var updatePlaybackSpeed = (SpeedUpdateModel) payload;
                Object arg1 = updatePlaybackSpeed;
                // Mode 23 pairs the captured SpeedUpdateModel with the optional speed.
                var pair3 = new Pair3(arg1, speed);
                return pair3;
            }
            case 24: {
                var nothing = (Boolean) object;

                // True takes the label from the LazyTask's arg and false gives a null label; a
                // null input throws on unboxing.
                var label = nothing ? (String) ((LazyTask) payload).arg : null;
                var message = new UpdateLocalFilesLabel(label);
                return message;
            }
            case 25: {
                UpdatePlaybackSpeed speed1 = (UpdatePlaybackSpeed) object;

                var controller5 = (OperatorTransformer) payload;
                var events2 = (PlaybackObservables) controller5.events;
                var failureState6 = ModeSingletons.DISABLED;
                // Sends the requested speed through the player options client; a failure yields
                // ModeSingletons.ENABLED, while the normal path passes DISABLED to y.
                var result3 = events2.sendCommand(
                    (PlayerOptionsClient) (PlayerOptionsService) controller5.options,
                    speed1.newPlaybackSpeed
                ).y(failureState6).onErrorReturnItem(ModeSingletons.ENABLED);

                return result3;
            }
            case 26: {
                SessionState state2 = (SessionState) object;
                MultiTypeHolder holder2 = (MultiTypeHolder) payload;
                var client = (ClientTransport) holder2.transport;
                var user = state2.currentUser();
                // firstOrError makes the Single fail if the user stream completes without
                // emitting.
                var result4 = client.observeUser(user).map(StateMapper6.commandToResponse).firstOrError();
                return result4;
            }
            case 27: {
                ActiveEntity provider = (ActiveEntity) object;
                boolean active = provider.isActive();
                var whenLatest = BackpressureStrategy.LATEST;
                var viewHolder = (PromoViewHolder) payload;

                // Active uses the local source, starting with its current value and dropping
                // repeats; inactive uses the remote source filtered by IS_AVAILABLE; both become
                // Flowables with LATEST backpressure, keeping only the newest item when downstream
                // is slow.
                if (active) {
                    var provider2 = (ActivityDependencies3) viewHolder.localSource;
                    return provider2.observe().startWithItem(provider2.current())
                        .distinctUntilChanged()
                        .toFlowable(whenLatest);
                } else {
                    var provider3 = (ActivityDependencies3) viewHolder.remoteSource;
                    return provider3.observe().filter(PlayerCallbacks.IS_AVAILABLE).toFlowable(whenLatest);
                }
            }
            case 28: {
                var values7 = (Map) object;
                ((SourceMerger) payload).getClass();
                var key1 = "filter-age-restricted-content";
                // Mode 28 reads the "filter-age-restricted-content" product state entry, passing
                // false as the default.
                return ClientKt.parseBooleanOrDefault((String) values7.get(key1), false);
            }
            default: {
                // Reached for every unlisted mode: flatMaps the binder's primary Single through
                // MediaStep mode 1, then passes RefreshResult(false) to y.
                RefreshEvent refresh = (RefreshEvent) object;
                ArtistTourUriTransformer input3 = (ArtistTourUriTransformer) payload;
                MediaBinder t = (MediaBinder) input3.source;
                t.getClass();
                MediaStep fn = new MediaStep(t, 1);
                return ((Single) t.primary).flatMapCompletable(fn)
                    .y(new RefreshResult(false));
            }
        }
    }
}
