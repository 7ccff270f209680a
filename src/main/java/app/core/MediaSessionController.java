/*
 * Connects the app's playback state to a media library session. connect builds that session around
 * the player host. Every other method that reads mediaLibrarySession throws through
 * PlaybackUtils.throwUninitialized when connect has not yet set it. applyPlayerState is the main
 * path: it turns a PlaybackUpdate into an optional error event for controllers, a rebuilt
 * PlaybackStateSnapshot published through the host, a custom action list kept in itemsState, a
 * PlaybackStateType pushed on stateSubject, and updated player extras. Session extras and player
 * extras are stored apart in the ExtrasHolder and, whenever they are pushed, the session receives
 * their merge.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat$Token;

import androidx.media3.common.PlaybackException;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MediaSessionController implements MediaSessionHost {
    /**
     * Holds the remote request and the current PlaybackStateSnapshot. setPlayer, clearPlayer,
     * applyPlayerState and reset each replace that snapshot whole and then call publishState.
     */
    public final SubscriptionPresenter playerHost;
    public final RatingActionHandler playerCallback;
    public final ActionRunner3 playerListener;
    /**
     * Holds the custom action list last published to the session. applyPlayerState and reset
     * compare against it before republishing.
     */
    public final ItemsHolder itemsState;
    public final ExtrasHolder extras;
    public final SharedFlows dispatcher;
    public final Context context;
    /**
     * Scope created from the given dispatcher. connect launches the mirror-flow collection in it,
     * and release passes its scope to IconCache3.cancel.
     */
    public final CoroutineScope disposables;
    /**
     * Because this is a BehaviorSubject, a new subscriber first receives the latest
     * PlaybackStateType pushed by applyPlayerState or reset.
     */
    public final BehaviorSubject stateSubject;
    /**
     * Within this class, only activate and deactivate write this flag, and isActive reads it.
     */
    public boolean active;
    /**
     * Stays null until connect assigns it.
     */
    public LibrarySession mediaLibrarySession;


    public MediaSessionController(
            SubscriptionPresenter playerHost,
            RatingActionHandler playerCallback,
            ActionRunner3 playerListener,
            ItemsHolder itemsState,
            ExtrasHolder extras,
            SharedFlows dispatcher,
            CoroutineDispatcher coroutineContext,
            Context context) {
        this.playerHost = playerHost;
        this.playerCallback = playerCallback;
        this.playerListener = playerListener;
        this.itemsState = itemsState;
        this.extras = extras;
        this.dispatcher = dispatcher;
        this.context = context;
        disposables = ActivityRouter.createScope(coroutineContext);
        stateSubject = BehaviorSubject.create();
    }

    @Override
    public void updateSessionExtras(Bundle sessionExtras) {
        // The new session extras are stored before merging, so later player-extra updates merge
        // against them. The player extras stay as they were last set.
        LibrarySession session = mediaLibrarySession;
        if (session != null) {
            ExtrasHolder holder = extras;
            holder.sessionExtras = sessionExtras;
            session.updateExtras(
                    ExtrasHolder.merge(sessionExtras, holder.playerExtras));
        } else {
            PlaybackUtils.throwUninitialized("mediaLibrarySession");
            throw null;
        }
    }

    @Override
    public MediaSessionCompat$Token getSessionToken() {
        LibrarySession session = mediaLibrarySession;
        MediaSessionCompat$Token compatToken = null;
        if (session == null) {
            PlaybackUtils.throwUninitialized("mediaLibrarySession");
            throw null;
        }
        // Reads the platform MediaSession.Token from the session implementation and wraps it as a
        // compat token, returning null when the platform token is null.
        MediaSession.Token token = (MediaSession.Token) ((SessionImplementation) session.player.session.bridge.delegate).sessionObject.token;
        return token != null ? new MediaSessionCompat$Token(token, null) : compatToken;
    }

    @Override
    public void setPlayer(PlaybackRemoteRequest remoteRequest) {
        // The host snapshot is replaced, not edited in place: copy to a builder, apply the
        // request, build a new snapshot, publish. A StoryPresenter is also installed as the
        // request's listener.
        SubscriptionPresenter host = playerHost;
        host.remoteRequest = remoteRequest;
        remoteRequest.listener = new StoryPresenter(11, host, remoteRequest);
        PlaybackStateBuilder builder = host.stateSnapshot.toBuilder();
        SubscriptionPresenter.applyRemoteRequest(builder, remoteRequest);
        host.stateSnapshot = new PlaybackStateSnapshot(builder);
        host.publishState();
    }

    @Override
    public void clearPlayer() {
        // Follows the same steps as setPlayer, but with a null request, so the published snapshot
        // is rebuilt without any remote request applied.
        SubscriptionPresenter host = playerHost;
        host.remoteRequest = null;
        PlaybackStateBuilder builder = host.stateSnapshot.toBuilder();
        SubscriptionPresenter.applyRemoteRequest(builder, null);
        host.stateSnapshot = new PlaybackStateSnapshot(builder);
        host.publishState();
    }

    @Override
    public void setExtraEntry(Pair3 entry) {
        LibrarySession session = mediaLibrarySession;
        if (session != null) {
            ExtrasHolder holder = extras;
            // Writes one Boolean player extra keyed by the pair's first value, then pushes the
            // merge. A second value that is null or not a Boolean throws before anything is
            // pushed.
            holder.playerExtras
                    .putBoolean((String) entry.first, (Boolean) entry.second);
            session.updateExtras(
                    ExtrasHolder.merge(holder.sessionExtras, holder.playerExtras));
        } else {
            PlaybackUtils.throwUninitialized("mediaLibrarySession");
            throw null;
        }
    }

    @Override
    public void connect(Context sessionContext) {
        SubscriptionPresenter host = playerHost;
        Bundle sessionExtras = new Bundle();
        Bundle tokenExtras = new Bundle();
        TrackIterable emptyIterator = ImmutableList2.EMPTY_ITERATOR;
        ImmutableList3 emptyList = ImmutableList3.EMPTY;
        ChoiceScreenConnector connector = new ChoiceScreenConnector(new ImageFetcher(sessionContext));
        // The same empty list fills all three list slots, and both extras bundles start empty. The
        // session must be assigned here, because the callback and the token lookup below read it.
        this.mediaLibrarySession = new LibrarySession(sessionContext, host, emptyList, emptyList, emptyList, this.playerCallback, sessionExtras, tokenExtras, connector);
        host.callback = new DelegatingLambda(this, 22);
        // The dispatcher's mirrorFlow becomes a shared flow, which is launched in disposables with
        // a MediaLibraryItemsCollector wrapped around this controller.
        CallbackRegistry flow = CoroutinesBuildersKt.toSharedFlow(dispatcher.mirrorFlow);
        FlowWrapper wrapper = new FlowWrapper(23, flow, this);
        MediaLibraryItemsCollector collector = new MediaLibraryItemsCollector(this, null);
        CollectorBlock block = new CollectorBlock(5, wrapper, collector);
        CoroutinesBuildersKt.launchCollection(disposables, block);
        LibrarySession session = mediaLibrarySession;
        if (session != null) {
            SessionTokenCompat token = session.player.sessionTokenCompat;
            Context appContext = context;
            Bundle connectionHints = Bundle.EMPTY;
            BuilderThirteen controllerBuilder = new BuilderThirteen(21);
            // Uses the calling thread's looper when it has one and otherwise falls back to the
            // main looper, so the handler and runner below always get a valid looper.
            Looper looper = Looper.myLooper();
            if (looper == null) {
                looper = Looper.getMainLooper();
            }

            // The connection hints carry the MediaNotificationManager key set to true.
            // PlayerHandler2 receives a copy of that bundle along with the app context, the
            // session token, the looper and the runner.
            Bundle notificationHints = RequestFactory4.bundleOf("androidx.media3.session.MediaNotificationManager", true);
            Bundle hintsCopy = new Bundle(notificationHints);
            HandlerBackedRunner runner = new HandlerBackedRunner(looper);
            PlayerHandler2 handlerTarget = new PlayerHandler2(appContext, token, hintsCopy, controllerBuilder, looper, runner);
            Handler handler = new Handler(looper);
            RunnableHolder holder = new RunnableHolder(0);
            holder.runner = runner;
            holder.handlerTarget = handlerTarget;
            // The holder, which carries both the runner and the handler target, is passed to
            // BuildInfo.postOrRun together with a handler on the same looper.
            BuildInfo.postOrRun(handler, holder);
            NamedTask task = new NamedTask(21);
            // Each call to connect creates its own single-thread executor for the task submitted
            // to the runner.
            ExecutorService service = Executors.newSingleThreadExecutor();
            runner.submit(new TaskDispatcher2(4, runner, task), service);
        } else {
            PlaybackUtils.throwUninitialized("mediaLibrarySession");
            throw null;
        }
    }

    @Override
    public void setSessionActivity(PendingIntent activity) {
        LibrarySession session = mediaLibrarySession;
        if (session != null) {
            // On SDK 31 and above, the pending intent must target an activity; otherwise
            // checkArgument rejects it before anything is stored.
            if (BuildInfo.SDK_INT >= 31) {
                Preconditions.checkArgument(activity.isActivity());
            }

            LibrarySessionImpl player = session.player;
            player.sessionActivity = activity;
            CommandStore commands = player.commands;
            ImmutableList2 controllers = commands.store.keys();

            for (int index = 0; index < controllers.size(); ++index) {
                CommandKey controller = (CommandKey) controllers.get(index);
                // Only controllers with interface version 3 or higher that the store supports get
                // a ResourceBinder holding the activity. Those among them that are currently
                // connected are also sent the intent right away. A RemoteException there is
                // logged, and the loop moves on to the next controller.
                if (controller.interfaceVersion >= 3 && commands.store.supports(controller)) {
                    ResourceBinder binder = new ResourceBinder(10, (byte) 0);
                    binder.target = activity;
                    player.putHolder(controller, binder);
                    if (player.isConnected(controller)) {
                        try {
                            player.session.binder.sendPendingIntent(0, activity);
                        } catch (RemoteException e) {
                            Logger4.logWarning("Exception in using media1 API", e);
                        }
                    }
                }
            }
        } else {
            PlaybackUtils.throwUninitialized("mediaLibrarySession");
            throw null;
        }
    }

    @Override
    public void deactivate() {
        // Besides clearing the flag, this cancels the player listener's pending work, whereas
        // activate only sets the flag.
        active = false;
        playerListener.pending.cancel();
    }

    @Override
    public void activate() {
        active = true;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public BehaviorSubject getStateSubject() {
        return stateSubject;
    }

    /**
     * Runs in stages: an optional error event for controllers, a rebuilt player snapshot unless
     * the queue check below rejects it, the custom action list, the stateSubject value, and the
     * player extras. The later stages run even when the snapshot is skipped.
     */
    @Override
    public void applyPlayerState(PlaybackUpdate update) {
        Bundle playerExtras = update.extras;
        RepeatMode repeatMode = update.repeatMode;
        PlayerEvent event;
        // A non-null repeatMode is treated as an error kind whose ordinal picks the event code. A
        // null repeatMode sends no event at all.
        if (repeatMode != null) {
            // Session error code for each error type.
            int code;
            // For example, ordinal 3 gives -102 and ordinal 10 gives 1. Any ordinal above 11
            // throws NoWhenBranchMatchedException.
            switch (repeatMode.ordinal()) {
                case 0:
                    code = -1;
                    break;
                case 1:
                    code = -2;
                    break;
                case 2:
                    code = -6;
                    break;
                case 3:
                    code = -102;
                    break;
                case 4:
                    code = -103;
                    break;
                case 5:
                    code = -104;
                    break;
                case 6:
                    code = -105;
                    break;
                case 7:
                    code = -106;
                    break;
                case 8:
                    code = -110;
                    break;
                case 9:
                    code = -107;
                    break;
                case 10:
                    code = 1;
                    break;
                case 11:
                    code = -109;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            String errorMessage = update.errorMessage;
            // A null error message becomes an empty string, so the event always carries text.
            String message = errorMessage == null ? "" : errorMessage;
            event = new PlayerEvent(message, code, playerExtras);
        } else {
            event = null;
        }

        if (event != null) {
            LibrarySession session = mediaLibrarySession;
            if (session == null) {
                PlaybackUtils.throwUninitialized("mediaLibrarySession");
                throw null;
            }
            LibrarySessionImpl player = session.player;
            ImmutableList2 controllers = player.commands.store.keys();
            for (int index = 0; index < controllers.size(); ++index) {
                CommandKey controller = (CommandKey) controllers.get(index);
                // Only controllers that are not connected are handled here. Because the inner
                // isConnected check repeats the outer one, the choice comes down to the interface
                // version. Version 0 gets notifyEvent at once. A nonzero version with minVersion 4
                // or higher gets a MultiRoleHandler4 holding the event, stored through putHolder.
                // All other controllers are skipped.
                if (!player.isConnected(controller)) {
                    int interfaceVersion = controller.interfaceVersion;
                    if (interfaceVersion == 0 || controller.minVersion >= 4) {
                        if (!player.isConnected(controller) && interfaceVersion != 0) {
                            MultiRoleHandler4 handler = new MultiRoleHandler4(8);
                            handler.target = event;
                            player.putHolder(controller, handler);
                        } else {
                            try {
                                player.session.binder.notifyEvent(0, event);
                            } catch (RemoteException e) {
                                Logger4.logWarning("Exception in using media1 API", e);
                            }
                        }
                    }
                }
            }

            // After the loop, the event is sent through the session binder once more regardless of
            // the controllers. A RemoteException is only logged, so the state update below still
            // runs.
            try {
                player.session.binder.notifyEvent(0, event);
            } catch (RemoteException e) {
                Logger4.logWarning("Exception in using media1 API", e);
            }
        }

        SubscriptionPresenter host = playerHost;
        QueueSnapshot snapshot = update.queueProvider.snapshot();
        int playbackState = update.playbackState;
        int stateOrdinal = ArrayFactory.ordinalOf(playbackState);
        long position = update.position;
        int state;
        // Maps the raw state ordinal to a player state: 0 gives 1, 2 gives 3, 3 gives 2, and 4 or
        // 5 give 1. Ordinal 1 gives 3, unless the position is -1, in which case it gives 1. So
        // ordinal 1 at position 5000 gives 3. Any other ordinal throws.
        if (stateOrdinal != 0) {
            if (stateOrdinal != 1) {
                if (stateOrdinal == 2) {
                    state = 3;
                } else if (stateOrdinal == 3) {
                    state = 2;
                } else {
                    if (stateOrdinal != 4 && stateOrdinal != 5) {
                        throw new NoWhenBranchMatchedException();
                    }
                    state = 1;
                }
            } else {
                Integer pausedState = 3;
                if (position == -1L) {
                    pausedState = null;
                }
                if (pausedState != null) {
                    state = pausedState;
                } else {
                    state = 1;
                }
            }
        } else {
            state = 1;
        }

        List tracks = snapshot.tracks;
        boolean empty = tracks.isEmpty();
        Iterable queue = update.queue;
        QueueTrack activeTrack = update.activeTrack;
        // An empty snapshot queue with no active track is accepted only in states 1 and 4.
        // Otherwise the error is logged and the host snapshot is left unchanged, while the
        // actions, stateSubject and extras below are still applied.
        if (empty && activeTrack == null && state != 1 && state != 4) {
            Logger6.logError("Empty queue and no active track not compatible with player state " + state + ".");
        } else {
            PlaybackStateBuilder builder = new PlaybackStateBuilder();
            MediaMetadataBuilder metadataBuilder = new MediaMetadataBuilder();
            metadataBuilder.title = snapshot.title;
            builder.metadata = new MediaMetadata(metadataBuilder);
            List active = CollectionsKt.listOfNotNull(activeTrack);
            // Drops the first snapshot track and puts the active track in front. Tracks [A, B, C]
            // with active T give [T, B, C]. With no active track the result is [B, C].
            ArrayList playlist = CollectionUtils.plus(active, CollectionsKt.drop(tracks, 1));
            int capacity = IterableHelpers.sizeOr(playlist, 10);
            ArrayList items = new ArrayList<>(capacity);
            int index = 0;

            for (Object item : playlist) {
                int next = index + 1;
                // The counter starts at 0 and the negative check catches it overflowing. Each
                // item's uid is snapshot.firstIndex plus this index, so with firstIndex 40 the
                // third item gets uid 42.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                QueueTrack track = (QueueTrack) item;
                MediaMetadata metadata = (MediaMetadata) host.metadataMapper.map(track);
                LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
                DrmConfigurationBuilder drmBuilder = new DrmConfigurationBuilder();
                List streamKeys = Collections.emptyList();
                ImmutableList3 subtitles = ImmutableList3.EMPTY;
                AdsConfigBuilder adsBuilder = new AdsConfigBuilder();
                MediaItemDefaults defaults = MediaItemDefaults.DEFAULT;
                String uriString = track.uri;
                Uri uri;
                // A track without a URI still becomes a MediaItem, just without a local
                // configuration.
                if (uriString == null) {
                    uri = null;
                } else {
                    uri = Uri.parse(uriString);
                }

                // Enforces that a DRM license URI is only allowed together with a DRM uuid. DRM
                // configuration is built only when the uuid is set.
                Preconditions.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.uuid != null);
                LocalConfiguration localConfiguration;
                if (uri != null) {
                    DrmConfiguration drmConfiguration = (UUID) drmBuilder.uuid != null ? new DrmConfiguration(drmBuilder) : null;
                    // The final argument, -9223372036854775807L, equals Long.MIN_VALUE + 1. Stream
                    // keys and subtitles are empty.
                    localConfiguration = new LocalConfiguration(uri, null, drmConfiguration, null, streamKeys, null, subtitles, null, -9223372036854775807L);
                } else {
                    localConfiguration = null;
                }

                Object emptyItem = MediaItem.EMPTY;
                LiveConfiguration liveConfiguration = new LiveConfiguration(liveBuilder);
                AdsConfiguration adsConfiguration = new AdsConfiguration(adsBuilder);
                MediaItem mediaItem = new MediaItem(uriString, liveConfiguration, localConfiguration, adsConfiguration, metadata, defaults);
                Long uid = snapshot.firstIndex + index;
                PlaybackState12 itemState = new PlaybackState12(uid);
                itemState.pendingState = mediaItem;
                long positionMs = track.timing.positionMs;
                // A track position must equal Long.MIN_VALUE + 1 or be zero or more, so a value
                // such as -5 fails this check.
                Preconditions.checkArgument(positionMs == -9223372036854775807L || positionMs >= 0L);
                itemState.lastPosition = positionMs;
                items.add(new MediaItemWrapper(itemState));
                index = next;
            }

            HashSet uids = new HashSet<>();
            for (int i = 0; i < items.size(); i++) {
                // HashSet.add returns false on a repeated uid. Two items that both have uid 42
                // would therefore fail this check.
                Preconditions.checkWithMessage("Duplicate MediaItemData UID in playlist", uids.add(((MediaItemWrapper) items.get(i)).uid));
            }

            builder.mediaItems = ImmutableList2.copyOf(items);
            ImmutableList2 mediaItems = builder.mediaItems;
            builder.timeline = new ConcatenatedTimeline(mediaItems);
            builder.pendingMetadata = null;
            builder.pendingTrack = null;
            // A player error is attached only in state 1 and only when repeatMode is set. This
            // mapping matches the event codes above except for ordinals 0 and 10, which fall to
            // 1000 here. Ordinal 0, for example, gives -1 for the event but 1000 for the error.
            if (state == 1) {
                PlaybackException error;
                if (repeatMode != null) {
                    int errorCode;
                    switch (repeatMode.ordinal()) {
                        case 1:
                            errorCode = -2;
                            break;
                        case 2:
                            errorCode = -6;
                            break;
                        case 3:
                            errorCode = -102;
                            break;
                        case 4:
                            errorCode = -103;
                            break;
                        case 5:
                            errorCode = -104;
                            break;
                        case 6:
                            errorCode = -105;
                            break;
                        case 7:
                            errorCode = -106;
                            break;
                        case 8:
                            errorCode = -110;
                            break;
                        case 9:
                            errorCode = -107;
                            break;
                        case 11:
                            errorCode = -109;
                            break;
                        default:
                            errorCode = 1000;
                            break;
                    }

                    Bundle errorExtras = Bundle.EMPTY;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    String errorMessage = update.errorMessage;
                    error = new PlaybackException(errorMessage, null, errorCode, errorExtras, elapsedRealtime);
                } else {
                    error = null;
                }

                builder.playerError = error;
            }

            builder.playbackState = state;
            // Speed is set only when the raw playbackState is 3. A current active track forces
            // 1.0; otherwise the update's speed is used.
            if (playbackState == 3) {
                if (activeTrack != null && activeTrack.isCurrent) {
                    SubscriptionPresenter.applyPlaybackSpeed(builder, 1.0F);
                } else {
                    SubscriptionPresenter.applyPlaybackSpeed(builder, update.speed);
                }
            }

            // Reapplies the host's remote request, so the rebuilt snapshot keeps the request that
            // setPlayer attached.
            SubscriptionPresenter.applyRemoteRequest(builder, host.remoteRequest);
            // Shuffle is enabled only when shuffleMode is 2.
            builder.shuffleEnabled = update.shuffleMode == 2;
            int repeatOrdinal = ArrayFactory.ordinalOf(update.repeatModeState);
            int repeat;
            // Repeat ordinals 0, 1 and 2 map directly to repeat modes 0, 1 and 2; any other
            // ordinal throws.
            if (repeatOrdinal != 0) {
                if (repeatOrdinal != 1) {
                    if (repeatOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }

                    repeat = 2;
                } else {
                    repeat = 1;
                }
            } else {
                repeat = 0;
            }

            builder.repeatMode = repeat;
            // Uses the raw playbackState value, not the mapped state: raw values 3 and 4 both mean
            // play-when-ready.
            builder.playWhenReady = playbackState == 3 || playbackState == 4;
            builder.contentType = 1;
            EpisodeRowHolder2 available = new EpisodeRowHolder2(9);
            ArrayList actionSpecs = new ArrayList<>();

            // Queue entries are split by type. PlaybackActionSpec entries drive the player
            // commands here, and CustomActionItem entries become session custom actions further
            // down.
            for (Object action : queue) {
                if (action instanceof PlaybackActionSpec) {
                    actionSpecs.add(action);
                }
            }

            // Player commands offered for each supported playback action.
            for (PlaybackActionSpec spec : (ArrayList<PlaybackActionSpec>) actionSpecs) {
                // Each spec builds its own key set, which is merged into available. For example,
                // SKIP_NEXT adds 9 and 8, while PLAY, PAUSE and TOGGLE_PLAY all add 1. A spec that
                // matches none of the listed constants throws NoWhenBranchMatchedException.
                EpisodeRowHolder2 specCommands = new EpisodeRowHolder2(9);
                if (PlaybackUtils.objectsEqual(spec, ActionCapabilityA.PLAY)) {
                    specCommands.addKey(1);
                } else if (PlaybackUtils.objectsEqual(spec, ActionCapabilityB.PAUSE)) {
                    specCommands.addKey(1);
                } else if (PlaybackUtils.objectsEqual(spec, ActionCapabilityB.TOGGLE_PLAY)) {
                    specCommands.addKey(1);
                } else if (PlaybackUtils.objectsEqual(spec, ActionCapabilityB.SKIP_NEXT)) {
                    specCommands.addKey(9);
                    specCommands.addKey(8);
                } else if (PlaybackUtils.objectsEqual(spec, ActionCapabilityA.SKIP_PREVIOUS)) {
                    specCommands.addKey(7);
                    specCommands.addKey(6);
                } else if (PlaybackUtils.objectsEqual(spec, ActionCapabilityB.STOP)) {
                    specCommands.addKey(3);
                } else if (PlaybackUtils.objectsEqual(spec, ActionCapabilityA.PLAY_MEDIA)) {
                    specCommands.addKey(31);
                } else if (PlaybackUtils.objectsEqual(spec, ActionCapabilityA.PREPARE_MEDIA)) {
                    specCommands.addKey(31);
                } else if (PlaybackUtils.objectsEqual(spec, ActionCapabilityB.SET_MEDIA)) {
                    specCommands.addKey(31);
                } else if (PlaybackUtils.objectsEqual(spec, ActionCapabilityB.REPEAT)) {
                    specCommands.addKey(15);
                } else if (PlaybackUtils.objectsEqual(spec, ActionCapabilityB.SEEK)) {
                    specCommands.addKey(5);
                } else if (PlaybackUtils.objectsEqual(spec, ActionCapabilityA.SHUFFLE)) {
                    specCommands.addKey(14);
                } else {
                    if (!PlaybackUtils.objectsEqual(spec, ActionCapabilityA.CURRENT_ITEM)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    specCommands.addKey(16);
                }

                Object emptyCommands = Commands.EMPTY;
                available.addAllKeys(specCommands.buildKeys());
            }

            // Keys 10, 18, 33, 34, 23 and 17 are added on every update, whatever specs the queue
            // holds.
            available.addKey(10);
            available.addKey(18);
            available.addKey(33);
            available.addKey(34);
            available.addKey(23);
            available.addKey(17);
            Object emptyCommands = Commands.EMPTY;
            FlagSet keys = available.buildKeys();
            builder.commands = new Commands(keys);
            // Item index 0 is the active track when one exists, because the playlist puts it
            // first. The position comes straight from the update.
            builder.itemIndex = 0;
            builder.positionMs = position;
            host.stateSnapshot = new PlaybackStateSnapshot(builder);
            host.publishState();
        }

        LibrarySession session = mediaLibrarySession;
        if (session != null) {
            ArrayList customActions = new ArrayList<>();

            for (Object action : queue) {
                if (action instanceof CustomActionItem) {
                    customActions.add(action);
                }
            }

            int capacity = IterableHelpers.sizeOr(customActions, 10);
            ArrayList actions = new ArrayList<>(capacity);

            // Each custom action gets a descriptor named by the item's action name with empty
            // extras, a title resolved from its string resource, and its icon.
            for (CustomActionItem item : (ArrayList<CustomActionItem>) customActions) {
                ActionBuilder actionBuilder = new ActionBuilder();
                Object emptyDescriptor = ActionDescriptor.EMPTY;
                String actionName = item.actionName;
                Bundle descriptorExtras = Bundle.EMPTY;
                actionBuilder.setDescriptor(new ActionDescriptor(actionName, descriptorExtras));
                actionBuilder.title = context.getResources().getString(item.titleRes);
                actionBuilder.iconRes = item.iconRes;
                actions.add(actionBuilder.build());
            }

            List actionList = CollectionsKt.toList(actions);
            ItemsHolder holder = itemsState;
            // The action list is republished to the session only when it differs from the held
            // list, so an unchanged list causes no publish.
            if (!actionList.equals(holder.items)) {
                holder.items = actionList;
                holder.publish(session);
            }

            PlaybackStateType stateType;
            // The stateSubject value comes from the raw playbackState ordinal, so ordinal 3
            // becomes BUFFERING. Ordinals 0 to 5 are covered and any other throws.
            switch (ArrayFactory.ordinalOf(playbackState)) {
                case 0:
                    stateType = PlaybackStateType.NONE;
                    break;
                case 1:
                    stateType = PlaybackStateType.PAUSED;
                    break;
                case 2:
                    stateType = PlaybackStateType.PLAYING;
                    break;
                case 3:
                    stateType = PlaybackStateType.BUFFERING;
                    break;
                case 4:
                    stateType = PlaybackStateType.ERROR;
                    break;
                case 5:
                    stateType = PlaybackStateType.CONNECTING;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            stateSubject.onNext(stateType);
            LibrarySession currentSession = mediaLibrarySession;
            if (currentSession != null) {
                ExtrasHolder extrasHolder = extras;
                // When the update carries Bundle.EMPTY, a new Bundle is stored instead, so the
                // player extras that setExtraEntry later writes into with putBoolean are a
                // separate bundle.
                if (playerExtras.equals(Bundle.EMPTY)) {
                    playerExtras = new Bundle();
                }

                extrasHolder.playerExtras = playerExtras;
                currentSession.updateExtras(
                        ExtrasHolder.merge(extrasHolder.sessionExtras, playerExtras));
            } else {
                PlaybackUtils.throwUninitialized("mediaLibrarySession");
                throw null;
            }
        } else {
            PlaybackUtils.throwUninitialized("mediaLibrarySession");
            throw null;
        }
    }

    @Override
    public void release() {
        SubscriptionPresenter host = playerHost;
        host.checkNotReleased();
        // checkNotReleased on the host runs first. If command 32 is available, the method throws
        // IllegalStateException instead of releasing.
        if (!host.isCommandAvailable(32)) {
            // Before the session itself is released, this cancels the scope's work, empties both
            // the current and previous item lists, and replaces both extras bundles with new ones.
            IconCache3.cancel(disposables.scope, null);
            ItemsHolder holder = itemsState;
            holder.previousItems = holder.items = EmptyList2.INSTANCE;
            ExtrasHolder extrasHolder = extras;
            extrasHolder.playerExtras = new Bundle();
            extrasHolder.sessionExtras = new Bundle();
            LibrarySession session = mediaLibrarySession;
            if (session != null) {
                try {
                    // Removing the session id from the shared SESSIONS map is done under
                    // LibrarySession.LOCK, so it is serialized with any other code holding that
                    // lock. The player release follows.
                    synchronized (LibrarySession.LOCK) {
                        LibrarySession.SESSIONS.remove(session.player.sessionId);
                    }
                    session.player.release();
                } catch (Exception e) {
                    // Failures while releasing the session are ignored.
                }
            } else {
                PlaybackUtils.throwUninitialized("mediaLibrarySession");
                throw null;
            }
        } else {
            throw new IllegalStateException("Missing implementation to handle COMMAND_RELEASE");
        }
    }

    @Override
    public void reset() {
        SubscriptionPresenter host = playerHost;
        host.remoteRequest = null;
        // The remote request is cleared, and a snapshot built from a fresh builder is published
        // before the session check. This part therefore takes effect even when connect never ran
        // and the method then throws.
        host.stateSnapshot = new PlaybackStateSnapshot(new PlaybackStateBuilder());
        host.publishState();
        LibrarySession session = mediaLibrarySession;
        if (session != null) {
            EmptyList2 emptyItems = EmptyList2.INSTANCE;
            ItemsHolder holder = itemsState;
            // Items are republished only if they are not already empty; stateSubject then receives
            // NONE.
            if (!emptyItems.equals(holder.items)) {
                holder.items = emptyItems;
                holder.publish(session);
            }

            stateSubject.onNext(PlaybackStateType.NONE);
        } else {
            PlaybackUtils.throwUninitialized("mediaLibrarySession");
            throw null;
        }
    }
}
