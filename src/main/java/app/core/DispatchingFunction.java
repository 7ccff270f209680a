/*
 * Packs many unrelated RxJava mapping steps into one Function. The int kind, fixed at
 * construction, picks a branch in apply, and payload holds the object that branch reads, cast to
 * the type the branch expects. The branches turn player, session, preference, messaging,
 * network-presence and list-loading inputs into Completables, Observables, Flowables, Singles,
 * Maybes or plain values for the caller's stream. Kind and payload must match, because a wrong
 * pairing fails with ClassCastException only when apply runs. Branch 28 builds a new instance with
 * kind 27 to map each loaded result, so those two branches work together.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.models.DeviceBroadcastStatus;
import com.spotify.jam.models.SessionConfiguration;
import com.spotify.jam.partypooperimpl.NetworkInterface;
import com.spotify.jam.partypooperimpl.PresentRequest;
import com.spotify.messages.ListeningPartyJoinDevice;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableMergeDelayErrorIterable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationException;
import com.squareup.moshi.Moshi;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DispatchingFunction implements Function {
    /**
     * Selects the branch of apply. Values 0 to 28 have their own case, and any other value falls
     * to the default, which treats payload as a ViewFactory22.
     */
    public final int kind;
    /**
     * Context for the chosen branch. The one-argument constructor leaves it null, so that
     * constructor suits only kinds whose branch never reads payload, such as 7 and 10.
     */
    public Object payload;

    public DispatchingFunction(int kind) {
        this.kind = kind;
    }

    public DispatchingFunction(Object source, int kind) {
        this.kind = kind;
        this.payload = source;
    }

    /**
     * Fixes kind to 21, whose branch reads the context URI from contextSource; the factory
     * argument is not stored.
     */
    public DispatchingFunction(EndlessContextFactory factory, EndlessContextSource contextSource) {
        this.kind = 21;
        this.payload = contextSource;
    }

    /**
     * Runs the branch for kind; x must already be the input type that branch casts it to.
     */
    @Override
    public final Object apply(Object x) {
        switch (this.kind) {
            // Builds one trigger for the now-playing URI and one for the npv-open client event. A
            // third is added only when the current track's metadata has a video_association entry.
            // All use the same client and the value 60, and ignoreElement keeps only completion or
            // error.
            case 0: {
                PlayerState playerState = (PlayerState) x;
                MutableListBuilder sources = DataDownloadUi.newPresizedList();
                TriggerSource triggerSource = (TriggerSource) this.payload;
                sources.add(AppUtils7.triggerWithDefaults((MessagingClient) triggerSource.client, UriPatterns.NOW_PLAYING.uri, TriggerType.URI, null, null, 60).ignoreElement());
                TriggerType triggerType = TriggerType.CLIENT_EVENT;
                sources.add(AppUtils7.triggerWithDefaults((MessagingClient) triggerSource.client, "nowplayingview:npv-open:v1", triggerType, null, null, 60).ignoreElement());
                // orNull gives null when the player has no track, which skips the video check.
                ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
                if (contextTrack != null && contextTrack.metadata().get("video_association") != null) {
                    sources.add(AppUtils7.triggerWithDefaults((MessagingClient) triggerSource.client, "nowplayingview:npv-open-mv:v1", triggerType, null, null, 60).ignoreElement());
                }
                // Delay-error merging lets every trigger run to its end even if one fails. Errors
                // are reported only after all have finished, so one failing trigger does not
                // cancel the others.
                MutableListBuilder finalizeOrEmpty = DataDownloadUi.finalizeOrEmpty(sources);
                Objects.requireNonNull(finalizeOrEmpty, "sources is null");
                return new CompletableMergeDelayErrorIterable(finalizeOrEmpty);
            }
            // Ignores the event itself and emits one flag object. The flag is read fresh from
            // preferences on each call, with false when the key was never written.
            case 1: {
                PreferenceCheckEvent event = (PreferenceCheckEvent) x;
                FeaturePreferences preferences = (FeaturePreferences) ((PreferenceHolder) this.payload).store;
                CacheKey2 key = FeaturePreferences.FLAG_KEY;
                if (preferences.prefs.getBoolean(key, false)) {
                    return Observable.just(FlagEnabled.INSTANCE);
                }
                return Observable.just(FlagDisabled.INSTANCE);
            }
            case 2: {
                SessionLogEffect sessionLogEffect = (SessionLogEffect) x;
                SessionEffectHandler handler = (SessionEffectHandler) this.payload;
                // take(1) uses only the current state, so each log effect is handled once rather
                // than for every later state. Any error becomes ClearQueueEvent instead of ending
                // the stream.
                return handler.states.take(1L).flatMap(new TaggedFunction3(26, handler, sessionLogEffect)).onErrorReturnItem(ClearQueueEvent.INSTANCE);
            }
            case 3: {
                InitializeSession initializeSession = (InitializeSession) x;
                SessionInitializer initializer = (SessionInitializer) this.payload;
                // The InitializeSession value is not read; the loaded session is simply run
                // through the initializer's executor.
                Single single = initializer.sessionSource.load();
                return SessionRequests.execute(initializer.executor, single);
            }
            case 4: {
                OptionalValue optionalValue = (OptionalValue) x;
                // An absent media item gives an empty device id, so the logged action still
                // carries the remote_device_id parameter.
                String session;
                if (optionalValue.isPresent()) {
                    session = ((MediaItem) optionalValue.get()).getId();
                } else {
                    session = "";
                }
                LessonTab lessonTab = (LessonTab) this.payload;
                InteractionLogger interactionLogger = (InteractionLogger) lessonTab.viewHolder;
                EventConfigHolder configHolder = (EventConfigHolder) lessonTab.rootView;
                // Starts from the configured event info and appends a play_on_device_button
                // element before building it.
                EventBuilder eventBuilder = configHolder.config.newBuilder();
                EventElement eventElement = new EventElement("play_on_device_button", null, null, null, null);
                eventBuilder.elements.add(eventElement);
                eventBuilder.locked = false;
                EventInfo eventInfo = eventBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.eventInfo = eventInfo;
                interactionBuilder.source = EventSource4.DEFAULT;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource5 eventSource = EventSource5.DEFAULT;
                InteractionBuilder actionBuilder = InteractionFactory.newAction();
                actionBuilder.name = "disconnect_from_remote_device";
                actionBuilder.type = "hit";
                actionBuilder.version = 1;
                // The device id is passed first and the parameter name second.
                actionBuilder.putParameter(session, "remote_device_id");
                interactionBuilder.action = actionBuilder.build();
                // The id returned by logging is handed to the tracker and also returned, so the
                // tracker and downstream code see the same interaction.
                InteractionId interactionId = interactionLogger.log((InteractionEvent2) interactionBuilder.build()).interactionId;
                String str = interactionId.value;
                ((InteractionTracker) lessonTab.lessonSource).track(str);
                return interactionId;
            }
            case 5: {
                Iterable list = (List) x;
                MessageCache messageCache = (MessageCache) this.payload;
                // Decodes each cached entry into a Message. An entry that throws
                // SerializationException is logged and skipped, so good entries keep their order
                // and a list with no decodable entries yields an empty list.
                ArrayList arrayList = new ArrayList<>();
                for (PreviewTriggerAndMessage previewTriggerAndMessage : (Iterable<PreviewTriggerAndMessage>) list) {
                    Message message;
                    try {
                        MessageDecoder decoder = messageCache.decoder;
                        ClassKey2 serializer = ClassRegistry3.INSTANCE.classOf(Message.class);
                        message = (Message) decoder.decode(new ClassSerializer(serializer), previewTriggerAndMessage.message);
                    } catch (SerializationException e) {
                        Logger.error("ClientMessagingPlatform: Error decoding message from cache: " + e.getMessage());
                        message = null;
                    }
                    if (message != null) {
                        arrayList.add(message);
                    }
                }
                return arrayList;
            }
            case 6: {
                PlayerState playerState2 = (PlayerState) x;
                boolean playing = playerState2.isPlaying();
                PositionTracker tracker = (PositionTracker) this.payload;
                // While playback runs and is not paused, the state is combined with each tracker
                // tick to emit a moving position. Otherwise one position, computed for the current
                // time, is emitted and the stream completes.
                if (playing && !playerState2.isPaused()) {
                    return Flowable.combineLatest(Flowable.just(playerState2), tracker.ticks, new PositionCombiner(tracker, 22));
                }
                return Flowable.just(playerState2.position(System.currentTimeMillis()));
            }
            case 7: {
                FiltersSetup2 filtersSetup = (FiltersSetup2) x;
                boolean value = false;
                // Gives true only for FiltersSetup. The listed non-setup states give false, and
                // any other FiltersSetup2 value throws NoWhenBranchMatchedException.
                if (filtersSetup instanceof FiltersSetup) {
                    value = true;
                } else if (!(filtersSetup instanceof NoFiltersSetup3) && !Intrinsics.areEqual(filtersSetup, FiltersLoading.INSTANCE) && !Intrinsics.areEqual(filtersSetup, FiltersHidden.INSTANCE) && !Intrinsics.areEqual(filtersSetup, FiltersEmpty.INSTANCE) && !Intrinsics.areEqual(filtersSetup, FiltersError.INSTANCE) && !Intrinsics.areEqual(filtersSetup, FiltersUnavailable.INSTANCE) && !Intrinsics.areEqual(filtersSetup, FiltersDisabled.INSTANCE) && !Intrinsics.areEqual(filtersSetup, FiltersUnknown.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 8:
                // A true input passes through unchanged. A false input is replaced by whether a
                // wired headset is plugged in, read from the audio manager at the moment of the
                // call.
                return ((Boolean) x).booleanValue() ? Observable.just(Boolean.TRUE) : Observable.just(Boolean.valueOf(((AudioFocusManager) ((LazyTask) this.payload).arg).audioManager.isWiredHeadsetOn()));
            case 9: {
                JamSessionState sessionState = (JamSessionState) x;
                HubActionsView hubActionsView = (HubActionsView) this.payload;
                DeviceBroadcastStatus deviceBroadcastStatus = sessionState.broadcastStatus;
                // A missing device status counts as BROADCAST_UNAVAILABLE.
                BroadcastStatus broadcastStatus = deviceBroadcastStatus != null ? deviceBroadcastStatus.status : null;
                if (broadcastStatus == null) {
                    broadcastStatus = BroadcastStatus.BROADCAST_UNAVAILABLE;
                }
                boolean isHost = sessionState.isHost;
                boolean canBroadcast;
                // The first two BroadcastStatus ordinals never allow broadcasting. Any other
                // status needs the broadcast setting enabled, and also needs the session to be not
                // remote or the state to say host.
                switch (broadcastStatus.ordinal()) {
                    case 0:
                    case 1:
                        canBroadcast = false;
                        break;
                    default:
                        canBroadcast = ((BroadcastConfigSource) hubActionsView.view).settings.current().broadcastEnabled && (!sessionState.isRemote || isHost);
                        break;
                }
                boolean isBroadcasting = broadcastStatus == BroadcastStatus.BROADCAST_ON;
                SessionConfiguration sessionConfiguration = sessionState.sessionConfiguration;
                String configId;
                String configName;
                ParticipantEntry configEntry;
                // A configuration entry is built only when the configuration, its id and its name
                // are all present. The name fills both name slots of the entry.
                if (sessionConfiguration != null && (configId = sessionConfiguration.id) != null && (configName = sessionConfiguration.name) != null) {
                    configEntry = new ParticipantEntry(configId, configName, configName, null);
                } else {
                    configEntry = null;
                }
                List members = sessionState.members;
                ArrayList entries = new ArrayList<>(IterableHelpers.sizeOr(members, 10));
                for (Participant member : (List<Participant>) members) {
                    entries.add(new ParticipantEntry(member.id, member.username, member.displayName, null));
                }
                // Member entries come first and the configuration entry, if any, comes last;
                // listOfNotNull gives an empty list when it is null.
                ArrayList allEntries = ListOps.plus(ListOps.toList(entries), CollectionsKt.listOfNotNull(configEntry));
                ParticipantGroup group = new ParticipantGroup(14, allEntries, null);
                // Only the first member flagged as host feeds the view state, and its display name
                // is shown. size counts members only, not the configuration entry. With no host
                // member the loop ends and NoSuchElementException is thrown.
                for (Participant member : (List<Participant>) members) {
                    if (member.isHost) {
                        int size = members.size();
                        boolean canControl = ((SessionFlags) ((BluetoothStateHolder) hubActionsView.presenter).provider.get()).isEnabled() && isHost;
                        boolean notLocked = !sessionState.isLocked;
                        FeatureAvailability featureState = sessionState.featureState;
                        // The feature is available only to a host and only while its state is not
                        // UNAVAILABLE; it reads as on only when ENABLED. For example, a host with
                        // DISABLED gets available true and enabled false.
                        boolean featureAvailable = isHost && featureState != FeatureAvailability.UNAVAILABLE;
                        boolean featureEnabled = featureState == FeatureAvailability.ENABLED;
                        return new ParticipantsViewState(group, member.displayName, size, canControl, notLocked, featureAvailable, featureEnabled, canBroadcast, isBroadcasting);
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 10: {
                Capabilities capabilities = (Capabilities) x;
                // True only when the feature is on and the user cannot host. For example,
                // featureEnabled true with canHostJam false gives true; every other pair gives
                // false.
                return capabilities.featureEnabled && !capabilities.canHostJam;
            }
            case 11: {
                Boolean bool = (Boolean) x;
                SessionMessagesSubscriber subscriber = (SessionMessagesSubscriber) this.payload;
                PushClient pushClient = subscriber.pushClient;
                Moshi clientConfig = subscriber.config;
                // Subscribes to session messages over push. retry without a count resubscribes
                // after every error, and each message is then mapped together with the subscriber
                // and the incoming flag.
                return pushClient.subscribe("social-connect/v2/session_messages", new LambdaDispatcher2(16, subscriber, clientConfig)).retry().map(new MultiplexFunction(4, subscriber, bool));
            }
            case 12: {
                NetworkPresence networkPresence = (NetworkPresence) x;
                // Converts each network address into an interface that keeps its prefix length.
                // Version ordinal 0 maps to IPv4 and 1 to IPv6; anything else throws
                // NoWhenBranchMatchedException.
                PresenceServiceImpl service = (PresenceServiceImpl) (PresenceService) this.payload;
                Iterable addresses = networkPresence.addresses;
                ArrayList<NetworkInterface> arrayList2 = new ArrayList<>(IterableHelpers.sizeOr(addresses, 10));
                for (NetworkAddress address : (Iterable<NetworkAddress>) addresses) {
                    int prefixLength = address.prefixLength;
                    int version = ArrayFactory.ordinalOf(address.ipVersion);
                    IpVersion ipVersion;
                    if (version != 0) {
                        if (version != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ipVersion = IpVersion.V6;
                    } else {
                        ipVersion = IpVersion.V4;
                    }
                    arrayList2.add(new NetworkInterface(prefixLength, ipVersion));
                }
                PresentRequest request = new PresentRequest(networkPresence.id, arrayList2);
                // The present request is subscribed on the service scheduler, and its response
                // passes through two mapping steps before reaching the caller.
                Single single = service.repository.present(request).subscribeOn(service.scheduler);
                PresentResponseMapper responseMapper = PresentResponseMapper.INSTANCE;
                Single singleMap = single.map(new ResultMapper15(7));
                EnumSet resultTypes = PresenceServiceImpl.RESULT_TYPES;
                return singleMap.map(new MappingFunction7());
            }
            case 13: {
                JoinPartyParams joinPartyParams = (JoinPartyParams) x;
                SpotifyUri partyUri = joinPartyParams.partyUri;
                // A match is checked against one fixed room URI by its string form. That room
                // joins through the local room source with a RetryPolicy built from
                // Long.MAX_VALUE. Any other party first publishes a join-device message, then
                // joins through the remote client, where errors become an error result instead of
                // ending the stream.
                boolean isSpecialRoom = Intrinsics.areEqual(partyUri.toString(), "spotify:room:58z5rSz7BvXdayPbEUf8Xv");
                JoinPartyHandler handler = (JoinPartyHandler) this.payload;
                long position = joinPartyParams.asOfPosition;
                Observable observable;
                if (isSpecialRoom) {
                    Observable localJoin = LocalRoomSource.INSTANCE.join(partyUri, position);
                    RetryPolicy retryPolicy = new RetryPolicy(Long.MAX_VALUE);
                    observable = localJoin.compose(new JoinTransformer(position, retryPolicy)).map(JoinResultMappers.LOCAL_RESULT);
                } else {
                    JoinDeviceBuilder builder = ListeningPartyJoinDevice.newBuilder();
                    builder.setUri(partyUri.toString());
                    com.google.protobuf.h joinMessage = builder.build();
                    ((EventPublisher) handler.eventPublisher).publish(joinMessage);
                    observable = ((JoinClient) handler.joinClient).join(partyUri, position).map(JoinResultMappers.REMOTE_RESULT).onErrorReturn(JoinResultMappers.ERROR_RESULT);
                }
                // Either path stops emitting once a leave request passes the filter built from
                // these join parameters.
                return observable.takeUntil(((PublishSubject) handler.leaveRequests).filter(new DispatchingHandler2(joinPartyParams, 18)));
            }
            case 14:
                // Emits one completion after the given span, converted to milliseconds, on the
                // payload's scheduler.
                return Completable.timer(((ExactTimeSpan) x).toMillis(), TimeUnit.MILLISECONDS, (Scheduler) ((Bundle2) this.payload).scheduler);
            case 15: {
                // A false flag short-circuits to NoLanguages, and already selected languages are
                // emitted as they are without any fetch.
                if (!(Boolean) x) {
                    return Observable.just(NoLanguages.INSTANCE);
                }
                PlaylistSource playlistSource = (PlaylistSource) this.payload;
                if (!playlistSource.selectedLanguages.isEmpty()) {
                    List list2 = playlistSource.selectedLanguages;
                    return Observable.just(new ContentLanguages(list2));
                }
                LanguageSources languageSources = playlistSource.sources;
                // Otherwise both language APIs are zipped and their lists combined. Each call
                // turns its own error into a fallback value, so one failure does not drop the
                // other. LoadingLanguages is emitted first, and the fetch is subscribed on the
                // playlist scheduler.
                return Single.zip(((LanguageOnboardingApi2) ((DispatchingAdapter) languageSources.source).delegate).fetchLanguages().map(ResponseMapper21.languageList).onErrorReturn(ResponseMapper21.languageError), ((LanguageOnboardingApi) ((FeatureFlags14) languageSources.state).api).getLanguages().map(PlayerStateMapper6.LANGUAGES).onErrorReturn(PlayerStateMapper6.LANGUAGES_ERROR), PairCombiner4.sortedMerger).onErrorReturn(ResultMapper17.ERROR_WRAPPER).subscribeOn(playlistSource.scheduler).map(ResponseMapper37.TO_STATE).toObservable().startWithItem(LoadingLanguages.INSTANCE);
            }
            case 16: {
                SessionState sessionState = (SessionState) x;
                // The session state is not read. The stored string is read again on each emission,
                // and an empty string is returned when nothing is stored.
                StoredValueProviderImpl provider = (StoredValueProviderImpl) (StoredValueProvider) ((RowHolder) this.payload).listener;
                CacheKey2 key = StoredValueProviderImpl.VALUE_KEY;
                String string = provider.prefs.getString(key, null);
                return string != null ? string : "";
            }
            case 17: {
                Map map = (Map) x;
                // Each overlay type takes its last-shown timestamp from the map, or 0 when absent,
                // and the later of the two is chosen. That type is returned only if it was shown
                // less than 24 hours ago; otherwise the empty optional is returned. For example,
                // tooltip 1000 and bottom sheet 5000 picks the bottom sheet. On equal timestamps
                // the entry met first stays, since only a strictly larger value replaces it.
                long jMillis = TimeUnit.HOURS.toMillis(24L);
                OverlayType overlayType = OverlayType.TOOLTIP;
                Long l = (Long) map.get("device_predictability_TOOLTIP");
                long tooltipTime = l != null ? l.longValue() : 0L;
                OverlayType overlayType2 = OverlayType.BOTTOM_SHEET;
                Long l2 = (Long) map.get("device_predictability_BOTTOM_SHEET");
                long bottomSheetTime = l2 != null ? l2.longValue() : 0L;
                Pair3[] pairs = new Pair3[2];
                pairs[0] = new Pair3(overlayType, Long.valueOf(tooltipTime));
                pairs[1] = new Pair3(overlayType2, Long.valueOf(bottomSheetTime));
                // Pick the entry with the most recent timestamp
                Iterator iterator = ((Iterable) MapUtils.mapOf(pairs).entrySet()).iterator();
                Object latest = null;
                if (iterator.hasNext()) {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        long latestValue = ((Number) ((Map.Entry) latest).getValue()).longValue();
                        do {
                            Object next = iterator.next();
                            long nextValue = ((Number) ((Map.Entry) next).getValue()).longValue();
                            if (latestValue < nextValue) {
                                latest = next;
                                latestValue = nextValue;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Map.Entry entry = (Map.Entry) latest;
                OptionalValue result = EmptyCookieHandler.INSTANCE;
                if (entry != null) {
                    OverlayType key = (OverlayType) entry.getKey();
                    long timestamp = ((Number) entry.getValue()).longValue();
                    if (ListHelper.elapsedSince((SystemTimeSource) (TimeSource) ((ContentBinder) this.payload).state, timestamp) < jMillis) {
                        result = OptionalValue.ofNonNull(key);
                    }
                }
                return result;
            }
            case 18: {
                Drawable drawable = (Drawable) x;
                // The icon factory comes from a lazy value on first use. The drawable is drawn
                // into a square bitmap of the factory's icon size before the icon is created.
                ShortcutIconFactory iconFactory = (ShortcutIconFactory) ((LastVisitedPageShortcut) this.payload).lazyShortcut.getValue();
                int size = iconFactory.iconSize;
                return iconFactory.createIcon(DrawableUtils.toBitmap(drawable, size, size, 4), null, null);
            }
            case 19: {
                List list3 = (List) x;
                // An empty list gives an empty Maybe, so downstream never sees a name paired with
                // no items.
                return !list3.isEmpty() ? Maybe.just(new NamedItems((String) ((NamedSource) this.payload).name, list3)) : MaybeEmpty.INSTANCE;
            }
            case 20: {
                LoggingParams params = (LoggingParams) x;
                ExternalAccessoryRouter router = (ExternalAccessoryRouter) this.payload;
                // Runs the player command with the router's stored play origin and the given
                // logging params, and returns the command's result.
                PlayerCommands commands = router.player.controls.commands;
                PlayOrigin playOrigin = router.playOrigin;
                return ((PlayerCommandsImpl) commands).execute(playOrigin, params);
            }
            case 21: {
                // A missing or blank loading.failed entry in the context metadata means playback
                // started, reported with the context URI read at this moment. Any non-blank value
                // reports PlaybackFailed.
                CharSequence loadingFailed = (CharSequence) ((PlayerState) x).contextMetadata().get("loading.failed");
                if (loadingFailed == null || StringsKt.isBlank(loadingFailed)) {
                    String endlessUri = ((EndlessContextSource) this.payload).getContextUri();
                    return Observable.just(new PlayingStarted(endlessUri));
                }
                return Observable.just(PlaybackFailed.INSTANCE);
            }
            case 22: {
                ListEntity listEntity = (ListEntity) x;
                LikedSongsSource likedSongsSource = (LikedSongsSource) this.payload;
                ItemResolver itemResolver = likedSongsSource.sortOrder;
                Iterable iterable = listEntity.items;
                ArrayList arrayList3 = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
                // Collects the item URIs in list order and resolves them. The result then goes
                // through the filter state and is mapped together with the original list entity.
                for (EpisodeItem item : (Iterable<EpisodeItem>) iterable) {
                    arrayList3.add(item.uri);
                }
                return itemResolver.resolve(arrayList3).map(likedSongsSource.filterState).map(new MultiplexFunction(11, likedSongsSource, listEntity));
            }
            case 23: {
                LoadState loadState = (LoadState) x;
                ItemLoader itemLoader = (ItemLoader) this.payload;
                return new LoadableItemState(itemLoader, loadState);
            }
            case 24: {
                // Pairs the incoming ids with the handler's source string.
                List ids = (List) x;
                return new SeedData(ids, (String) ((PlaybackActionHandler) this.payload).source);
            }
            case 25: {
                String albumId = (String) x;
                // Delegates loading of the given album id to the adapter's source loader.
                return ((AlbumLoader) ((ContextSourceAdapter) this.payload).source).load(albumId);
            }
            case 26: {
                List list4 = (List) x;
                // The incoming list is not read. The items come from the sections held by the
                // payload, each paired with its own id.
                Iterable sections = (Iterable) ((CommandData) (ValueHolder) ((ComponentHolder11) this.payload).first).getValue();
                ArrayList arrayList4 = new ArrayList<>(IterableHelpers.sizeOr(sections, 10));
                for (PageSection pageSection : (Iterable<PageSection>) sections) {
                    arrayList4.add(new Item2(pageSection, pageSection.getId()));
                }
                return new Result2(arrayList4, null);
            }
            case 27: {
                ListLoadedResult listLoadedResult = (ListLoadedResult) x;
                OtherContent otherContent = listLoadedResult.loaded;
                int count = otherContent.getCount();
                LoadItemsRequest loadItemsRequest = (LoadItemsRequest) this.payload;
                Placeholder32 loadResult;
                // A result counts as empty only when the count is zero and the item list is also
                // empty; then only the filters are kept. A container result follows only when the
                // container is not NoContainer, so one or two results are emitted, in that order.
                if (count == 0 && otherContent.getItems().isEmpty()) {
                    loadResult = new EmptyResult(loadItemsRequest.requestId, otherContent.getFilters());
                } else {
                    loadResult = new LoadedResult(loadItemsRequest.requestId, otherContent);
                }
                List listE0 = CollectionsKt.arrayListOf(new Placeholder32[]{loadResult});
                NoContainer noContainer = NoContainer.INSTANCE;
                ContainerInfo container = listLoadedResult.container;
                if (!Intrinsics.areEqual(container, noContainer)) {
                    listE0.add(new ContainerResult(container));
                }
                return Observable.fromIterable(listE0);
            }
            case 28: {
                LoadItemsRequest request = (LoadItemsRequest) x;
                CrashReportingController crashReportingController = (CrashReportingController) this.payload;
                // Loads the request and drops results the filter rejects. Each remaining result is
                // mapped through a kind-27 function that carries this request, so its request id
                // tags the emitted results.
                return ((Observable) ((ContainerLoader) crashReportingController.storage).invoke(request)).filter(new MultiPurposeDelegate(crashReportingController, 28)).flatMap(new DispatchingFunction(request, 27));
            }
            default:
                // Any kind outside 0 to 28 creates a view from the string input.
                return ((ViewFactory22) this.payload).create((String) x);
        }
    }
}
