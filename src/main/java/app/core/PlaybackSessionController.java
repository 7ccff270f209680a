/*
 * Connects the app's playback model to an Android media session so system controllers see its
 * queue, metadata, modes, actions and state. `initialize` creates the session and its command
 * callback, and must run first: methods that reach the session throw an uninitialized-property
 * exception until it has, except `putExtraFlag`, which returns silently. `activate` and
 * `deactivate` switch the session and attach or detach the callback. `updateState` turns one
 * `PlaybackUpdate` into the queue, metadata, shuffle, repeat, rating, action mask and a new
 * `PlaybackStateCompat`. Every published state is also mapped to a `PlaybackStateType` and emitted
 * on a `BehaviorSubject`, so late subscribers get the latest value.
 */
package app.core;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.VolumeProvider;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSessionController implements MediaSessionBridge {
    public final ListSource2 contextHelper;
    public final LyricsRepository playbackCommands;
    public final BuilderSeventeen mediaItemFormatter;
    public final EmptyPlaceholder2 notifier;
    public final SessionSetup sessionSetup;
    public final ActionFactory customActionFactory;
    public final MetadataMapper metadataMapper;
    public final Handler handler;
    /**
     * Set in the constructor to the same instance as `playbackStateSubject`, so readers and the
     * emitting code share one stream.
     */
    public final BehaviorSubject playbackStates;
    public final BehaviorSubject playbackStateSubject = BehaviorSubject.create();
    public MediaSessionController2 mediaSession;
    public SessionCallback sessionCallback;
    /**
     * The queue last pushed to the session, compared in `updateState` so an unchanged queue is not
     * rebuilt; `reset` clears it to force a rebuild.
     */
    public PlaybackQueue currentQueue;
    public VolumeProvider volumeProvider;

    public PlaybackSessionController(ListSource2 contextHelper, LyricsRepository playbackCommands, BuilderSeventeen mediaItemFormatter, EmptyPlaceholder2 notifier, SessionSetup sessionSetup, CustomActionFactory customActionFactory, Looper looper, TrackMetadataMapper metadataMapper) {
        this.contextHelper = contextHelper;
        this.playbackCommands = playbackCommands;
        this.mediaItemFormatter = mediaItemFormatter;
        this.notifier = notifier;
        this.sessionSetup = sessionSetup;
        this.customActionFactory = customActionFactory;
        this.metadataMapper = metadataMapper;
        // Session callbacks are delivered on this handler, so commands run on the looper passed to
        // the constructor.
        this.handler = new Handler(looper);
        this.playbackStates = playbackStateSubject;
    }

    /**
     * Activating attaches the command callback only after the session is marked active.
     * Deactivating first clears the callback's subscriptions, then detaches it by passing null
     * callback and handler, so no commands arrive while inactive.
     */
    public final void setActive(boolean active) {
        MediaSessionController2 mediaSessionController2 = this.mediaSession;
        if (mediaSessionController2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
        mediaSessionController2.setActive(active);
        if (active) {
            MediaSessionController2 mediaSessionController22 = this.mediaSession;
            if (mediaSessionController22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
                throw null;
            }
            SessionCallback sessionCallback = this.sessionCallback;
            if (sessionCallback != null) {
                mediaSessionController22.setCallback(sessionCallback, this.handler);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("callback");
                throw null;
            }
        }
        SessionCallback sessionCallback2 = this.sessionCallback;
        if (sessionCallback2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("callback");
            throw null;
        }
        sessionCallback2.subscriptions.clear();
        MediaSessionController2 mediaSessionController23 = this.mediaSession;
        if (mediaSessionController23 != null) {
            mediaSessionController23.setCallback(null, null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
    }

    /**
     * Turns the integer state of a published `PlaybackStateCompat` back into the app enum, for
     * example 3 gives PLAYING. Values without a case, such as 4 or 5, throw, so only states built
     * by `reset` and `updateState` can be passed safely.
     */
    public static PlaybackStateType mapPlaybackState(PlaybackStateCompat playbackStateCompat) {
        switch (playbackStateCompat.mState) {
            case 0:
                return PlaybackStateType.NONE;
            case 1:
                return PlaybackStateType.STOPPED;
            case 2:
                return PlaybackStateType.PAUSED;
            case 3:
                return PlaybackStateType.PLAYING;
            case 6:
                return PlaybackStateType.BUFFERING;
            case 7:
                return PlaybackStateType.ERROR;
            case 8:
                return PlaybackStateType.CONNECTING;
            default:
                throw new IllegalArgumentException("Unknown playback state: " + playbackStateCompat.mState);
        }
    }

    @Override
    public final void activate() {
        // Returns early when already active, so a second call neither re-pushes the initial state
        // nor re-attaches the callback.
        if (isActive()) {
            return;
        }
        MediaSessionController2 mediaSessionController2 = this.mediaSession;
        // Publishes `PlaybackUpdate.INITIAL` only when the session has no playback state yet, so
        // controllers never see an active session without one.
        if (mediaSessionController2 == null || ((SessionController) mediaSessionController2.controller).getPlaybackState() == null) {
            updateState(PlaybackUpdate.INITIAL);
        }
        setActive(true);
    }

    @Override
    public final void deactivate() {
        // Same as `setActive(false)`, which also drops the callback's subscriptions.
        setActive(false);
    }

    @Override
    public final MediaSessionCompat$Token getMediaSessionToken() {
        MediaSessionController2 mediaSessionController2 = this.mediaSession;
        if (mediaSessionController2 != null) {
            return ((MediaSessionCore) mediaSessionController2.target).token;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
        throw null;
    }

    @Override
    public final BehaviorSubject getPlaybackStates() {
        return this.playbackStates;
    }

    @Override
    public final void initialize(Context context) {
        SessionSetup sessionSetup = this.sessionSetup;
        sessionSetup.getClass();
        String packageName = context.getPackageName();
        MediaSessionController2 mediaSessionController2 = new MediaSessionController2(context, "player-media-session", new ComponentName(packageName, "com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver"), null);
        this.mediaSession = mediaSessionController2;
        this.sessionCallback = new SessionCallback(mediaSessionController2, this.playbackCommands, this.contextHelper, this.notifier);
    }

    @Override
    public final boolean isActive() {
        MediaSessionController2 mediaSessionController2 = this.mediaSession;
        if (mediaSessionController2 != null) {
            return ((MediaSessionCore) mediaSessionController2.target).frameworkSession.isActive();
        }
        Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
        throw null;
    }

    @Override
    public final void putExtraFlag(Pair3 pair3) {
        MediaSessionController2 mediaSessionController2 = this.mediaSession;
        // With no session or no published state there are no extras to amend, so the flag is
        // dropped rather than starting a state from nothing.
        if (mediaSessionController2 == null || ((SessionController) mediaSessionController2.controller).getPlaybackState() == null) {
            return;
        }
        MediaSessionController2 mediaSessionController22 = this.mediaSession;
        if (mediaSessionController22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
        PlaybackStateCompat currentState = ((SessionController) mediaSessionController22.controller).getPlaybackState();
        Bundle bundle = currentState != null ? currentState.mExtras : null;
        // Empty extras are treated as absent, and a new one-entry bundle is made to hold the flag.
        if (bundle == null || bundle.equals(Bundle.EMPTY)) {
            bundle = null;
        }
        if (bundle == null) {
            bundle = new Bundle(1);
        }
        // The pair must hold a String key and a Boolean value, or the casts throw.
        bundle.putBoolean((String) pair3.first, ((Boolean) pair3.second).booleanValue());
        MediaSessionController2 mediaSessionController23 = this.mediaSession;
        if (mediaSessionController23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
        // Rebuilds the state by copying every field of the current one, including its update time,
        // so position extrapolation is unchanged and only the extras gain the flag.
        ArrayList arrayList = new ArrayList();
        int state = currentState.mState;
        List list = currentState.mCustomActions;
        if (list != null) {
            arrayList.addAll(list);
        }
        long updateTime = currentState.mUpdateTime;
        long activeItemId = currentState.mActiveItemId;
        long position = currentState.mPosition;
        long bufferedPosition = currentState.mBufferedPosition;
        float speed = currentState.mSpeed;
        long actions = currentState.mActions;
        int errorCode = currentState.mErrorCode;
        CharSequence errorMessage = currentState.mErrorMessage;
        mediaSessionController23.setPlaybackState(new PlaybackStateCompat(state, position, bufferedPosition, speed, actions, errorCode, errorMessage, updateTime, arrayList, activeItemId, bundle));
    }

    @Override
    public final void release() {
        MediaSessionController2 mediaSessionController2 = this.mediaSession;
        if (mediaSessionController2 != null) {
            // Releases the session; later calls still find the field set and act on the released
            // session.
            mediaSessionController2.releaseSession();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
    }

    @Override
    public final void reset() {
        ArrayList arrayList = new ArrayList();
        // State 0 with position 0, no actions, no custom actions and active item -1, which
        // `mapPlaybackState` reports as NONE.
        PlaybackStateCompat playbackStateCompat = new PlaybackStateCompat(0, 0L, 0L, 0.0f, 0L, 0, null, 0L, arrayList, -1L, null);
        MediaSessionController2 mediaSessionController2 = this.mediaSession;
        if (mediaSessionController2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
        mediaSessionController2.setPlaybackState(playbackStateCompat);
        MediaSessionController2 mediaSessionController22 = this.mediaSession;
        if (mediaSessionController22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
        mediaSessionController22.setQueue(EmptyList2.INSTANCE);
        // Clearing the cached queue makes the next `updateState` push its queue even if it equals
        // the one shown before the reset.
        this.currentQueue = null;
        MediaSessionController2 mediaSessionController23 = this.mediaSession;
        if (mediaSessionController23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
        // Empty metadata replaces the last track's details on controllers.
        mediaSessionController23.setMetadata(new MediaMetadataCompat(new Bundle()));
        // Emitted after the session is updated, so subscribers see the state already published.
        this.playbackStateSubject.onNext(mapPlaybackState(playbackStateCompat));
    }

    @Override
    public final void setExtras(Bundle bundle) {
        MediaSessionController2 mediaSessionController2 = this.mediaSession;
        if (mediaSessionController2 != null) {
            ((MediaSessionCore) mediaSessionController2.target).frameworkSession.setExtras(bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
    }

    @Override
    public final void setLocalPlayback() {
        MediaSessionController2 mediaSessionController2 = this.mediaSession;
        if (mediaSessionController2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
        MediaSessionCore mediaSessionCore = (MediaSessionCore) mediaSessionController2.target;
        mediaSessionCore.getClass();
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        // legacy stream type 3 is the music stream
        builder.setLegacyStreamType(3);
        mediaSessionCore.frameworkSession.setPlaybackToLocal(builder.build());
    }

    @Override
    public final void setRemotePlayback(PlaybackRemoteRequest playbackRemoteRequest) {
        RoutingRequest routingRequest = (RoutingRequest) playbackRemoteRequest.routing;
        // The routing's volume-control enum ordinals 0, 1 and 2 map to the same integers. Any
        // further constant throws `NoWhenBranchMatchedException`.
        int controlOrdinal = EnumSupport.ordinal(routingRequest.volumeControlType);
        int volumeControl;
        if (controlOrdinal != 0) {
            volumeControl = 1;
            if (controlOrdinal != 1) {
                volumeControl = 2;
                if (controlOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else {
            volumeControl = 0;
        }
        // The provider starts from the routing's maximum and current volume.
        RemoteVolumeProvider remoteVolumeProvider = new RemoteVolumeProvider(playbackRemoteRequest, this, routingRequest, volumeControl, routingRequest.maxVolume, routingRequest.currentVolume);
        // The request keeps a listener wrapping the provider.
        playbackRemoteRequest.volumeListener = new InternalLinkHandler(remoteVolumeProvider, 8);
        MediaSessionController2 mediaSessionController2 = this.mediaSession;
        if (mediaSessionController2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
        MediaSessionCore mediaSessionCore = (MediaSessionCore) mediaSessionController2.target;
        mediaSessionCore.getClass();
        VolumeProvider provider = remoteVolumeProvider.getVolumeProvider();
        // From here the system sends volume keys and sliders for this session to the provider
        // instead of a local stream.
        mediaSessionCore.frameworkSession.setPlaybackToRemote(provider);
    }

    @Override
    public final void setSessionActivity(PendingIntent pendingIntent) {
        MediaSessionController2 mediaSessionController2 = this.mediaSession;
        if (mediaSessionController2 != null) {
            ((MediaSessionCore) mediaSessionController2.target).frameworkSession.setSessionActivity(pendingIntent);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
    }

    @Override
    public final void updateState(PlaybackUpdate playbackUpdate) {
        // The queue is rebuilt only when the update's queue is unequal to the cached one. Updates
        // that change just position or state skip the list work.
        if (!Intrinsics.areEqual(this.currentQueue, playbackUpdate.queue)) {
            PlaybackQueue playbackQueue = playbackUpdate.queue;
            QueueSnapshot snapshot = playbackQueue.snapshot();
            MediaSessionController2 mediaSessionController2 = this.mediaSession;
            if (mediaSessionController2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
                throw null;
            }
            List<QueueTrack> list = snapshot.tracks;
            if (!list.isEmpty()) {
                // Each track becomes one queue item. Its id is the index plus `snapshot.offset`;
                // with offset 20 the third track (i = 2) gets id 22, so ids match the full queue
                // and not this window.
                ArrayList queueItems = new ArrayList(IterableHelpers.sizeOr(list, 10));
                int i = 0;
                for (QueueTrack queueTrack : list) {
                    int next = i + 1;
                    // The index is an int and could wrap negative on a huge list, which is
                    // reported as an overflow instead of producing negative ids.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    long queueId = i + snapshot.offset;
                    this.mediaItemFormatter.getClass();
                    String subtitle = queueTrack.useAlternateSubtitle ? queueTrack.alternateSubtitle : queueTrack.subtitle;
                    Bundle extras = new Bundle();
                    boolean explicit = queueTrack.explicit;
                    boolean nineteenPlus = queueTrack.nineteenPlus;
                    // The explicit flag is 1 when either flag is set: a track with explicit false
                    // and nineteenPlus true gets 1 here and 1 in the second key.
                    extras.putLong("android.media.IS_EXPLICIT", (!explicit && !nineteenPlus) ? 0L : 1L);
                    extras.putLong("com.spotify.music.extra.IS_19_PLUS", nineteenPlus ? 1L : 0L);
                    MediaDescriptionCompat description = new MediaDescriptionCompat(queueTrack.id, queueTrack.title, subtitle, null, null, queueTrack.imageUri, extras, null);
                    queueItems.add(new MediaSessionCompat$QueueItem(null, description, queueId));
                    i = next;
                }
                mediaSessionController2.setQueue(queueItems);
                ((MediaSessionCore) mediaSessionController2.target).frameworkSession.setQueueTitle(snapshot.title);
            } else {
                // An empty snapshot clears both the list and the title, so no stale queue from an
                // earlier update is shown.
                mediaSessionController2.setQueue(EmptyList2.INSTANCE);
                ((MediaSessionCore) mediaSessionController2.target).frameworkSession.setQueueTitle("");
            }
            // Cached only after the session holds the new queue.
            this.currentQueue = playbackQueue;
        }
        QueueTrack queueTrack2 = playbackUpdate.track;
        // Metadata changes only when the update carries a track; a null track leaves the previous
        // metadata on the session.
        if (queueTrack2 != null) {
            MediaSessionController2 mediaSessionController22 = this.mediaSession;
            if (mediaSessionController22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
                throw null;
            }
            mediaSessionController22.setMetadata((MediaMetadataCompat) this.metadataMapper.map(queueTrack2));
        }
        MediaSessionController2 mediaSessionController23 = this.mediaSession;
        if (mediaSessionController23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
        // Shuffle ordinals 0 and 1 map to session values 0 and 1; another ordinal throws before
        // anything else is set.
        int shuffleOrdinal = EnumSupport.ordinal(playbackUpdate.shuffleMode);
        int shuffleMode;
        if (shuffleOrdinal != 0) {
            if (shuffleOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            shuffleMode = 1;
        } else {
            shuffleMode = 0;
        }
        MediaSessionCore mediaSessionCore = (MediaSessionCore) mediaSessionController23.target;
        // Listeners are notified only on an actual change. Callbacks are walked from last to
        // first; a `RemoteException` from one controller is ignored so the rest still hear the
        // change. `finishBroadcast` must follow every `beginBroadcast`.
        if (mediaSessionCore.shuffleMode != shuffleMode) {
            mediaSessionCore.shuffleMode = shuffleMode;
            synchronized (mediaSessionCore.lock) {
                for (int index = mediaSessionCore.controllerCallbacks.beginBroadcast() - 1; index >= 0; index--) {
                    ControllerCallback broadcastItem = (ControllerCallback) mediaSessionCore.controllerCallbacks.getBroadcastItem(index);
                    try {
                        broadcastItem.onShuffleModeChanged(shuffleMode);
                    } catch (RemoteException ignored) {
                    }
                }
                mediaSessionCore.controllerCallbacks.finishBroadcast();
            }
        }
        MediaSessionController2 mediaSessionController24 = this.mediaSession;
        if (mediaSessionController24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
        ((MediaSessionCore) mediaSessionController24.target).frameworkSession.setRatingType(2);
        MediaSessionController2 mediaSessionController25 = this.mediaSession;
        if (mediaSessionController25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
        // Repeat ordinals 0, 1 and 2 map to the same session values, and any other throws.
        int repeatOrdinal = EnumSupport.ordinal(playbackUpdate.repeatMode);
        int repeatMode;
        if (repeatOrdinal != 0) {
            if (repeatOrdinal != 1) {
                if (repeatOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                repeatMode = 2;
            } else {
                repeatMode = 1;
            }
        } else {
            repeatMode = 0;
        }
        MediaSessionCore mediaSessionCore2 = (MediaSessionCore) mediaSessionController25.target;
        if (mediaSessionCore2.repeatMode != repeatMode) {
            mediaSessionCore2.repeatMode = repeatMode;
            synchronized (mediaSessionCore2.lock) {
                for (int index = mediaSessionCore2.controllerCallbacks.beginBroadcast() - 1; index >= 0; index--) {
                    ControllerCallback broadcastItem2 = (ControllerCallback) mediaSessionCore2.controllerCallbacks.getBroadcastItem(index);
                    try {
                        broadcastItem2.onRepeatModeChanged(repeatMode);
                    } catch (RemoteException ignored) {
                    }
                }
                mediaSessionCore2.controllerCallbacks.finishBroadcast();
            }
        }
        CustomActionFactory actionFactory = (CustomActionFactory) this.customActionFactory;
        actionFactory.getClass();
        ArrayList customActions = new ArrayList();
        int stateOrdinal = EnumSupport.ordinal(playbackUpdate.state);
        int state;
        // App state ordinals 0 to 5 map to session states 0, 2, 3, 6, 7 and 8; for example ordinal
        // 2 gives 3, which `mapPlaybackState` reads as PLAYING. State 1 is never produced here.
        switch (stateOrdinal) {
            case 0:
                state = 0;
                break;
            case 1:
                state = 2;
                break;
            case 2:
                state = 3;
                break;
            case 3:
                state = 6;
                break;
            case 4:
                state = 7;
                break;
            case 5:
                state = 8;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        long position = playbackUpdate.position;
        float speed = playbackUpdate.speed;
        // The update time is taken from elapsed realtime so controllers can extrapolate the live
        // position from `position` and `speed`.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Bundle bundle = playbackUpdate.extras;
        long activeItemId = playbackUpdate.activeItemId;
        RepeatMode repeatModeValue = playbackUpdate.errorCode;
        String errorMessage;
        int errorCode;
        // The error enum's ordinals 0 to 11 map one-to-one to error codes. The message is kept
        // only with a code; a null value gives code 0 and no message.
        if (repeatModeValue != null) {
            switch (repeatModeValue.ordinal()) {
                case 0:
                    errorCode = 0;
                    break;
                case 1:
                    errorCode = 1;
                    break;
                case 2:
                    errorCode = 2;
                    break;
                case 3:
                    errorCode = 3;
                    break;
                case 4:
                    errorCode = 4;
                    break;
                case 5:
                    errorCode = 5;
                    break;
                case 6:
                    errorCode = 6;
                    break;
                case 7:
                    errorCode = 7;
                    break;
                case 8:
                    errorCode = 8;
                    break;
                case 9:
                    errorCode = 9;
                    break;
                case 10:
                    errorCode = 10;
                    break;
                case 11:
                    errorCode = 11;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            errorMessage = playbackUpdate.errorMessage;
        } else {
            errorMessage = null;
            errorCode = 0;
        }
        FacePileState facePileState = SupportedTrackTypes.trackTypes;
        // One shared extras bundle is used for each custom action whose class is in the supported
        // track-type set; others get null extras.
        Bundle bundle2 = RequestFactory4.bundleOf("android.support.wearable.media.extra.CUSTOM_ACTION_SHOW_ON_WEAR", true);
        long actions = 0L;
        // Each spec either adds bits to the action mask or becomes a custom action; a spec of any
        // other type throws and nothing is published for this update.
        for (CustomActionSpec customActionSpec : playbackUpdate.actions) {
            if (customActionSpec instanceof PlaybackActionSpec) {
                PlaybackActionSpec playbackActionSpec = (PlaybackActionSpec) customActionSpec;
                long flag;
                if (Intrinsics.areEqual(playbackActionSpec, ActionCapabilityA.PLAY)) {
                    flag = 4L;
                } else if (Intrinsics.areEqual(playbackActionSpec, ActionCapabilityB.PAUSE)) {
                    flag = 2L;
                } else if (Intrinsics.areEqual(playbackActionSpec, ActionCapabilityB.PLAY_PAUSE)) {
                    flag = 512L;
                } else if (Intrinsics.areEqual(playbackActionSpec, ActionCapabilityB.SKIP_TO_NEXT)) {
                    flag = 32L;
                } else if (Intrinsics.areEqual(playbackActionSpec, ActionCapabilityA.SKIP_TO_PREVIOUS)) {
                    flag = 16L;
                } else if (Intrinsics.areEqual(playbackActionSpec, ActionCapabilityB.STOP)) {
                    flag = 1L;
                } else if (Intrinsics.areEqual(playbackActionSpec, ActionCapabilityA.PREPARE_FROM_URI)) {
                    flag = 131072L;
                } else if (Intrinsics.areEqual(playbackActionSpec, ActionCapabilityA.PLAY_FROM_URI)) {
                    flag = 8192L;
                } else if (Intrinsics.areEqual(playbackActionSpec, ActionCapabilityB.PLAY_FROM_SEARCH)) {
                    flag = 2048L;
                } else if (Intrinsics.areEqual(playbackActionSpec, ActionCapabilityB.SET_REPEAT_MODE)) {
                    flag = 262144L;
                } else if (Intrinsics.areEqual(playbackActionSpec, ActionCapabilityB.SEEK_TO)) {
                    flag = 256L;
                } else if (Intrinsics.areEqual(playbackActionSpec, ActionCapabilityA.SET_SHUFFLE_MODE)) {
                    // This value sets more than one bit of the action mask, unlike the other
                    // capabilities.
                    flag = 2621440L;
                } else {
                    if (!Intrinsics.areEqual(playbackActionSpec, ActionCapabilityA.SET_RATING)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    flag = 128L;
                }
                // Bits are combined with OR, so order and duplicates do not matter: PLAY and
                // SKIP_TO_NEXT give 4 | 32 = 36.
                actions |= flag;
                continue;
            }
            if (!(customActionSpec instanceof CustomActionItem)) {
                throw new NoWhenBranchMatchedException();
            }
            CustomActionItem customActionItem = (CustomActionItem) customActionSpec;
            Bundle bundle3 = facePileState.contains(customActionSpec.getClass()) ? bundle2 : null;
            String str = customActionItem.action;
            // The display name is resolved from string resources through the factory's context at
            // each update.
            CharSequence text = actionFactory.context.getResources().getText(customActionItem.nameResId);
            // An empty action, an empty name or an icon id of 0 throws, aborting the whole update
            // before any state is published.
            if (TextUtils.isEmpty(str)) {
                throw new IllegalArgumentException("You must specify an action to build a CustomAction");
            }
            if (TextUtils.isEmpty(text)) {
                throw new IllegalArgumentException("You must specify a name to build a CustomAction");
            }
            int icon = customActionItem.iconResId;
            if (icon == 0) {
                throw new IllegalArgumentException("You must specify an icon resource id to build a CustomAction");
            }
            customActions.add(new PlaybackStateCompat.CustomAction(str, text, icon, bundle3));
        }
        // Buffered position is always 0, and the update's extras bundle is attached as-is.
        PlaybackStateCompat playbackState = new PlaybackStateCompat(state, position, 0L, speed, actions, errorCode, errorMessage, elapsedRealtime, customActions, activeItemId, bundle);
        MediaSessionController2 mediaSessionController26 = this.mediaSession;
        if (mediaSessionController26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionCompat");
            throw null;
        }
        mediaSessionController26.setPlaybackState(playbackState);
        // The mapped state is emitted only after the session holds it, keeping the subject in step
        // with what controllers see.
        this.playbackStateSubject.onNext(mapPlaybackState(playbackState));
    }
}
