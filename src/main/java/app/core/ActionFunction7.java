/*
 * Acts as one RxJava Function whose apply picks a behaviour by kind, casts the incoming value and
 * the stored receiver and payload to the types that branch expects, and returns a value or an
 * RxJava source. Several branches build an interaction event by extending a promo slot's path with
 * segments and passing it to a repository gateway. Other branches compose player,
 * settings-service, key-value store or messaging calls. The meaning of number, receiver and
 * payload changes with kind, so a caller must use the constructor and argument order that match
 * the branch it wants.
 */
package app.core;

import com.google.protobuf.StringValue;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.ubi.UbiSpecificationId;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.command.SkipToNextTrackCommand;
import com.spotify.player.model.command.SkipToPrevTrackCommand;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

public final class ActionFunction7 implements Function {
    /**
     * Selects the branch in apply: values 0 to 9 pick their own case, and any other value falls to
     * the episode-click branch.
     */
    public final int kind;
    /**
     * Read as a list-size threshold, item position, mode or format ordinal, or skip offset,
     * depending on kind.
     */
    public int number;
    /**
     * Main collaborator the branch casts and calls, such as a loader, resolver, connector or
     * handler.
     */
    public Object receiver;
    /**
     * Extra argument for the branch, such as a URI, request, item or playlist format; in case 5 it
     * may be null because that branch checks for it.
     */
    public Object payload;

    /**
     * Sets only kind; receiver, payload and number keep their defaults of null and zero.
     */
    public ActionFunction7() {
        this.kind = 6;
    }

    /**
     * Fixes kind to the step-loading branch, so the arguments are the list-size threshold, the
     * step input and its loader.
     */
    public ActionFunction7(int number, StepInput receiver, StepLoader payload) {
        this.kind = 1;
        this.number = number;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * The two general constructors take the same values in different parameter orders and set kind
     * explicitly.
     */
    public ActionFunction7(Object receiver, int number, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.number = number;
        this.payload = payload;
    }

    public ActionFunction7(Object receiver, Object payload, int number, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.number = number;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // Shared defaults: the empty string stands in for a missing playlist or image,
        // optionalValue starts absent and only case 6 replaces it, and flag stays zero unless case
        // 5 sets it. Case 2 also uses that zero as the format kind when no format is present.
        String empty = "";
        OptionalValue optionalValue = AbsentValue.INSTANCE;
        String selectedPlaylist = null;
        int flag = 0;
        switch (this.kind) {
            // Logs an add-to-playlist hit while apply runs and returns an already-completed
            // Completable, so nothing further happens on subscription.
            case 0: {
                DefaultMarker3 marker = (DefaultMarker3) obj;
                TaggedDelegate taggedDelegate = (TaggedDelegate) ((DelegateHolder) this.receiver).delegate;
                PlaylistMarker playlistMarker;
                if (marker instanceof PlaylistMarker) {
                    playlistMarker = (PlaylistMarker) marker;
                } else {
                    playlistMarker = null;
                }
                if (playlistMarker != null) {
                    selectedPlaylist = playlistMarker.playlistUri();
                }
                // A marker that is not a PlaylistMarker, or one without a URI, sends an empty
                // playlist parameter.
                String playlist = selectedPlaylist != null ? selectedPlaylist : empty;
                Integer position = this.number;
                PromoSlot promoSlot = (PromoSlot) taggedDelegate.secondary;
                promoSlot.getClass();
                EventInfoBuilder builder = promoSlot.experience.toBuilder();
                String item = (String) this.payload;
                // The location becomes the slot's experience path plus an item segment carrying
                // this position and item, then an add_button segment added to a fresh builder of
                // that result.
                PathSegment itemSegment = new PathSegment("item", null, position, item, null);
                builder.segments.add(itemSegment);
                builder.locked = false;
                EventInfoBuilder addButtonBuilder = builder.build().toBuilder();
                PathSegment addButtonSegment = new PathSegment("add_button", null, null, null, null);
                addButtonBuilder.segments.add(addButtonSegment);
                addButtonBuilder.locked = false;
                EventInfo location = addButtonBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.context = promoSlot.context;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 interactionKind = EventSource5.DEFAULT;
                IntentBuilder intent = IntentFactory.builder();
                intent.name = "add_to_playlist";
                intent.type = "hit";
                intent.version = 2;
                // The intent is add_to_playlist, type hit, version 2, with the playlist and item
                // as its two parameters.
                eventBuilder.intent = AppendUtils.withParameters(intent, "playlist", playlist, "item_to_be_added", item);
                InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                ((RepositoryGateway) taggedDelegate.primary).observeState(event);
                return CompletableEmpty.INSTANCE;
            }
            // Loads saved step data only while the list is shorter than number. For example, with
            // number 3, a two-element list and a non-blank step id go through the store, while a
            // three-element list or a blank id is emitted unchanged.
            case 1: {
                List list = (List) obj;
                Observable observable;
                if (list.size() < this.number) {
                    StepInput input = (StepInput) this.receiver;
                    if (!StringChecks.isBlank(input.stepId)) {
                        StepLoader loader = (StepLoader) this.payload;
                        StoreHolder storeHolder = loader.storeHolder;
                        storeHolder.getClass();
                        // The store key is the step id appended to a fixed prefix, so id "x" reads
                        // the key "allboardingx".
                        String key = "allboarding".concat(input.stepId);
                        // Subscribing triggers the StepSubscribeAction side effect; each stored
                        // value is parsed and then mapped together with the current list.
                        observable = RxInterop.toObservable(((KeyValueStore) storeHolder.store).observe(key).map(Mappers.STEP_PARSER))
                                .map(new StepResultMapper(loader, input, list, 24))
                                .doOnSubscribe(new StepSubscribeAction(29, loader, input));
                        return observable;
                    }
                }
                observable = Observable.just(list);
                return observable;
            }
            // Combines player state, session context and shuffle state for the URI into one
            // stream, paired with the original format value.
            case 2: {
                OptionalValue formatValue = (OptionalValue) obj;
                ShuffleStateSource source = (ShuffleStateSource) ((ShuffleViewOwner) this.receiver).shuffleSource;
                PlaylistFormat format = (PlaylistFormat) formatValue.orNull();
                PlayerOptions options;
                // PlayerOptions are built when either the format kind or number equals 5; a
                // missing format counts as kind 0.
                if ((format != null ? format.kind : flag) != 5 && this.number != 5) {
                    options = null;
                } else {
                    options = new PlayerOptions();
                }
                source.getClass();
                DisposableHolder holder = new DisposableHolder();
                String uri = (String) this.payload;
                PlayerStateObserver player = source.player;
                Observable stateObservable;
                // Falls back to the player's default options when no options were built or the
                // options-based observe returns null.
                if (options == null || (stateObservable = player.observe(uri, null, options).map(ShuffleMappers.FROM_OPTIONS)) == null) {
                    stateObservable = player.observe(uri, null, player.defaultOptions).map(ShuffleMappers.FROM_DEFAULT);
                }
                ContextFunction contextFunction = new ContextFunction(8, source, uri);
                Observable contextObservable = source.session.flatMapObservable(contextFunction);
                FeatureFlags featureFlags = source.featureFlags;
                Observable shuffleObservable;
                // Without either shuffle property the shuffle state stays absent.
                if (!((ShuffleProperties) featureFlags.properties.get()).isEnabled() && !((ShuffleProperties) featureFlags.properties.get()).isAlternateEnabled()) {
                    shuffleObservable = Observable.just(optionalValue);
                } else {
                    UriFilter filter = new UriFilter(uri, 3);
                    Observable updates = source.updates.filter(filter).map(ShuffleMappers.FROM_UPDATE);
                    PlaybackSettingsClient settingsClient = source.settingsClient;
                    settingsClient.getClass();
                    UriMatcher matcher = UriMatchers.MATCHER;
                    // URIs matching the collection-tracks kind are sent as the fixed collection
                    // URI instead of the raw one.
                    String requestUri = UriMatcher.matches(uri, UriKind.COLLECTION_TRACKS) ? "spotify:collection:tracks" : uri;
                    StringValueBuilder valueBuilder = StringValue.C();
                    valueBuilder.setValue(requestUri);
                    StringValue value = (StringValue) valueBuilder.buildMessage();
                    // Emissions come in order: the absent value, then the GetShuffleState answer,
                    // then filtered live updates. Because the absent value comes first,
                    // combineLatest can emit before the service replies.
                    shuffleObservable = updates.startWith(settingsClient.transport.callSingle("spotify.playback_settings.esperanto.proto.PlaybackSettings",
                            "GetShuffleState", value).map(ProtoMappers.PARSE_RESPONSE).map(ProtoMappers.TO_SHUFFLE_STATE).map(ShuffleMappers.FROM_RESPONSE)
                            .startWith(Observable.just(optionalValue)));
                }
                // The holder goes to the logging step and is disposed in doFinally when the
                // combined stream ends or is disposed; distinctUntilChanged drops repeated mapped
                // states.
                return Observable.combineLatest(stateObservable, contextObservable, shuffleObservable, Combiners.SHUFFLE_STATE)
                        .doOnNext(new ShuffleLogAction(holder, source, uri, 9)).map(new ShuffleStateMapper(source, 6)).distinctUntilChanged()
                        .doFinally(new DisposeAction(holder, 1)).map(new OptionalPairMapper(formatValue));
            }
            // Triggers the download-button message, with dynamic tags built from the experiment
            // content and the id in payload.
            case 3: {
                OfflineDownloadExperimentContent content = (OfflineDownloadExperimentContent) obj;
                MessagingClient messaging = ((ConfigProvider3) this.receiver).messaging;
                // Ordinals 0 and 1 use the playlist trigger, 2 and 3 liked songs, and 4 and 5
                // album; any other ordinal throws.
                int ordinal = ArrayFactory.ordinal(this.number);
                String triggerUri = "spotify:playlist:download_button";
                if (ordinal != 0 && ordinal != 1) {
                    triggerUri = "spotify:liked-songs:download_button";
                    if (ordinal != 2 && ordinal != 3) {
                        triggerUri = "spotify:album:download_button";
                        if (ordinal != 4 && ordinal != 5) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                // A null creator, entity name or image URL is sent as an empty string.
                String creatorName = content.creatorName;
                String creator = creatorName == null ? "" : creatorName;
                String entityName = content.entityName;
                String entity = entityName == null ? "" : entityName;
                String entityImageUrl = content.entityImageUrl;
                String image = entityImageUrl != null ? entityImageUrl : empty;
                String id = (String) this.payload;
                return AppUtils7.trigger(messaging, triggerUri, null, null, new DynamicTagsMetadata(id, creator, entity, image), 46);
            }
            // Both checks on the map run up front and go, with the request, to the result function
            // applied to the first loaded item. A source that emits nothing ends in an error from
            // firstOrError.
            case 4: {
                Map map = (Map) obj;
                ExternalIntegrationRepository repository = (ExternalIntegrationRepository) this.receiver;
                repository.getClass();
                boolean matches = MapPredicates.test(map);
                boolean valid = repository.validator.validate(map);
                AccessoryDescriptionSource source = (AccessoryDescriptionSource) repository.source;
                AccessoryRequest request = (AccessoryRequest) this.payload;
                return source.load(request, this.number).firstOrError().flatMap(new AccessoryResultFunction(request, repository, matches, valid));
            }
            // Builds shuffle settings from the incoming smart-shuffle value, the mode in number
            // and the optional format in payload.
            case 5: {
                boolean smartShuffle = (Boolean) obj;
                ShuffleModeResolver resolver = (ShuffleModeResolver) this.receiver;
                resolver.getClass();
                int mode = this.number;
                int ordinal = ArrayFactory.ordinal(mode);
                // Mode ordinal 1 keeps the incoming value. Mode ordinal 0 keeps it only when a
                // format of ordinal 0 is present and supported. Any other mode clears it. Format
                // ordinals above 5 throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        smartShuffle = false;
                    }
                } else {
                    PlaylistFormat format = (PlaylistFormat) this.payload;
                    if (format != null) {
                        int formatOrdinal = ArrayFactory.ordinal(format.kind);
                        if (formatOrdinal != 0) {
                            if (formatOrdinal != 1 && formatOrdinal != 2 && formatOrdinal != 3 && formatOrdinal != 4 && formatOrdinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                            smartShuffle = false;
                        } else if (format.supported && smartShuffle) {
                            smartShuffle = true;
                        } else {
                            smartShuffle = false;
                        }
                    } else {
                        smartShuffle = false;
                    }
                }
                ShuffleState5 shuffle = ShuffleState5.Shuffle;
                ShuffleState5 smart = ShuffleState5.SmartShuffle;
                ShuffleState5 current;
                if (smartShuffle) {
                    current = smart;
                } else {
                    current = shuffle;
                }
                // The set holds only the current state, Shuffle or SmartShuffle.
                Set set = SetsKt.setOf(new ShuffleState5[]{current});
                ShuffleState5 alternate;
                // Mode value 6 has no alternate. Otherwise mode ordinals 0 to 3 each read their
                // own flag, and other ordinals leave flag at zero, so the alternate is plain
                // Shuffle.
                if (mode == 6) {
                    alternate = null;
                } else {
                    int modeOrdinal = ArrayFactory.ordinal(mode);
                    SmartShuffleFlags flags = resolver.flags;
                    if (modeOrdinal != 0) {
                        if (modeOrdinal != 1) {
                            if (modeOrdinal != 2) {
                                if (modeOrdinal == 3) {
                                    flag = flags.fourthModeEnabled ? 1 : 0;
                                }
                            } else {
                                flag = flags.thirdModeEnabled ? 1 : 0;
                            }
                        } else {
                            flag = flags.secondModeEnabled ? 1 : 0;
                        }
                    } else {
                        flag = flags.firstModeEnabled ? 1 : 0;
                    }
                    alternate = flag != 0 ? smart : shuffle;
                }
                Boolean available = smartShuffle;
                // The availability value is the resolved smart-shuffle boolean, so it always
                // matches whether current is SmartShuffle.
                return new ShuffleSettings(set, current, alternate, available, false);
            }
            // For a present track, logs the accessory interaction and skips by the offset in
            // number; an absent track gives an already-completed Completable.
            case 6: {
                OptionalValue trackValue = (OptionalValue) obj;
                ExternalAccessoryConnector connector = (ExternalAccessoryConnector) this.receiver;
                connector.getClass();
                Completable completable;
                if (trackValue.isPresent()) {
                    ContextTrack track = (ContextTrack) trackValue.get();
                    String uri = track.uri();
                    String trackUri = track.uri();
                    // Context URI comes from the track metadata and, when building the event,
                    // falls back to the track URI.
                    String contextUri = (String) track.metadata().get("context_uri");
                    ExternalAccessoryDescription description = (ExternalAccessoryDescription) this.payload;
                    String packageName = description.packageName;
                    UbiEventFactory ubiFactory = connector.ubiFactory;
                    Iterator iterator = ubiFactory.specifications.entrySet().iterator();
                    UbiSpecificationId id;
                    // Takes the first specification when the accessory is a known car client, else UNKNOWN.
                    do {
                        if (!iterator.hasNext()) {
                            id = UbiSpecificationId.UNKNOWN;
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        id = (UbiSpecificationId) entry.getKey();
                        ((DefaultSpecMatcher) (SpecMatcher) entry.getValue()).getClass();
                    } while (!Intrinsics.areEqual(packageName, "com.google.android.projection.gearhead")
                            && !Intrinsics.areEqual(packageName, "com.spotify.auto.mediatest"));
                    UbiSpecificationId unknown = UbiSpecificationId.UNKNOWN;
                    int offset = this.number;
                    // An event is created only for a spec id other than UNKNOWN; otherwise
                    // optionalValue stays absent and the interaction is logged with a null event.
                    if (id != unknown) {
                        if (contextUri == null) {
                            contextUri = trackUri;
                        }
                        Integer position = offset;
                        if (id == null) {
                            throw new IllegalArgumentException("null specId");
                        }
                        if (contextUri == null) {
                            throw new IllegalArgumentException("null uri");
                        }
                        // The offset is sent as the event position, under the fixed queue
                        // identifier.
                        optionalValue = ubiFactory.create(false, trackUri, new UbiEventParams(id, contextUri, "com.spotify.queue", position));
                    }
                    InteractionEvent2 event = (InteractionEvent2) optionalValue.orNull();
                    completable = connector.accessoryLogger.logInteraction(description, uri, event, null).ignoreElement();
                    Clock4 controls = connector.playerControls;
                    // A positive offset skips forward and returns at once, a negative one skips
                    // back, and zero returns only the logging Completable. For example, offset 1
                    // sends a next-track command and offset -1 a previous-track command.
                    if (offset > 0) {
                        PlayerControls playerControls = (PlayerControls) controls;
                        playerControls.getClass();
                        SkipToNextTrackCommand command = SkipToNextTrackCommand.builder().track(track).build();
                        SkipToNextRequest request = new SkipToNextRequest(command);
                        return playerControls.commandExecutor.execute(request).ignoreElement().r(completable);
                    }
                    if (offset < 0) {
                        CommandExecutor executor = ((PlayerControls) controls).commandExecutor;
                        SkipToPrevTrackCommand command = SkipToPrevTrackCommand.builder().track(track).build();
                        completable = executor.execute(new SkipToPrevRequest(command)).ignoreElement().r(completable);
                    }
                    return completable;
                }
                completable = CompletableEmpty.INSTANCE;
                return completable;
            }
            // Wraps the session action so it runs only when the returned Completable is
            // subscribed, not during apply.
            case 7: {
                String deviceId = (String) obj;
                Session3 session = (Session3) this.receiver;
                int value = this.number;
                String argument = (String) this.payload;
                SessionAction action = new SessionAction(session, deviceId, value, argument, 1);
                return new CompletableFromAction(action);
            }
            // Maps a nudge event to a result: a shown event runs the store action and then emits
            // SUCCESS, a failed event emits FAILURE, and any other event throws.
            case 8: {
                BaseMarker marker = (BaseMarker) obj;
                Single single;
                if (marker instanceof NudgeShownEvent) {
                    SmartShuffleStore store = (SmartShuffleStore) ((ToolbarOwnerC) this.receiver).smartShuffleStore;
                    String playlistUri = (String) this.payload;
                    // Ordinal 0 targets the playlist and ordinal 1 liked songs; other ordinals
                    // throw.
                    int ordinal = ArrayFactory.ordinal(this.number);
                    Observables target;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        target = SmartShuffleLikedSongs.INSTANCE;
                    } else {
                        target = SmartShufflePlaylist.INSTANCE;
                    }
                    store.getClass();
                    ActionTask task = new ActionTask(store, playlistUri, target, 22);
                    single = new CompletableFromAction(task).andThen(Single.just(NudgeResult.SUCCESS));
                } else {
                    if (!(marker instanceof NudgeFailedEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    single = Single.just(NudgeResult.FAILURE);
                }
                return single;
            }
            // Reacts only to updates for the playlist URI in payload; updates for any other URI
            // complete at once.
            case 9: {
                PlaylistUpdate update = (PlaylistUpdate) obj;
                PlaylistLoader playlistLoader = (PlaylistLoader) this.receiver;
                playlistLoader.getClass();
                String updatedUri = update.uri;
                String playlistUri = (String) this.payload;
                Completable completable;
                if (Intrinsics.areEqual(updatedUri, playlistUri)) {
                    Single single = playlistLoader.playlistSource.load(playlistUri);
                    int value = this.number;
                    completable = single.flatMapCompletable(new PlayerActionFunction2(value, playlistLoader, playlistUri, update));
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            // Handles an episode click for any kind outside 0 to 9.
            default: {
                OnClickExternalData onClickExternalData = (OnClickExternalData) obj;
                EpisodePlayHandler handler = (EpisodePlayHandler) this.receiver;
                handler.getClass();
                EpisodeItem episodeItem = (EpisodeItem) this.payload;
                Single single;
                // All six conditions must hold, including a click that is not online, before a hit
                // is logged and ShowUnavailableDialog is returned; if any fails, EmptyState is
                // returned and nothing is logged.
                if (episodeItem.isPlayable && !episodeItem.isBlocked() && !episodeItem.isRestricted() && episodeItem.restriction() != RestrictionReason.EXPLICIT_CONTENT
                        && episodeItem.restriction() != RestrictionReason.AGE_RESTRICTED && !onClickExternalData.isOnline) {
                    boolean willPlayInShuffle = onClickExternalData.willPlayInShuffle;
                    MultiTypeDelegate multiTypeDelegate = handler.delegate;
                    int position = this.number;
                    // Both paths put the episode URI in an item segment at this position. Shuffle
                    // logs shuffle_play with a context_to_be_played parameter; otherwise it logs
                    // play with item_to_be_played.
                    if (willPlayInShuffle) {
                        Integer index = position;
                        PromoSlot promoSlot = (PromoSlot) multiTypeDelegate.secondary;
                        promoSlot.getClass();
                        EventInfoBuilder builder = promoSlot.experience.toBuilder();
                        String contextUri = episodeItem.uri;
                        PathSegment segment = new PathSegment("item", null, index, contextUri, null);
                        builder.segments.add(segment);
                        builder.locked = false;
                        EventInfo location = builder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.location = location;
                        eventBuilder.context = promoSlot.context;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 interactionKind = EventSource5.DEFAULT;
                        IntentBuilder intent = IntentFactory.builder();
                        intent.name = "shuffle_play";
                        intent.type = "hit";
                        intent.version = 1;
                        intent.putParameter(contextUri, "context_to_be_played");
                        eventBuilder.intent = intent.build();
                        InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                        ((RepositoryGateway) multiTypeDelegate.primary).observeState(event);
                    } else {
                        Integer index = position;
                        PromoSlot promoSlot = (PromoSlot) multiTypeDelegate.secondary;
                        promoSlot.getClass();
                        EventInfoBuilder builder = promoSlot.experience.toBuilder();
                        String itemUri = episodeItem.uri;
                        PathSegment segment = new PathSegment("item", null, index, itemUri, null);
                        builder.segments.add(segment);
                        builder.locked = false;
                        EventInfo location = builder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.location = location;
                        eventBuilder.context = promoSlot.context;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 interactionKind = EventSource5.DEFAULT;
                        IntentBuilder intent = IntentFactory.builder();
                        intent.name = "play";
                        intent.type = "hit";
                        intent.version = 1;
                        intent.putParameter(itemUri, "item_to_be_played");
                        eventBuilder.intent = intent.build();
                        InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                        ((RepositoryGateway) multiTypeDelegate.primary).observeState(event);
                    }
                    String episodeUri = episodeItem.uri;
                    single = Single.just(new ShowUnavailableDialog(episodeUri));
                } else {
                    single = Single.just(EmptyState.INSTANCE);
                }
                return single;
            }
        }
    }
}
