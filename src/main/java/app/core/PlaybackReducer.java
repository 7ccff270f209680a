/*
 * Reduces events for about thirty unrelated features with one Mobius Update class. The int kind
 * given to the constructor picks the case in update that casts the model and event and computes
 * the next step. Each case returns one of three results: Next.noChange, Next.dispatch with effects
 * only, or Next.next with a copied model and optional effects. The shown branches build fresh
 * maps, sets and lists instead of changing the incoming model. The larger reducers are private
 * methods that update delegates to, and the smaller ones are inline cases. The kind decides the
 * feature, not the constant's name: TRACK_SESSION (kind 0) handles ratings and SEARCH (kind 10)
 * handles now playing.
 */
package app.core;

import android.net.Uri;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.player.model.ContextTrack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Holds no state apart from kind, so each instance can be shared by any number of loops. Neither
 * equals nor hashCode is overridden, so two instances are equal only if they are the same object.
 */
public final class PlaybackReducer implements Update {

    /**
     * Kinds 0 to 15 select these reducers in order: ratings, downloads, subscriptions, progress
     * sync, likes, menu, banner, saved states, pins, hidden states, now playing, play progress,
     * recommendations, details, poll entry and poll screen.
     */
    public static final PlaybackReducer TRACK_SESSION = new PlaybackReducer(0);
    public static final PlaybackReducer QUEUE_ACTION = new PlaybackReducer(1);
    public static final PlaybackReducer SYNC_STATE = new PlaybackReducer(2);
    public static final PlaybackReducer PLAYER_STATE = new PlaybackReducer(3);
    public static final PlaybackReducer POSITION = new PlaybackReducer(4);
    public static final PlaybackReducer LOAD = new PlaybackReducer(5);
    public static final PlaybackReducer DETAIL = new PlaybackReducer(6);
    public static final PlaybackReducer SIGNAL = new PlaybackReducer(7);
    public static final PlaybackReducer VISIBILITY = new PlaybackReducer(8);
    public static final PlaybackReducer CONTEXT_MODE = new PlaybackReducer(9);
    public static final PlaybackReducer SEARCH = new PlaybackReducer(10);
    public static final PlaybackReducer CONTENT = new PlaybackReducer(11);
    public static final PlaybackReducer ROUTE = new PlaybackReducer(12);
    public static final PlaybackReducer NAVIGATION = new PlaybackReducer(13);
    public static final PlaybackReducer PLAYLIST = new PlaybackReducer(14);
    public static final PlaybackReducer TOGGLE = new PlaybackReducer(15);
    public static final PlaybackReducer VOLUME = new PlaybackReducer(16);
    public static final PlaybackReducer LAYOUT = new PlaybackReducer(17);

    /**
     * Kinds 18 to 24 select these reducers in order: consent, preview, animation clock, filters, a
     * static model that never changes, editor and onboarding.
     */
    public static final PlaybackReducer SHUFFLE = new PlaybackReducer(18);
    public static final PlaybackReducer REPEAT = new PlaybackReducer(19);
    public static final PlaybackReducer SEEK = new PlaybackReducer(20);
    public static final PlaybackReducer SKIP = new PlaybackReducer(21);
    public static final PlaybackReducer PAUSE = new PlaybackReducer(22);
    public static final PlaybackReducer RESUME = new PlaybackReducer(23);
    public static final PlaybackReducer STOP = new PlaybackReducer(24);

    /**
     * Kinds 25 to 28 select permission, setup, follow and composer. DISMISS (kind 29) has no case
     * of its own and falls into the default branch of update, which is the connection reducer.
     */
    public static final PlaybackReducer DOWNLOAD = new PlaybackReducer(25);
    public static final PlaybackReducer OFFLINE = new PlaybackReducer(26);
    public static final PlaybackReducer LIKE = new PlaybackReducer(27);
    public static final PlaybackReducer FOLLOW = new PlaybackReducer(28);
    public static final PlaybackReducer DISMISS = new PlaybackReducer(29);

    /**
     * Only the switch in update reads this field, and it is fixed once the object is constructed.
     */
    public final int kind;

    /**
     * Any int is accepted. Every value outside 0 to 28 reaches the default connection branch. A
     * model or event of the wrong type for the kind fails with ClassCastException at its first
     * cast.
     */
    public PlaybackReducer(int kind) {
        this.kind = kind;
    }

    /**
     * Reduces now-playing events. Many branches chain several steps: each step reads
     * next.modelUnsafe(), copies that model and wraps it in a new Next. Earlier effects are copied
     * into a mutable set first, so later steps add to them instead of dropping them. Track
     * selection is handed to ArtistVisibilityLogger.reduceTrackSelection or to PlaybackUpdates. An
     * event of any type not handled below throws NoWhenBranchMatchedException.
     */
    private final Next updateNowPlaying(Object modelObject, Object eventObject) {
        NowPlayingModel model = (NowPlayingModel) modelObject;
        NowPlayingEvent event = (NowPlayingEvent) eventObject;
        // Serves as the effect set for branches whose first step emits nothing. A later step
        // copies it into a mutable set before adding anything.
        EmptySet noEffects = EmptySet.INSTANCE;
        Next next;
        if (event instanceof MetadataLoaded) {
            MetadataLoaded loaded = (MetadataLoaded) event;
            Map metadata = loaded.metadata;
            // The event's metadata is combined with the existing map through MapMerge.plus, so the
            // model keeps its previous metadata as the first operand.
            next = Next.next(NowPlayingModel.copy(model, false, null, MapMerge.plus(model.metadata, metadata), null, null,
                    false, null, null, null, null, null, 8187), noEffects);
            NowPlayingModel updated = (NowPlayingModel) next.modelUnsafe();
            PlaybackStatus playback = updated.playback;
            PlayingTrack active;
            String bufferingUri;
            // A buffering uri is taken only when the playing track is in BufferingPhase. In any
            // other phase, or with no track, only the metadata is updated.
            if (playback instanceof PlayingTrack && (active = (PlayingTrack) playback).phase instanceof BufferingPhase) {
                bufferingUri = active.uri;
            } else {
                bufferingUri = null;
            }
            // The item is selected against the model that already holds the merged metadata. The
            // result of selectItem replaces next as a whole, including effects, and those effects
            // are still empty at this point.
            if (bufferingUri != null) {
                next = PlaybackUpdates.selectItem(bufferingUri, loaded.selection, updated);
            }
        } else if (event instanceof PlayRequested) {
            PlayRequested requested = (PlayRequested) event;
            String contextUri = requested.contextUri;
            String itemUri = requested.itemUri;
            boolean shouldPlay = requested.shouldPlay;
            boolean userInitiated = requested.userInitiated;
            // Records the request so that later events, such as a dismissal, can tell whether the
            // user asked for playback. The model's active flag is forced to true only for a
            // request that is user-initiated and asks to play; otherwise the flag is kept.
            ContextFlags flags = new ContextFlags(contextUri, itemUri, shouldPlay, userInitiated);
            NowPlayingModel withFlags = NowPlayingModel.copy(model, userInitiated && shouldPlay ? true : model.active, null,
                    null, null, null, false, flags, null, null, null, null, 8126);
            PlaybackStatus playback = model.playback;
            // A playing track goes back to IdlePhase only when the request asks to play, names an
            // item and the underlying flag is set. IdlePhase receives true for a request the user
            // did not start and false for one the user did.
            next = Next.next(playback instanceof PlayingTrack && shouldPlay && itemUri != null
                    && ArtistVisibilityLogger.isUnderlyingFlagSet(withFlags)
                    ? NowPlayingModel.copy(withFlags, false,
                    PlayingTrack.withPhase((PlayingTrack) playback, new IdlePhase(!userInitiated)), null, null, null, false,
                    null, null, null, null, null, 8189) : withFlags, noEffects);
            NowPlayingModel updated = (NowPlayingModel) next.modelUnsafe();
            ContextFlags currentFlags = updated.flags;
            boolean playRequested = currentFlags != null && currentFlags.shouldPlay;
            // When a user-initiated play request has the underlying flag set, QueueMarker and
            // PlayFlag are added. They go into a new set built from the current effects, so the
            // earlier Next is left untouched.
            if (currentFlags != null && currentFlags.userInitiated && ArtistVisibilityLogger.isUnderlyingFlagSet(updated)
                    && playRequested) {
                Set effects = CollectionsKt.toMutableSet((Iterable) next.effects());
                effects.add(QueueMarker.INSTANCE);
                effects.add(PlayFlag.INSTANCE);
                next = Next.next(next.modelUnsafe(), effects);
            }
            // The predicate is tested against the model produced by the steps above, with the
            // request and the original model captured. When it holds, the playing track's context
            // is loaded, the mute mediator receives (true, false) and the model is marked active.
            if ((Boolean) new CapturedPairPredicate(18, requested, model).invoke(next.modelUnsafe())) {
                Set effects = CollectionsKt.toMutableSet((Iterable) next.effects());
                PlaybackStatus current = ((NowPlayingModel) next.modelUnsafe()).playback;
                PlayingTrack active;
                if (current instanceof PlayingTrack) {
                    active = (PlayingTrack) current;
                } else {
                    active = null;
                }
                // LoadContextEffect needs a playing track with a non-null uri. Without one, the
                // mute update and the activation still happen.
                if (active != null) {
                    String uri = active.uri;
                    if (uri != null) {
                        effects.add(new LoadContextEffect(uri));
                    }
                }
                effects.add(new UpdateMuteStateMediator(true, false));
                next = Next.next(NowPlayingModel.copy((NowPlayingModel) next.modelUnsafe(), true, null, null, null, null,
                        false, null, null, null, null, null, 8190), effects);
            }
            // When EventPredicate variant 1 holds, the current track is selected again at its own
            // index. The context used is the first one whose uri equals the track's uri.
            if ((Boolean) new EventPredicate(requested, 1).invoke(next.modelUnsafe())) {
                PlaybackStatus current = ((NowPlayingModel) next.modelUnsafe()).playback;
                if (current instanceof PlayingTrack) {
                    Object found = null;
                    Iterator iterator = ((NowPlayingModel) next.modelUnsafe()).contexts.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Intrinsics.areEqual(((PlaybackContext) candidate).uri, ((PlayingTrack) current).uri)) {
                            found = candidate;
                            break;
                        }
                    }
                    // If no context matches, nothing is selected again and the model from the
                    // earlier steps stands.
                    PlaybackContext context = (PlaybackContext) found;
                    if (context != null) {
                        int index = ((PlayingTrack) current).index;
                        // Only the playback from the selection result is copied onto the model, so
                        // any other field it changed is dropped. If the selection returns
                        // noChange, modelOrElse keeps the current playback. The selection's
                        // effects are merged into the existing set.
                        Next played = ArtistVisibilityLogger.reduceTrackSelection((NowPlayingModel) next.modelUnsafe(),
                                context, index, null, requested.interaction, true, null, false, 200);
                        Set effects = CollectionsKt.toMutableSet((Iterable) next.effects());
                        effects.addAll((Collection) played.effects());
                        next = Next.next(NowPlayingModel.copy((NowPlayingModel) next.modelUnsafe(), false,
                                ((NowPlayingModel) played.modelOrElse(next.modelUnsafe())).playback, null, null, null,
                                false, null, null, null, null, null, 8189), effects);
                    }
                }
            }
        } else if (event instanceof ItemSelected) {
            ItemSelected selected = (ItemSelected) event;
            // Selection of the chosen item is handed to PlaybackUpdates.selectItem, and its Next
            // is returned as it is.
            next = PlaybackUpdates.selectItem(selected.uri, selected.selection, model);
        } else if (event instanceof ItemUpdated) {
            ItemUpdated itemUpdated = (ItemUpdated) event;
            PlaybackStatus playback = model.playback;
            PlayingTrack active;
            if (playback instanceof PlayingTrack) {
                active = (PlayingTrack) playback;
            } else {
                active = null;
            }
            // The update applies only to the item of the playing track. With no playing track the
            // left side is null, so an event whose uri is also null matches and is applied.
            if (Intrinsics.areEqual(active != null ? active.uri : null, itemUpdated.uri)) {
                next = PlaybackUpdates.applyItem(model, itemUpdated.item);
            } else {
                next = Next.noChange();
            }
        } else if (event instanceof ProgressUpdated) {
            ProgressUpdated progressUpdated = (ProgressUpdated) event;
            Map currentProgress = model.progress;
            // The progress map is copied so the previous model's map stays as it was. A uri that
            // has no entry yet starts from a new TrackProgress.
            LinkedHashMap progress = new LinkedHashMap<>(currentProgress);
            String uri = progressUpdated.uri;
            TrackProgress trackProgress = (TrackProgress) progress.get(uri);
            if (trackProgress == null) {
                trackProgress = new TrackProgress(uri);
            }
            // Duration and position can only grow. For example, a stored position of 30000 with a
            // reported 25000 stays 30000, while a report of 32000 replaces it.
            long duration = Math.max(trackProgress.duration, progressUpdated.duration);
            progress.put(uri, TrackProgress.copy(trackProgress, Math.max(trackProgress.position, progressUpdated.position),
                    duration));
            next = Next.next(NowPlayingModel.copy(model, false, null, null, null, progress, false, null, null, null, null,
                    null, 8175));
            // EventPredicate variant 3 decides whether this progress should restart playback. If
            // it does, the track enters a running PlayingPhase built from the stored, maximised
            // values and the event's timestamp, not from the raw reported values.
            EventPredicate shouldResume = new EventPredicate(progressUpdated, 3);
            NowPlayingModel updated = (NowPlayingModel) next.modelUnsafe();
            if ((Boolean) shouldResume.invoke(updated)) {
                PlaybackStatus playback = updated.playback;
                if (playback instanceof PlayingTrack) {
                    // The entry for this uri was put into the map just above, so this lookup
                    // always finds it.
                    Object stored = updated.progress.get(progressUpdated.uri);
                    TrackProgress storedProgress = (TrackProgress) stored;
                    PlayingTrack active = (PlayingTrack) playback;
                    long storedDuration = storedProgress.duration;
                    long storedPosition = storedProgress.position;
                    long timestamp = progressUpdated.timestamp;
                    next = Next.next(NowPlayingModel.copy(updated, false,
                            PlayingTrack.withPhase(active, new PlayingPhase(storedDuration, storedPosition, true, timestamp)),
                            null, null, null, false, null, null, null, null, null, 8189));
                }
            }
        } else if (event instanceof SkipRequested) {
            SkipRequested skip = (SkipRequested) event;
            PlaybackStatus playback = model.playback;
            // A skip needs a playing track; without one nothing changes.
            if (playback instanceof PlayingTrack) {
                // Takes the first context whose uri equals the track's uri and stops searching at
                // that match.
                Object found = null;
                Iterator iterator = model.contexts.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((PlaybackContext) candidate).uri, ((PlayingTrack) playback).uri)) {
                        found = candidate;
                        break;
                    }
                }
                PlaybackContext context = (PlaybackContext) found;
                // Ordinal 0 steps to index + 1 and ordinal 1 to index - 1. Any other ordinal
                // throws NoWhenBranchMatchedException.
                int direction = Enums.ordinal(skip.direction);
                List items = context.items;
                int size;
                int wrapped;
                if (direction != 0) {
                    if (direction != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int target = ((PlayingTrack) playback).index - 1;
                    size = items.size();
                    // Java's % keeps the sign of the dividend, so stepping back from index 0 gives
                    // -1 here. An empty item list makes this remainder throw ArithmeticException.
                    wrapped = target % size;
                } else {
                    int target = ((PlayingTrack) playback).index + 1;
                    size = items.size();
                    wrapped = target % size;
                }
                // floor modulo: a negative remainder is shifted into range
                int index = wrapped + (size & ((wrapped ^ size) & (-wrapped | wrapped)) >> 31);
                String source = skip.source;
                // The whole Next comes from reduceTrackSelection, so the skip's source and
                // interaction travel with the new selection.
                next = ArtistVisibilityLogger.reduceTrackSelection(model, context, index, null, skip.interaction, false,
                        source, true, 40);
            } else {
                next = Next.noChange();
            }
        } else if (event instanceof DismissRequested) {
            DismissRequested dismiss = (DismissRequested) event;
            PlaybackStatus playback = model.playback;
            boolean isActive = playback instanceof PlayingTrack;
            PlaybackPhase phase;
            // Nothing happens unless the model is active or the track has completed with reason 1.
            // While the model is inactive, a track that completed for any other reason, or has not
            // completed, is left alone.
            if ((!isActive || !((phase = ((PlayingTrack) playback).phase) instanceof CompletedPhase)
                    || ((CompletedPhase) phase).reason != 1) && !model.active) {
                next = Next.noChange();
            } else if (Intrinsics.areEqual(playback, NoPlayback.INSTANCE)) {
                ContextFlags flags = model.flags;
                next = Next.next(NowPlayingModel.copy(model, flags != null && flags.userInitiated && flags.shouldPlay, null,
                        null, null, null, false, null, null, null, null, null, 8190));
            } else {
                // Playback that is neither NoPlayback nor PlayingTrack is rejected with
                // NoWhenBranchMatchedException.
                if (!isActive) {
                    throw new NoWhenBranchMatchedException();
                }
                PlayingTrack active = (PlayingTrack) playback;
                // The context of the dismissed track is released. The LinkedHashSet keeps this
                // effect ahead, in iteration order, of the effects added below.
                NowPlayingModel dismissed = NowPlayingModel.copy(model, false, null, null, null, null,
                        ArtistVisibilityLogger.isPlaying(model), null, null, null, null, null, 8158);
                Set effects = new LinkedHashSet<>();
                String uri = active.uri;
                effects.add(new ReleaseContextEffect(uri));
                next = Next.next(dismissed, effects);
                PlaybackStatus current = ((NowPlayingModel) next.modelUnsafe()).playback;
                PlayingTrack currentTrack;
                if (current instanceof PlayingTrack) {
                    currentTrack = (PlayingTrack) current;
                } else {
                    currentTrack = null;
                }
                PlaybackPhase currentPhase;
                if (currentTrack != null) {
                    currentPhase = currentTrack.phase;
                } else {
                    currentPhase = null;
                }
                PlayingPhase playing;
                if (currentPhase instanceof PlayingPhase) {
                    playing = (PlayingPhase) currentPhase;
                } else {
                    playing = null;
                }
                // If the track is not in a running PlayingPhase, the first item (index 0) of its
                // matching context is selected. A running track is left as it is.
                if (!(playing != null && playing.running)) {
                    PlaybackStatus latest = ((NowPlayingModel) next.modelUnsafe()).playback;
                    if (latest instanceof PlayingTrack) {
                        Iterator iterator = ((NowPlayingModel) next.modelUnsafe()).contexts.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((PlaybackContext) found).uri, ((PlayingTrack) latest).uri));
                        PlaybackContext context = (PlaybackContext) found;
                        if (context != null) {
                            // Only the playback from the selection result is copied onto the
                            // model, and its effects are merged. A noChange result leaves the
                            // playback unchanged.
                            Next played = ArtistVisibilityLogger.reduceTrackSelection((NowPlayingModel) next.modelUnsafe(),
                                    context, 0, null, dismiss.interaction, false, dismiss.source, false, 168);
                            Set merged = CollectionsKt.toMutableSet((Iterable) next.effects());
                            merged.addAll((Collection) played.effects());
                            next = Next.next(NowPlayingModel.copy((NowPlayingModel) next.modelUnsafe(), false,
                                    ((NowPlayingModel) played.modelOrElse(next.modelUnsafe())).playback, null, null, null,
                                    false, null, null, null, null, null, 8189), merged);
                        }
                    }
                }
                // If the model is playing after these steps, the controls are hidden. The recorded
                // request loses its userInitiated mark but keeps its uris and shouldPlay, so a
                // later dismissal with no playback computes active as false.
                if (ArtistVisibilityLogger.isPlaying((NowPlayingModel) next.modelUnsafe())) {
                    Set merged = CollectionsKt.toMutableSet((Iterable) next.effects());
                    merged.add(HideControlsEffect.INSTANCE);
                    NowPlayingModel latestModel = (NowPlayingModel) next.modelUnsafe();
                    ContextFlags flags = ((NowPlayingModel) next.modelUnsafe()).flags;
                    ContextFlags clearedFlags;
                    if (flags != null) {
                        String itemUri = flags.itemUri;
                        boolean shouldPlay = flags.shouldPlay;
                        String contextUri = flags.contextUri;
                        clearedFlags = new ContextFlags(contextUri, itemUri, shouldPlay, false);
                    } else {
                        clearedFlags = null;
                    }
                    next = Next.next(NowPlayingModel.copy(latestModel, false, null, null, null, null, false, clearedFlags,
                            null, null, null, null, 8127), merged);
                }
                // When the overlay should show, the mute mediator receives (false, playingNow).
                // playingNow is read after all the steps above.
                if (PlayerStateOverlay.shouldShow(((NowPlayingModel) next.modelUnsafe()).overlay)) {
                    Set merged = CollectionsKt.toMutableSet((Iterable) next.effects());
                    boolean playingNow = ArtistVisibilityLogger.isPlaying((NowPlayingModel) next.modelUnsafe());
                    merged.add(new UpdateMuteStateMediator(false, playingNow));
                    next = Next.next(next.modelUnsafe(), merged);
                }
            }
        } else if (event instanceof NavigateRequested) {
            NavigateRequested navigate = (NavigateRequested) event;
            String uri = navigate.uri;
            NavigationExtras extras = navigate.extras;
            // Navigation changes no state; only the effect is dispatched.
            next = Next.dispatch(Collections.singleton(new NavigateEffect(uri, extras)));
        } else if (event instanceof ProgressStarted) {
            ProgressStarted started = (ProgressStarted) event;
            // Marks the model active first, then raises the stored position to at least the
            // reported one. The stored duration is left as it was.
            Next activated = Next.next(NowPlayingModel.copy(model, true, null, null, null, null, false, null, null, null,
                    null, null, 8190), noEffects);
            Map currentProgress = ((NowPlayingModel) activated.modelUnsafe()).progress;
            LinkedHashMap progress = new LinkedHashMap<>(currentProgress);
            String uri = started.uri;
            TrackProgress trackProgress = (TrackProgress) progress.get(uri);
            if (trackProgress == null) {
                String startedUri = started.uri;
                trackProgress = new TrackProgress(startedUri);
            }
            // Only the position comes from the event, so the duration stays whatever the entry
            // already held.
            progress.put(uri, TrackProgress.copy(trackProgress, Math.max(trackProgress.position, started.position),
                    trackProgress.duration));
            next = Next.next(NowPlayingModel.copy((NowPlayingModel) activated.modelUnsafe(), false, null, null, null,
                    progress, false, null, null, null, null, null, 8175));
        } else if (event instanceof PlaybackEnded) {
            PlaybackEnded ended = (PlaybackEnded) event;
            PlaybackStatus playback = model.playback;
            // An end event applies only to a playing track with the same uri; any other end event
            // gives noChange.
            if (!(playback instanceof PlayingTrack)) {
                next = Next.noChange();
            } else {
                PlayingTrack active = (PlayingTrack) playback;
                String activeUri = active.uri;
                String endedUri = ended.uri;
                if (Intrinsics.areEqual(endedUri, activeUri)) {
                    // The context is looked up by the ended uri, which equals the track's uri at
                    // this point.
                    Iterator iterator = model.contexts.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((PlaybackContext) found).uri, endedUri));
                    PlaybackContext context = (PlaybackContext) found;
                    ContextItem item;
                    if (context != null) {
                        // The item at the track's index decides whether to advance. If no context
                        // matches, there is no item and so no advance.
                        item = (ContextItem) context.items.get(active.index);
                    } else {
                        item = null;
                    }
                    int reason = ended.reason;
                    // Advances only when the item is marked autoAdvance and ended with reason 1.
                    // Any other reason never advances.
                    boolean advance = item != null ? item.autoAdvance && reason == 1 : false;
                    // The track moves to a CompletedPhase that carries the event's reason, whether
                    // or not it advances afterwards.
                    next = Next.next(NowPlayingModel.copy(model, false, PlayingTrack.withPhase(active, new CompletedPhase(reason)),
                            null, null, null, false, null, null, null, null, null, 8189));
                    // FlagPredicate variant 5 combines the advance decision with the completed
                    // model. When it fails, the completed model is returned as it is.
                    if ((Boolean) new FlagPredicate(advance, 5).invoke(next.modelUnsafe())) {
                        PlaybackStatus current = ((NowPlayingModel) next.modelUnsafe()).playback;
                        if (!(current instanceof PlayingTrack)) {
                            // These early returns give back the completed model when there is no
                            // playing track or no matching context.
                            return next;
                        }
                        Object currentFound = null;
                        Iterator contextIterator = ((NowPlayingModel) next.modelUnsafe()).contexts.iterator();
                        while (contextIterator.hasNext()) {
                            Object candidate = contextIterator.next();
                            if (Intrinsics.areEqual(((PlaybackContext) candidate).uri, ((PlayingTrack) current).uri)) {
                                currentFound = candidate;
                                break;
                            }
                        }
                        PlaybackContext currentContext = (PlaybackContext) currentFound;
                        if (currentContext == null) {
                            return next;
                        }
                        // Selects again at the current index, not index + 1, with the end event's
                        // interaction and source. Only the playback from the result is copied
                        // back, and the effects are merged.
                        Next played = ArtistVisibilityLogger.reduceTrackSelection((NowPlayingModel) next.modelUnsafe(),
                                currentContext, ((PlayingTrack) current).index, null, ended.interaction, false, ended.source,
                                false, 168);
                        Set effects = CollectionsKt.toMutableSet((Iterable) next.effects());
                        effects.addAll((Collection) played.effects());
                        return Next.next(NowPlayingModel.copy((NowPlayingModel) next.modelUnsafe(), false,
                                ((NowPlayingModel) played.modelOrElse(next.modelUnsafe())).playback, null, null, null,
                                false, null, null, null, null, null, 8189), effects);
                    }
                    return next;
                }
                // Reached only when the ended uri differs from the playing track's uri.
                next = Next.noChange();
            }
        } else if (event instanceof PlayerStateChanged) {
            PlayerStateChanged changed = (PlayerStateChanged) event;
            Map currentProgress = model.progress;
            // Progress is copied and updated on every state change, even when the phase below is
            // not applied.
            LinkedHashMap progress = new LinkedHashMap<>(currentProgress);
            String uri = changed.uri;
            TrackProgress stored = (TrackProgress) progress.get(uri);
            TrackProgress trackProgress = stored == null ? new TrackProgress(uri) : stored;
            long reportedDuration = changed.duration;
            // Negative values are clamped to 0 before they are stored, so a reported duration of
            // -1 is stored as 0. The phases built below use the raw event values instead.
            long duration = reportedDuration < 0L ? 0L : reportedDuration;
            long position = changed.position;
            progress.put(uri, TrackProgress.copy(trackProgress, position >= 0L ? position : 0L, duration));
            next = Next.next(NowPlayingModel.copy(model, false, null, null, null, progress, false, null, null, null, null,
                    null, 8175));
            // EventPredicate variant 2 decides whether the phase changes; when it fails, only the
            // progress is updated.
            EventPredicate shouldApply = new EventPredicate(changed, 2);
            NowPlayingModel updated = (NowPlayingModel) next.modelUnsafe();
            if ((Boolean) shouldApply.invoke(updated)) {
                PlaybackStatus playback = updated.playback;
                if (playback instanceof PlayingTrack) {
                    PlayingTrack active = (PlayingTrack) playback;
                    PlaybackPhase phase = active.phase;
                    PlayerPhase state = changed.state;
                    boolean buffering = Intrinsics.areEqual(state, PlayerPhaseBuffering.INSTANCE);
                    // Starts from the current active flag and phase. A state that sets neither of
                    // them carries both through unchanged.
                    boolean activeFlag = updated.active;
                    if (buffering) {
                        phase = new BufferingPhase(position);
                    } else if (Intrinsics.areEqual(state, PlayerPhasePlaying.INSTANCE)) {
                        long playingDuration = changed.duration;
                        long playingPosition = changed.position;
                        long timestamp = changed.timestamp;
                        phase = new PlayingPhase(playingDuration, playingPosition, true, timestamp);
                    } else if (Intrinsics.areEqual(state, PlayerPhaseActivated.INSTANCE)) {
                        // Activation only turns on the active flag and leaves the phase as it was.
                        activeFlag = true;
                    } else if (state instanceof PlayerPhaseEnded) {
                        EndReason reason = ((PlayerPhaseEnded) state).reason;
                        // Completed becomes CompletedPhase(1), skipped becomes CompletedPhase(2)
                        // and failed becomes the shared FAILED phase. EndReasonOther keeps the
                        // current phase.
                        if (Intrinsics.areEqual(reason, EndReasonCompleted.INSTANCE)) {
                            phase = new CompletedPhase(1);
                        } else if (Intrinsics.areEqual(reason, EndReasonFailed.INSTANCE)) {
                            phase = PhaseStates.FAILED;
                        } else if (Intrinsics.areEqual(reason, EndReasonSkipped.INSTANCE)) {
                            phase = new CompletedPhase(2);
                        } else if (!Intrinsics.areEqual(reason, EndReasonOther.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if (!Intrinsics.areEqual(state, PlayerPhaseIdle.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The active flag is written back together with the phase, so an activated
                    // state leaves the model active.
                    next = Next.next(NowPlayingModel.copy(updated, activeFlag, PlayingTrack.withPhase(active, phase), null,
                            null, null, false, null, null, null, null, null, 8188));
                }
            }
        } else if (event instanceof SessionEvent) {
            SessionEvent sessionEvent = (SessionEvent) event;
            // Session events are reduced by SessionUpdates, and its Next is returned unchanged.
            next = SessionUpdates.onSessionEvent(sessionEvent, model);
        } else if (event instanceof ConfigChanged) {
            // The event's config replaces the model's config.
            next = Next.next(NowPlayingModel.copy(model, false, null, null, null, null, false, null, null, null, null,
                    ((ConfigChanged) event).config, 4095));
        } else if (event instanceof PlaybackBuffering) {
            // Buffering affects only a playing track with the same uri. Its phase becomes a
            // BufferingPhase at the event's position.
            PlaybackStatus playback = model.playback;
            if (playback instanceof PlayingTrack) {
                PlaybackBuffering buffering = (PlaybackBuffering) event;
                String uri = buffering.uri;
                PlayingTrack active = (PlayingTrack) playback;
                if (Intrinsics.areEqual(uri, active.uri)) {
                    long position = buffering.position();
                    next = Next.next(NowPlayingModel.copy(model, false, PlayingTrack.withPhase(active, new BufferingPhase(position)),
                            null, null, null, false, null, null, null, null, null, 8189));
                } else {
                    next = Next.noChange();
                }
            } else {
                next = Next.noChange();
            }
        } else if (event instanceof ContextsLoaded) {
            // The loaded contexts replace the model's list. Every later context lookup by uri
            // searches this list.
            next = Next.next(NowPlayingModel.copy(model, false, null, null, ((ContextsLoaded) event).contexts(), null, false,
                    null, null, null, null, null, 8183));
        } else if (Intrinsics.areEqual(event, PlaybackCommand.ENGAGE)) {
            // Calling ENGAGE again has no further effect: an already active model gets noChange,
            // so its effects are not sent twice.
            if (model.active) {
                next = Next.noChange();
            } else {
                PlaybackStatus playback = model.playback;
                if (playback instanceof PlayingTrack) {
                    NowPlayingModel engaged = NowPlayingModel.copy(model, true, null, null, null, null, false, null, null,
                            null, null, null, 8158);
                    String uri = ((PlayingTrack) playback).uri;
                    // Engaging a playing track loads its context and sends the mute mediator
                    // (true, false). PrefetchEffect is added only when the model reports that
                    // prefetch is enabled.
                    Set effects = SetOps.mutableSetOf(new NowPlayingEffect[]{new LoadContextEffect(uri),
                            new UpdateMuteStateMediator(true, false)});
                    if (model.isPrefetchEnabled()) {
                        effects.add(PrefetchEffect.INSTANCE);
                    }
                    next = Next.next(engaged, effects);
                } else {
                    // Without a playing track the model is only marked active.
                    next = Next.next(NowPlayingModel.copy(model, true, null, null, null, null, false, null, null, null, null,
                            null, 8158));
                }
            }
        } else if (event instanceof PlaybackResumed) {
            PlaybackStatus playback = model.playback;
            if (playback instanceof PlayingTrack) {
                PlaybackResumed resumed = (PlaybackResumed) event;
                String uri = resumed.uri();
                PlayingTrack active = (PlayingTrack) playback;
                if (Intrinsics.areEqual(uri, active.uri)) {
                    // Resuming needs stored progress for the track; without it nothing changes.
                    // The PlayingPhase is built from the stored duration and position and the
                    // event's timestamp.
                    TrackProgress trackProgress = (TrackProgress) model.progress.get(active.uri);
                    if (trackProgress == null) {
                        next = Next.noChange();
                    } else {
                        long timestamp = resumed.timestamp();
                        long duration = trackProgress.duration;
                        long position = trackProgress.position;
                        next = Next.next(NowPlayingModel.copy(model, false,
                                PlayingTrack.withPhase(active, new PlayingPhase(duration, position, true, timestamp)), null,
                                null, null, false, null, null, null, null, null, 8189));
                    }
                } else {
                    next = Next.noChange();
                }
            } else {
                next = Next.noChange();
            }
        } else if (event instanceof PlaybackFailed) {
            PlaybackStatus playback = model.playback;
            if (playback instanceof PlayingTrack) {
                String uri = ((PlaybackFailed) event).uri();
                PlayingTrack active = (PlayingTrack) playback;
                if (Intrinsics.areEqual(uri, active.uri)) {
                    // A failure of the playing track sets the shared FAILED phase; failures for
                    // other uris are ignored.
                    next = Next.next(NowPlayingModel.copy(model, false, PlayingTrack.withPhase(active, PhaseStates.FAILED), null,
                            null, null, false, null, null, null, null, null, 8189));
                } else {
                    next = Next.noChange();
                }
            } else {
                next = Next.noChange();
            }
        } else if (Intrinsics.areEqual(event, PlaybackCommand.HOLD)) {
            PlaybackStatus playback = model.playback;
            if (playback instanceof PlayingTrack) {
                // Marks the model active, idles the track with IdlePhase(true) and hides the
                // controls. Without a playing track nothing changes.
                next = Next.next(NowPlayingModel.copy(model, true, PlayingTrack.withPhase((PlayingTrack) playback,
                        new IdlePhase(true)), null, null, null, false, null, null, null, null, null, 8188),
                        Collections.singleton(HideControlsEffect.INSTANCE));
            } else {
                next = Next.noChange();
            }
        } else if (event instanceof OverlayChanged) {
            // The event's overlay replaces the model's. The dismissal branch later checks it
            // through PlayerStateOverlay.shouldShow.
            next = Next.next(NowPlayingModel.copy(model, false, null, null, null, null, false, null,
                    ((OverlayChanged) event).overlay(), null, null, null, 8063));
        } else if (event instanceof AutoplayChanged) {
            // A new AutoplaySetting built from the event's enabled flag replaces the model's
            // current setting.
            AutoplaySetting autoplay;
            if (model.autoplay != null) {
                boolean enabled = ((AutoplayChanged) event).enabled;
                autoplay = new AutoplaySetting(enabled);
            } else {
                boolean enabled = ((AutoplayChanged) event).enabled;
                autoplay = new AutoplaySetting(enabled);
            }
            next = Next.next(NowPlayingModel.copy(model, false, null, null, null, null, false, null, null, autoplay, null,
                    null, 7935));
        } else {
            // SessionChanged is the last type accepted, and its session replaces the model's. Any
            // other event throws NoWhenBranchMatchedException.
            if (!(event instanceof SessionChanged)) {
                throw new NoWhenBranchMatchedException();
            }
            next = Next.next(NowPlayingModel.copy(model, false, null, null, null, null, false, null, null, null,
                    ((SessionChanged) event).session(), null, 6143));
        }
        return next;
    }

    /**
     * Prompt events never change the model. Accepting opens, dismissing logs and closes, and a
     * shown or ignored prompt does nothing. Any other event throws.
     */
    private final Next updatePrompt(Object modelObject, Object eventObject) {
        PromptModel model = (PromptModel) modelObject;
        PromptEvent event = (PromptEvent) eventObject;
        Next next;
        if (event instanceof PromptShown) {
            next = Next.noChange();
        } else if (event instanceof PromptAccepted) {
            next = Next.dispatch(Effects.effects(new PromptNavigation[]{PromptNavigation.OPEN}));
        } else if (event instanceof PromptDismissed) {
            // A dismissal sends the logging effect and the close effect together in one set.
            next = Next.dispatch(ArraySets.toSet(new PromptAction[]{LogDismissal.INSTANCE, PromptNavigation.CLOSE}));
        } else {
            if (!(event instanceof PromptIgnored)) {
                throw new NoWhenBranchMatchedException();
            }
            next = Next.noChange();
        }
        return next;
    }

    /**
     * Reduces lyrics events. A sync change is adjusted against the current sync state before it is
     * stored. Loaded translations are merged and checked against a length limit. A tap either logs
     * or updates a multi-line selection, and scroll and font events depend on model flags. The
     * config's alwaysSync and selectionMode steer several of these branches.
     */
    private final Next updateLyrics(Object modelObject, Object eventObject) {
        LyricsModel model = (LyricsModel) modelObject;
        LyricsEvent event = (LyricsEvent) eventObject;
        LyricsConfig config = model.config;
        Next next;
        if (event instanceof SyncStateChanged) {
            SyncState syncState = ((SyncStateChanged) event).syncState;
            // Only synced states are adjusted; an unsynced state is stored as it came.
            if (syncState instanceof SyncStateSynced) {
                SyncState current = model.syncState;
                if (current instanceof SyncStateUninitialized) {
                    // Coming from Uninitialized, the synced state is stored with
                    // withAnimate(false).
                    syncState = SyncStateSynced.withAnimate((SyncStateSynced) syncState, false);
                } else if (current instanceof SyncStateSynced) {
                    // With alwaysSync set, the incoming state is kept as it is. Otherwise a new
                    // synced state is built with true as its second argument, and continuous
                    // survives only when the version goes up by exactly one. So 4 to 5 keeps the
                    // event's flag, while 4 to 6 or 5 to 5 gives false.
                    if (!config.alwaysSync) {
                        SyncStateSynced synced = (SyncStateSynced) syncState;
                        boolean continuous = synced.version.value() - ((SyncStateSynced) current).version.value() == 1
                                ? synced.continuous : false;
                        SyncVersion version = synced.version;
                        syncState = new SyncStateSynced(version, true, continuous);
                    }
                } else {
                    if (!Intrinsics.areEqual(current, SyncStateUnsynced.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Coming from Unsynced, withAnimate(false) is applied unless alwaysSync is
                    // set. Any other current state throws.
                    if (!config.alwaysSync) {
                        syncState = SyncStateSynced.withAnimate((SyncStateSynced) syncState, false);
                    }
                }
            } else if (!(syncState instanceof SyncStateUnsynced)) {
                if (syncState instanceof SyncStateUninitialized) {
                    // Uninitialized is refused as an event value with IllegalStateException; it is
                    // meant only as the model's starting state.
                    throw new IllegalStateException("SyncState.Uninitialized should be only used to initialize the state.");
                }
                throw new NoWhenBranchMatchedException();
            }
            next = Next.next(LyricsModel.copy(model, null, null, syncState, 0.0F, null, null, 130047));
        } else if (event instanceof TranslationsLoaded) {
            Map loaded = ((TranslationsLoaded) event).translations;
            // An empty translation map is ignored in every state.
            if (loaded.isEmpty()) {
                next = Next.noChange();
            } else {
                TranslationState translationState = model.translationState;
                // Merging happens only while translations are available; in the too-long state
                // every load is ignored.
                if (translationState instanceof TranslationsAvailable) {
                    TranslationsAvailable available = (TranslationsAvailable) translationState;
                    Map merged = available.translations;
                    // Identical maps are not merged. Otherwise each language key gets a copy of
                    // its existing lines, and a new line is added only where its line key is
                    // missing. So a line that was already translated is never overwritten.
                    if (!merged.equals(loaded)) {
                        LinkedHashMap combined = new LinkedHashMap<>(merged);
                        for (Map.Entry entry : (Set<Map.Entry>) loaded.entrySet()) {
                            Object key = entry.getKey();
                            Map existing = (Map) combined.get(entry.getKey());
                            if (existing == null) {
                                existing = EmptyMapping.INSTANCE;
                            }
                            Map incoming = (Map) entry.getValue();
                            if (!existing.equals(incoming)) {
                                existing = new LinkedHashMap<>(existing);
                                for (Map.Entry line : (Set<Map.Entry>) incoming.entrySet()) {
                                    if (!existing.containsKey(line.getKey())) {
                                        existing.put(line.getKey(), line.getValue());
                                        String text = ((TranslatedLine) line.getValue()).text;
                                    }
                                }
                            }
                            combined.put(key, existing);
                        }
                        merged = combined;
                    }
                    // If the merge added nothing, the model stays as it is.
                    if (merged.equals(available.translations)) {
                        next = Next.noChange();
                    } else {
                        // total length of all translated lines
                        Iterator iterator = ((Iterable) merged.values()).iterator();
                        // For example, three lines of 50 characters each add up to 150.
                        int totalLength = 0;
                        while (iterator.hasNext()) {
                            int length = 0;
                            for (TranslatedLine line : (Collection<TranslatedLine>) ((Map) iterator.next()).values()) {
                                length += line.text.length();
                            }
                            totalLength += length;
                        }
                        // A collapsed view under 140 characters stores the merged translations. At
                        // 140 characters or more, or whenever the view is expanded, the state
                        // becomes TranslationsTooLong and OpenTranslationsEffect is sent with the
                        // colours, track and content reference.
                        if (!model.expanded && totalLength < 140) {
                            next = Next.next(LyricsModel.copy(model, null, new TranslationsAvailable(merged), null, 0.0F, null,
                                    null, 130559));
                        } else {
                            LyricsModel tooLong = LyricsModel.copy(model, null, TranslationsTooLong.INSTANCE, null, 0.0F, null,
                                    null, 130559);
                            OpenTranslationsEffect[] effects = new OpenTranslationsEffect[1];
                            int backgroundColor = model.backgroundColor;
                            boolean expanded = model.expanded;
                            String trackUri = model.trackUri;
                            String trackTitle = model.trackTitle;
                            ContentRef contentRef = model.contentRef;
                            int textColor = model.textColor;
                            effects[0] = new OpenTranslationsEffect(backgroundColor, textColor, trackUri, trackTitle,
                                    contentRef, expanded);
                            next = Next.next(tooLong, Effects.effects(effects));
                        }
                    }
                } else {
                    // Any translation state other than Available or TooLong throws.
                    if (!(translationState instanceof TranslationsTooLong)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.noChange();
                }
            }
        } else if (event instanceof LineTapped) {
            LineTapped tapped = (LineTapped) event;
            SelectionMode mode = config.selectionMode;
            boolean single = mode instanceof SelectionModeSingle;
            int lineIndex = tapped.index;
            LyricsLogger logger = model.logger;
            // Single selection mode only logs the tapped index as a TapPayload and leaves the
            // lines untouched. Multi mode computes a new selection below.
            if (!single) {
                if (!(mode instanceof SelectionModeMulti)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Collects the current selection as a map from each line's index to its state,
                // keeping only lines that are selected or selectable.
                ArrayList marked = new ArrayList<>();
                List lines = model.lines;
                LineSelectable selectable = LineSelectable.INSTANCE;
                LineSelected selected = LineSelected.INSTANCE;
                Iterator iterator = lines.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    LyricsLine line = (LyricsLine) item;
                    if (!Intrinsics.areEqual(line.state, selected) && !Intrinsics.areEqual(line.state, selectable)) {
                        continue;
                    }
                    marked.add(item);
                }
                LinkedHashMap states = new LinkedHashMap<>();
                for (LyricsLine line : (ArrayList<LyricsLine>) marked) {
                    states.put(line.index, line.state);
                }
                List updatedLines;
                // When countSelectable returns 0 for the tapped line, the lines are kept, and the
                // equality check below then returns noChange.
                if (LineSelection.countSelectable(lineIndex, lines) == 0) {
                    updatedLines = lines;
                } else {
                    // Tapping a selected line deselects it, and if it was the only selected line
                    // the whole selection is cleared.
                    if (Intrinsics.areEqual(states.get(lineIndex), selected)) {
                        if (((TreeSet) LineSelection.selectedIndexes(states)).size() == 1) {
                            states.clear();
                        } else {
                            LineRef before = LineSelection.lineBefore(lineIndex, lines);
                            LineRef after;
                            // If the tapped line has selected lines on both sides, the whole
                            // selection is cleared and started again at the tapped line through
                            // LineSelection.select.
                            if (before != null && (after = LineSelection.lineAfter(lineIndex, lines)) != null
                                    && Intrinsics.areEqual(states.get(before.index), selected)
                                    && Intrinsics.areEqual(states.get(after.index), selected)) {
                                states.clear();
                                LineSelection.select(states, lines, lineIndex);
                            } else {
                                // Otherwise the tapped line is removed and the map trimmed. The
                                // neighbours that LineSelection reports are then marked
                                // selectable.
                                states.remove(Integer.valueOf(lineIndex));
                                LineSelection.trim(states);
                                Iterator neighbours = LineSelection.neighbours(states, lines).iterator();
                                while (neighbours.hasNext()) {
                                    states.put(((LineRef) neighbours.next()).index, selectable);
                                }
                            }
                        }
                    } else {
                        // Tapping a line that is not selected hands it to LineSelection.select.
                        LineSelection.select(states, lines, lineIndex);
                    }
                    ArrayList rebuilt;
                    // With an empty selection, every line goes back to LineIdle.
                    if (states.isEmpty()) {
                        int capacity = IterableSizes.sizeOrDefault(lines, 10);
                        rebuilt = new ArrayList<>(capacity);
                        updatedLines = rebuilt;
                        Iterator lineIterator = lines.iterator();
                        while (lineIterator.hasNext()) {
                            rebuilt.add(LyricsLine.withState((LyricsLine) lineIterator.next(), LineIdle.INSTANCE));
                        }
                    } else {
                        int capacity = IterableSizes.sizeOrDefault(lines, 10);
                        rebuilt = new ArrayList<>(capacity);
                        updatedLines = rebuilt;
                        Iterator lineIterator = lines.iterator();
                        // Lines are matched to the map by their list position, but the map is
                        // keyed by each line's index, so the two must agree. A line missing from
                        // the map becomes LineDisabled.
                        int position = 0;
                        while (lineIterator.hasNext()) {
                            Object item = lineIterator.next();
                            int nextPosition = position + 1;
                            // position turns negative only after int overflow, and
                            // throwIndexOverflow reports that case.
                            if (position < 0) {
                                ListIndexes.throwIndexOverflow();
                                throw null;
                            }
                            LyricsLine line = (LyricsLine) item;
                            LineState state = (LineState) states.get(position);
                            if (state == null) {
                                state = LineDisabled.INSTANCE;
                            }
                            rebuilt.add(LyricsLine.withState(line, state));
                            position = nextPosition;
                        }
                    }
                }
                // Logs only on a real change. selectionComplete is true when at least one line is
                // selected and none is left merely selectable.
                if (!updatedLines.equals(lines)) {
                    // complete when at least one line is selected and none is merely selectable
                    boolean selectionComplete = false;
                    if (!updatedLines.isEmpty()) {
                        boolean anySelected = false;
                        Iterator selectedIterator = updatedLines.iterator();
                        while (selectedIterator.hasNext()) {
                            if (Intrinsics.areEqual(((LyricsLine) selectedIterator.next()).state, selected)) {
                                anySelected = true;
                                break;
                            }
                        }
                        if (anySelected) {
                            boolean anySelectable = false;
                            Iterator selectableIterator = updatedLines.iterator();
                            while (selectableIterator.hasNext()) {
                                if (Intrinsics.areEqual(((LyricsLine) selectableIterator.next()).state, selectable)) {
                                    anySelectable = true;
                                    break;
                                }
                            }
                            selectionComplete = !anySelectable;
                        }
                    }
                    // The logged payload holds the indexes of all selected lines in list order,
                    // each wrapped as a LineIndex.
                    MutableSetBuilder builder = new MutableSetBuilder();
                    ArrayList selectedLines = new ArrayList<>();
                    Iterator lineIterator = updatedLines.iterator();
                    while (lineIterator.hasNext()) {
                        Object item = lineIterator.next();
                        if (Intrinsics.areEqual(((LyricsLine) item).state, selected)) {
                            selectedLines.add(item);
                        }
                    }
                    for (LyricsLine line : (ArrayList<LyricsLine>) selectedLines) {
                        int index = line.index;
                        builder.add(new LineIndex(index));
                    }
                    MutableSetBuilder selectedIndexes = SetBuilders.build(builder);
                    LyricsModel updatedModel = LyricsModel.copy(model, updatedLines, null, null, 0.0F, null, null, 131007);
                    SelectionPayload payload = new SelectionPayload(selectedIndexes, selectionComplete);
                    // A multi-mode tap returns here with the rebuilt lines and one log effect.
                    return Next.next(updatedModel, Collections.singleton(new LogSelectionEffect(payload, logger)));
                }
                return Next.noChange();
            }
            TapPayload payload = new TapPayload(lineIndex);
            next = Next.dispatch(Collections.singleton(new LogSelectionEffect(payload, logger)));
        } else if (event instanceof ScrollOffsetChanged) {
            ScrollOffsetChanged changed = (ScrollOffsetChanged) event;
            // Scroll offsets are stored only while scrolling is enabled.
            next = model.scrollEnabled
                    ? Next.next(LyricsModel.copy(model, null, null, null, changed.offset, null, null, 122879))
                    : Next.noChange();
        } else {
            if (!(event instanceof FontScaleRequested)) {
                throw new NoWhenBranchMatchedException();
            }
            float scale = ((FontScaleRequested) event).scale;
            // A request for the current scale, compared with ==, does nothing. A different scale
            // dispatches ApplyFontScaleEffect and leaves the model unchanged.
            next = model.fontScale == scale ? Next.noChange()
                    : Next.dispatch(Collections.singleton(new ApplyFontScaleEffect(scale)));
        }
        return next;
    }

    /**
     * Reduces preview events. It reads the int playerState, which is compared with 2 and 3, and
     * the timeline's trim range. Most branches copy the model and then pass it through the
     * PreviewUpdates helpers for position, progress, scrubbing and marker sync.
     */
    private final Next updatePreview(Object modelObject, Object eventObject) {
        PreviewModel model = (PreviewModel) modelObject;
        PreviewEvent event = (PreviewEvent) eventObject;
        int playerState = model.playerState;
        PreviewTimeline timeline = model.timeline;
        Next next;
        if (event.equals(PreviewOpened.INSTANCE)) {
            // setOfNotNull drops the null entry, so ResumePlayerEffect is present only when
            // playerState is 2. ObservePlayerEffect is always sent, and the model is copied only
            // in that same playerState 2 case.
            Set effects = SetOps.setOfNotNull(new PreviewEffect[]{playerState != 2 ? null : ResumePlayerEffect.INSTANCE,
                    ObservePlayerEffect.INSTANCE});
            next = Next.next(playerState == 2 ? PreviewModel.copy(model, null, null, 0L, 1, null, 0, 895) : model, effects);
        } else if (event instanceof PreviewContentLoaded) {
            PreviewContentLoaded loaded = (PreviewContentLoaded) event;
            // The loaded items and availability become the content, with its status reset to idle.
            next = Next.next(PreviewModel.copy(model, new PreviewContent(loaded.items, loaded.available,
                    PreviewStatusIdle.INSTANCE), null, 0L, 0, null, 0, 1022));
        } else if (event.equals(PreviewRestarted.INSTANCE)) {
            // A restart clears the timeline marker to NoMarker and then moves the position to 0.
            next = Next.next(PreviewUpdates.withPosition(PreviewModel.copy(model, null,
                    PreviewTimeline.copy(timeline, null, NoMarker.INSTANCE, 1), 0L, 0, null, 3, 503), 0L));
        } else if (event.equals(PreviewPaused.INSTANCE)) {
            // A pause places a RangeMarker over the current range and syncs it through syncMarker.
            next = Next.next(PreviewUpdates.syncMarker(PreviewModel.copy(model, null,
                    PreviewTimeline.copy(timeline, null, new RangeMarker(timeline.range), 1), 0L, 0, null, 1, 503)));
        } else if (event instanceof PreviewSeekRequested) {
            PreviewSeekRequested seek = (PreviewSeekRequested) event;
            float duration = timeline.range.duration;
            // The seek fraction scales the range duration and is truncated, so 0.25 of 30000 gives
            // 7500. The same position feeds both the position and the progress.
            long position = (long) (seek.fraction * duration);
            next = Next.next(PreviewUpdates.withProgress(PreviewUpdates.withPosition(model, position), position));
        } else if (event.equals(PreviewScrubStarted.INSTANCE)) {
            // Starting a scrub turns scrubbing on and syncs the marker.
            next = Next.next(PreviewUpdates.syncMarker(PreviewUpdates.withScrubbing(
                    PreviewModel.copy(model, null, null, 0L, 0, null, 2, 511), true)));
        } else if (event.equals(PreviewRetryRequested.INSTANCE)) {
            StopPlayerEffect stop = StopPlayerEffect.INSTANCE;
            // A retry stops the player only when playerState is 3, and reloads the preview only
            // when content was loaded. Otherwise the content is reset to an empty idle list, and
            // the only possible effect is the stop.
            StopPlayerEffect stopIfEnded = playerState != 3 ? null : stop;
            LoadPreviewEffect load = new LoadPreviewEffect(model.previewId);
            boolean loaded = model.loaded;
            Set effects = SetOps.setOfNotNull(new PreviewEffect[]{stopIfEnded, loaded ? load : null});
            next = loaded ? Next.next(model, effects)
                    : Next.next(PreviewModel.copy(model, new PreviewContent(EmptyItems.INSTANCE, false,
                    PreviewStatusIdle.INSTANCE), null, 0L, 0, null, 0, 1022), effects);
        } else if (event.equals(PreviewResumed.INSTANCE)) {
            PreviewPlayback playback = model.playback;
            PreviewContentState content = model.content;
            // A resume applies only when a resume position is stored. If the content is loaded and
            // the playback is paused with pendingResume, it first switches to PLAYING. In every
            // case the position is then taken from the resume position, falling back to
            // model.position if that reads null.
            if (playback.resumePosition != null) {
                if (content instanceof PreviewContent) {
                    if (playback.state == PreviewPlayerState.PAUSED && playback.pendingResume) {
                        model = PreviewModel.copy(model, null, null, 0L, 0,
                                PreviewPlayback.copy(playback, PreviewPlayerState.PLAYING, false, null, 60), 0, 767);
                    }
                }
                PreviewPlayback current = model.playback;
                Long resumePosition = current.resumePosition;
                model = PreviewModel.copy(model, null, null,
                        resumePosition != null ? resumePosition.longValue() : model.position, 0,
                        PreviewPlayback.copy(current, null, false, null, 59), 0, 751);
            }
            next = Next.next(model);
        } else if (event instanceof PreviewPositionChanged) {
            PreviewPlayback playback = model.playback;
            // Position updates are dropped while the content is loaded and the playback is either
            // awaiting resume or not PLAYING. With no loaded content they always apply.
            if (!(model.content instanceof PreviewContent)
                    || !playback.pendingResume && playback.state == PreviewPlayerState.PLAYING) {
                PreviewPositionChanged changed = (PreviewPositionChanged) event;
                model = PreviewUpdates.withProgress(PreviewModel.copy(model, null, null, changed.position, 0, null, 0, 1007),
                        changed.position);
            }
            next = Next.next(model);
        } else if (event instanceof PreviewPlayerStateChanged) {
            PreviewPlayerStateChanged changed = (PreviewPlayerStateChanged) event;
            PreviewPlayback playback = model.playback;
            PreviewContentState content = model.content;
            PreviewPlayerState state = changed.state;
            PreviewModel updated;
            // STOPPED with loaded content resets the content's status to idle. Any other state is
            // stored on the playback; PLAYING also sets the mode to 2, and other states keep the
            // current mode.
            if (state == PreviewPlayerState.STOPPED && content instanceof PreviewContent) {
                PreviewPlayback stopped = PreviewPlayback.copy(playback, state, false, null, 62);
                updated = PreviewModel.copy(model, PreviewContent.withStatus((PreviewContent) content,
                        PreviewStatusIdle.INSTANCE), null, 0L, 0, stopped, 0, 766);
            } else {
                updated = PreviewModel.copy(model, null, null, 0L, 0, PreviewPlayback.copy(playback, state, false, null, 62),
                        state == PreviewPlayerState.PLAYING ? 2 : model.mode, 255);
            }
            next = Next.next(updated);
        } else if (event.equals(PreviewReopened.INSTANCE)) {
            TrimRange range = timeline.range;
            // Reopening works like opening, but also prepares the player with the current trim
            // range's start and end.
            Set effects = SetOps.setOfNotNull(new PreviewEffect[]{playerState != 2 ? null : ResumePlayerEffect.INSTANCE,
                    new PreparePlayerEffect(range.start, range.end), ObservePlayerEffect.INSTANCE});
            next = Next.next(playerState == 2 ? PreviewModel.copy(model, null, null, 0L, 1, null, 0, 895) : model, effects);
        } else if (event instanceof PreviewRangeChanged) {
            PreviewRangeChanged changed = (PreviewRangeChanged) event;
            // A new trim range replaces the timeline range, turns scrubbing off and syncs the
            // marker to it.
            next = Next.next(PreviewUpdates.syncMarker(PreviewUpdates.withScrubbing(PreviewModel.copy(model, null,
                    PreviewTimeline.copy(timeline, new TrimRange(changed.start, changed.end), null, 2), 0L, 0, null, 0, 1015),
                    false)));
        } else if (event instanceof PreviewVisibilityChanged) {
            // Visibility is stored as 2 when visible and 1 when hidden.
            next = Next.next(PreviewModel.copy(model, null, null, 0L, ((PreviewVisibilityChanged) event).visible ? 2 : 1,
                    null, 0, 895));
        } else {
            // Only PreviewFailed is left; it replaces the content with PreviewContentError, and
            // anything else throws.
            if (!event.equals(PreviewFailed.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            next = Next.next(PreviewModel.copy(model, PreviewContentError.INSTANCE, null, 0L, 0, null, 0, 1022));
        }
        return next;
    }

    /**
     * Drives an animation clock from media events. Start, pause, resume, suspend and restore keep
     * startTime, pauseTime and pausedDuration consistent, so a restored clock can seek to where
     * playback would have reached. Ticks are scheduled through ClockEffectSets.effectsFor with the
     * new clock.
     */
    private final Next updateClock(Object modelObject, Object eventObject) {
        AnimationClock clock = (AnimationClock) modelObject;
        ClockEvent event = (ClockEvent) eventObject;
        Next next;
        if (event instanceof ClockShown) {
            // Showing the clock schedules ticks; hiding it cancels them.
            AnimationClock shown = AnimationClock.copy(clock, null, 0L, false, false, true, 0L, 0L, 0L, 239);
            next = Next.next(shown, ClockEffectSets.effectsFor(shown, ScheduleTickEffect.INSTANCE));
        } else if (event instanceof ClockHidden) {
            next = Next.next(AnimationClock.copy(clock, null, 0L, false, false, false, 0L, 0L, 0L, 239),
                    Effects.effects(new CancelTickEffect[]{CancelTickEffect.INSTANCE}));
        } else if (event instanceof ClockRefreshRequested) {
            // A refresh request only dispatches ReloadEffect.
            next = Next.dispatch(Effects.effects(new ReloadEffect[]{ReloadEffect.INSTANCE}));
        } else if (event instanceof MediaEventReceived) {
            MediaEventReceived received = (MediaEventReceived) event;
            MediaEvent mediaEvent = received.event;
            if (mediaEvent instanceof MediaPrepared) {
                MediaPrepared prepared = (MediaPrepared) mediaEvent;
                Set effects = new LinkedHashSet<>();
                // RevealEffect is added only while the clock is not yet visible.
                // PrepareMediaEffect is always added with the uri and looping flag, and both
                // values are also copied onto the clock.
                if (!clock.visible) {
                    effects.add(RevealEffect.INSTANCE);
                }
                Uri uri = prepared.uri;
                boolean looping = prepared.looping;
                effects.add(new PrepareMediaEffect(uri, looping));
                next = Next.next(AnimationClock.copy(clock, prepared.uri, 0L, prepared.looping, false, false, 0L, 0L, 0L, 24),
                        effects);
            } else if (mediaEvent instanceof MediaPaused) {
                // A positive pauseTime means the clock is already paused, so a repeated pause is
                // ignored. Otherwise the event's timestamp goes into the copy and ticks are
                // cancelled.
                next = clock.pauseTime > 0L ? Next.noChange()
                        : Next.next(AnimationClock.copy(clock, null, 0L, false, false, false, 0L, received.timestamp, 0L, 191),
                        Effects.effects(new CancelTickEffect[]{CancelTickEffect.INSTANCE}));
            } else {
                long timestamp = received.timestamp;
                if (mediaEvent instanceof MediaResumed) {
                    long pauseTime = clock.pauseTime;
                    // A resume acts only on a paused clock. The length of the pause is added to
                    // pausedDuration, so a pause at 10000 followed by a resume at 12500 adds 2500,
                    // and ticks are scheduled again.
                    if (!(pauseTime > 0L)) {
                        next = Next.noChange();
                    } else {
                        long pausedFor = pauseTime > 0L ? timestamp - pauseTime : 0L;
                        AnimationClock resumed = AnimationClock.copy(clock, null, 0L, false, false, false, 0L, 0L,
                                clock.pausedDuration + pausedFor, 63);
                        next = Next.next(resumed, ClockEffectSets.effectsFor(resumed, ScheduleTickEffect.INSTANCE));
                    }
                } else if (mediaEvent instanceof MediaSuspended) {
                    // Suspension is recorded once and cancels ticks; a second suspension is
                    // ignored.
                    boolean suspended = clock.suspended;
                    next = suspended ? Next.noChange()
                            : Next.next(AnimationClock.copy(clock, null, 0L, false, true, false, 0L, 0L, 0L, 247),
                            Effects.effects(new CancelTickEffect[]{CancelTickEffect.INSTANCE}));
                } else if (mediaEvent instanceof MediaRestored) {
                    if (!clock.suspended) {
                        next = Next.noChange();
                    } else {
                        AnimationClock restored = AnimationClock.copy(clock, null, 0L, false, false, false, 0L, 0L, 0L, 247);
                        // Play time is the elapsed time minus all paused time, including a pause
                        // that is still open. For example, startTime 1000, timestamp 9000,
                        // pausedDuration 2000 and no open pause give 6000.
                        long elapsed = timestamp - restored.startTime;
                        long pauseTime = restored.pauseTime;
                        long pausedFor = pauseTime > 0L ? timestamp - pauseTime : 0L;
                        long playTime = elapsed - (restored.pausedDuration + pausedFor);
                        // A looping clock wraps the play time by its duration, so 6000 with a
                        // duration of 2500 seeks to 1000. A zero duration on a looping clock makes
                        // this long remainder throw ArithmeticException.
                        long seekTo = restored.looping ? playTime % restored.duration : playTime;
                        next = Next.next(restored, ClockEffectSets.effectsFor(restored, new SeekMediaEffect(seekTo)));
                    }
                } else {
                    if (!(mediaEvent instanceof MediaReleased)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A release frees the media and reloads.
                    Set effects = SetOps.mutableSetOf(new ClockEffect[]{ReleaseMediaEffect.INSTANCE, ReloadEffect.INSTANCE});
                    next = Next.next(AnimationClock.copy(clock, null, 0L, false, false, false, 0L, 0L, 0L, 8), effects);
                }
            }
        } else {
            if (!(event instanceof ClockStarted)) {
                throw new NoWhenBranchMatchedException();
            }
            ClockStarted started = (ClockStarted) event;
            // A positive startTime means the clock is already running, so a second start is
            // ignored. Otherwise the duration and startTime come from the event and ticks are
            // scheduled.
            if (clock.startTime > 0L) {
                next = Next.noChange();
            } else {
                AnimationClock running = AnimationClock.copy(clock, null, started.duration, false, false, false,
                        started.startTime, 0L, 0L, 221);
                next = Next.next(running, ClockEffectSets.effectsFor(running, ScheduleTickEffect.INSTANCE));
            }
        }
        return next;
    }

    /**
     * Casts the inputs and hands filter events to FilterUpdates.update, whose result is returned
     * unchanged.
     */
    private final Next updateFilters(Object modelObject, Object eventObject) {
        FilterModel model = (FilterModel) modelObject;
        FilterEvent event = (FilterEvent) eventObject;
        return FilterUpdates.update(model, event);
    }

    /**
     * Casts the inputs and hands editor events to EditorUpdates.update, whose result is returned
     * unchanged.
     */
    private final Next updateEditor(Object modelObject, Object eventObject) {
        EditorModel model = (EditorModel) modelObject;
        EditorEvent event = (EditorEvent) eventObject;
        return EditorUpdates.update(model, event);
    }

    /**
     * Only the settings request has an effect, opening the app settings. Every other permission
     * event leaves the onboarding model unchanged.
     */
    private final Next updateOnboarding(Object modelObject, Object eventObject) {
        OnboardingModel model = (OnboardingModel) modelObject;
        return Intrinsics.areEqual((PermissionEvent) eventObject, PermissionEvents.SETTINGS_REQUESTED)
                ? Next.dispatch(Collections.singleton(OpenAppSettingsEffect.INSTANCE)) : Next.noChange();
    }

    /**
     * A grant or a denial replaces the model outright. A request or a settings event only
     * dispatches an effect, and any other event throws.
     */
    private final Next updatePermission(Object modelObject, Object eventObject) {
        PermissionModel model = (PermissionModel) modelObject;
        PermissionEvent event = (PermissionEvent) eventObject;
        Next next;
        if (Intrinsics.areEqual(event, PermissionEvents.GRANTED)) {
            PermissionGranted granted = PermissionGranted.INSTANCE;
            next = Next.next(new PermissionModel(granted));
        } else if (Intrinsics.areEqual(event, PermissionEvents.DENIED)) {
            PermissionDenied denied = PermissionDenied.INSTANCE;
            next = Next.next(new PermissionModel(denied));
        } else if (Intrinsics.areEqual(event, PermissionEvents.REQUESTED)) {
            next = Next.dispatch(Collections.singleton(PermissionEffects.REQUEST_PERMISSION));
        } else {
            if (!Intrinsics.areEqual(event, PermissionEvents.SETTINGS_REQUESTED)) {
                throw new NoWhenBranchMatchedException();
            }
            next = Next.dispatch(Collections.singleton(PermissionEffects.OPEN_SETTINGS));
        }
        return next;
    }

    /**
     * Casts the inputs and forwards them to the public updateSetup.
     */
    private final Next updateSetupState(Object modelObject, Object eventObject) {
        return updateSetup((SetupModel) modelObject, (SetupEvent) eventObject);
    }

    /**
     * Follow and unfollow set the following flag before the effect runs, so the model shows the
     * click at once; FollowStateLoaded later overwrites the flag with the loaded value. Profile,
     * artist, show and link clicks all open their uri with the interaction, and both share
     * gestures dispatch ShareEffect.
     */
    private final Next updateFollow(Object modelObject, Object eventObject) {
        FollowModel model = (FollowModel) modelObject;
        FollowEvent event = (FollowEvent) eventObject;
        Next next;
        if (event instanceof FollowClicked) {
            FollowClicked clicked = (FollowClicked) event;
            // Stores Boolean.TRUE before the follow completes; a later FollowStateLoaded replaces
            // it.
            FollowModel followed = FollowModel.copy(model, null, Boolean.TRUE, 1);
            String uri = clicked.uri;
            next = Next.next(followed, Collections.singleton(new FollowEffect(uri)));
        } else if (event instanceof ProfileClicked) {
            ProfileClicked clicked = (ProfileClicked) event;
            Interaction interaction = clicked.interaction;
            String uri = clicked.uri;
            next = Next.dispatch(Collections.singleton(new OpenUriEffect(uri, interaction)));
        } else if (event instanceof ArtistClicked) {
            ArtistClicked clicked = (ArtistClicked) event;
            Interaction interaction = clicked.interaction;
            String uri = clicked.uri;
            next = Next.dispatch(Collections.singleton(new OpenUriEffect(uri, interaction)));
        } else if (event instanceof ShowClicked) {
            ShowClicked clicked = (ShowClicked) event;
            Interaction interaction = clicked.interaction;
            String uri = clicked.uri;
            next = Next.dispatch(Collections.singleton(new OpenUriEffect(uri, interaction)));
        } else if (event instanceof ShareClicked) {
            ShareData shareData = ((ShareClicked) event).shareData;
            next = Next.dispatch(Collections.singleton(new ShareEffect(shareData)));
        } else if (event instanceof ShareLongPressed) {
            ShareData shareData = ((ShareLongPressed) event).shareData;
            next = Next.dispatch(Collections.singleton(new ShareEffect(shareData)));
        } else if (event instanceof UnfollowClicked) {
            UnfollowClicked clicked = (UnfollowClicked) event;
            FollowModel unfollowed = FollowModel.copy(model, null, Boolean.FALSE, 1);
            String uri = clicked.uri;
            next = Next.next(unfollowed, Collections.singleton(new UnfollowEffect(uri)));
        } else if (event instanceof FollowStateLoaded) {
            next = Next.next(FollowModel.copy(model, null, ((FollowStateLoaded) event).following, 1));
        } else {
            if (!(event instanceof LinkClicked)) {
                throw new NoWhenBranchMatchedException();
            }
            LinkClicked clicked = (LinkClicked) event;
            Interaction interaction = clicked.interaction;
            String uri = clicked.uri;
            next = Next.dispatch(Collections.singleton(new OpenUriEffect(uri, interaction)));
        }
        return next;
    }

    /**
     * Moves the composer between its idle, sending, editing, failed and done states. Sending and
     * editing states are rebuilt from the current state's entity title, uri, attachments, mode and
     * extras, so those values carry over across transitions. Progress events go, together with the
     * new state, to UpdateUtils.withProgressEvent.
     */
    private final Next updateComposer(Object modelObject, Object eventObject) {
        ComposerState state = (ComposerState) modelObject;
        ComposerEvent event = (ComposerEvent) eventObject;
        Next next;
        if (event instanceof ComposerProgressEvent) {
            ComposerProgressEvent progress = (ComposerProgressEvent) event;
            if (progress instanceof ProgressReset) {
                // A reset passes noChange to withProgressEvent, which decides the final result.
                next = UpdateUtils.withProgressEvent(Next.noChange(), progress, state);
            } else if (progress instanceof SendProgress) {
                SendProgress sendProgress = (SendProgress) progress;
                String entityTitle = state.entityTitle();
                String entityUri = state.entityUri();
                List attachments = state.attachments();
                ComposerMode mode = state.mode();
                Map extras = state.extras();
                String messageId = sendProgress.messageId;
                long sent = sendProgress.sent;
                long total = sendProgress.total;
                // Progress replaces the state with a sending state, or an editing state in the
                // branch below, that carries the message id and the sent and total counts.
                next = UpdateUtils.withProgressEvent(Next.next(new ComposerSending(messageId, sent, total, entityTitle,
                        entityUri, attachments, mode, extras)), progress, state);
            } else {
                if (!(progress instanceof EditProgress)) {
                    throw new NoWhenBranchMatchedException();
                }
                EditProgress editProgress = (EditProgress) progress;
                String entityTitle = state.entityTitle();
                String entityUri = state.entityUri();
                List attachments = state.attachments();
                ComposerMode mode = state.mode();
                Map extras = state.extras();
                String messageId = editProgress.messageId;
                long sent = editProgress.sent;
                long total = editProgress.total;
                next = UpdateUtils.withProgressEvent(Next.next(new ComposerEditing(messageId, sent, total, entityTitle,
                        entityUri, attachments, mode, extras)), progress, state);
            }
        } else if (event instanceof SendRequested) {
            SendRequested send = (SendRequested) event;
            String messageId = send.messageId;
            String entityTitle = state.entityTitle();
            String entityUri = state.entityUri();
            List attachments = state.attachments();
            ComposerMode mode = state.mode();
            Map extras = state.extras();
            // A send starts at zero progress and dispatches SendEffect with the body and target.
            ComposerSending sending = new ComposerSending(messageId, 0L, 0L, entityTitle, entityUri, attachments, mode,
                    extras);
            String body = send.body;
            String target = send.target;
            next = Next.next(sending, Collections.singleton(new SendEffect(body, target)));
        } else if (event instanceof EditRequested) {
            Object effect;
            // The labelled block picks the effect. An edit of the message now being sent updates
            // that message; otherwise a composer in reply mode posts a reply, and any other mode
            // posts a message.
            chosen: {
                if (state instanceof ComposerSending) {
                    String sendingId = ((ComposerSending) state).messageId;
                    EditRequested edit = (EditRequested) event;
                    if (Intrinsics.areEqual(sendingId, edit.messageId)) {
                        String body = edit.body;
                        String target = edit.target;
                        effect = new UpdateMessageEffect(body, target);
                        break chosen;
                    }
                }
                if (state.mode() instanceof ComposerModeReply) {
                    EditRequested edit = (EditRequested) event;
                    String messageId = edit.messageId;
                    String entityUri = state.entityUri();
                    String entityTitle = state.entityTitle();
                    List attachments = state.attachments();
                    String target = edit.target;
                    EditTarget editTarget = edit.editTarget;
                    String body = edit.body;
                    effect = new PostReplyEffect(messageId, entityUri, entityTitle, attachments, body, target, editTarget);
                } else {
                    EditRequested edit = (EditRequested) event;
                    String messageId = edit.messageId;
                    String entityUri = state.entityUri();
                    String entityTitle = state.entityTitle();
                    List attachments = state.attachments();
                    String target = edit.target;
                    EditTarget editTarget = edit.editTarget;
                    String body = edit.body;
                    effect = new PostMessageEffect(messageId, entityUri, entityTitle, attachments, body, target, editTarget);
                }
            }
            String messageId = ((EditRequested) event).messageId;
            String entityTitle = state.entityTitle();
            String entityUri = state.entityUri();
            List attachments = state.attachments();
            ComposerMode mode = state.mode();
            Map extras = state.extras();
            // Whichever effect was chosen, the state becomes editing with zero progress for the
            // edited message id.
            next = Next.next(new ComposerEditing(messageId, 0L, 0L, entityTitle, entityUri, attachments, mode, extras),
                    Collections.singleton(effect));
        } else if (event instanceof TextChanged) {
            Object updated;
            // Text and selection are copied into whichever of the five states is current, so
            // typing works in every state. An unknown state throws.
            if (state instanceof ComposerIdle) {
                TextChanged changed = (TextChanged) event;
                updated = ComposerIdle.copy((ComposerIdle) state, changed.text, changed.selection, null, 19);
            } else if (state instanceof ComposerSending) {
                TextChanged changed = (TextChanged) event;
                updated = ComposerSending.copy((ComposerSending) state, changed.text, changed.selection, null, 159);
            } else if (state instanceof ComposerEditing) {
                TextChanged changed = (TextChanged) event;
                updated = ComposerEditing.copy((ComposerEditing) state, changed.text, changed.selection, null, 159);
            } else if (state instanceof ComposerFailed) {
                TextChanged changed = (TextChanged) event;
                updated = ComposerFailed.copy((ComposerFailed) state, changed.text, changed.selection, null, 39);
            } else {
                if (!(state instanceof ComposerDone)) {
                    throw new NoWhenBranchMatchedException();
                }
                TextChanged changed = (TextChanged) event;
                updated = ComposerDone.copy((ComposerDone) state, changed.text, changed.selection, null, 39);
            }
            next = Next.next(updated);
        } else if (event instanceof AttachmentsPicked) {
            List attachments = ((AttachmentsPicked) event).attachments;
            // Picked attachments are not stored in the model; only UploadAttachmentsEffect is
            // dispatched.
            next = Next.dispatch(Collections.singleton(new UploadAttachmentsEffect(attachments)));
        } else if (event instanceof MentionsChanged) {
            // Mentions are copied into the current state with the same five-way check used for
            // text.
            Object updated;
            if (state instanceof ComposerIdle) {
                updated = ComposerIdle.copy((ComposerIdle) state, null, null, ((MentionsChanged) event).mentions, 15);
            } else if (state instanceof ComposerSending) {
                updated = ComposerSending.copy((ComposerSending) state, null, null, ((MentionsChanged) event).mentions, 127);
            } else if (state instanceof ComposerEditing) {
                updated = ComposerEditing.copy((ComposerEditing) state, null, null, ((MentionsChanged) event).mentions, 127);
            } else if (state instanceof ComposerFailed) {
                updated = ComposerFailed.copy((ComposerFailed) state, null, null, ((MentionsChanged) event).mentions, 31);
            } else {
                if (!(state instanceof ComposerDone)) {
                    throw new NoWhenBranchMatchedException();
                }
                updated = ComposerDone.copy((ComposerDone) state, null, null, ((MentionsChanged) event).mentions, 31);
            }
            next = Next.next(updated);
        } else {
            if (!(event instanceof ComposerClosed)) {
                throw new NoWhenBranchMatchedException();
            }
            // Closing changes nothing here.
            next = Next.noChange();
        }
        return next;
    }

    /**
     * Reduces setup events. The enabled, visible and busy flags are copied from their events, and
     * a dismissal or confirmation only dispatches an effect. A status change stores the new status
     * and may finish setup.
     */
    public Next updateSetup(SetupModel model, SetupEvent event) {
        Next next;
        if (event instanceof EnabledChanged) {
            next = Next.next(SetupModel.copy(model, ((EnabledChanged) event).enabled, false, false, null, 14));
        } else if (event instanceof VisibleChanged) {
            next = Next.next(SetupModel.copy(model, false, false, ((VisibleChanged) event).visible, null, 11));
        } else if (event instanceof SetupDismissed) {
            next = Next.dispatch(Collections.singleton(CloseSetupEffect.INSTANCE));
        } else if (event instanceof StatusChanged) {
            StatusChanged changed = (StatusChanged) event;
            SetupStatus status = changed.status;
            boolean connected = Intrinsics.areEqual(status, StatusConnected.INSTANCE);
            Set noEffects = EmptySet.INSTANCE;
            // FinishSetupEffect is sent only when the status moves from pending to connected,
            // ready or complete. Any other change stores the status with no effects.
            Set effects = (connected || Intrinsics.areEqual(status, StatusReady.INSTANCE)
                    || Intrinsics.areEqual(status, StatusComplete.INSTANCE)) && model.status instanceof StatusPending
                    ? Collections.singleton(FinishSetupEffect.INSTANCE) : noEffects;
            next = Next.next(SetupModel.copy(model, false, false, false, changed.status, 7), effects);
        } else if (event instanceof SetupConfirmed) {
            next = Next.dispatch(Collections.singleton(ConfirmSetupEffect.INSTANCE));
        } else {
            if (!(event instanceof BusyChanged)) {
                throw new NoWhenBranchMatchedException();
            }
            next = Next.next(SetupModel.copy(model, false, ((BusyChanged) event).busy, false, null, 13));
        }
        return next;
    }

    /**
     * Switches on kind. Each inline case casts the model and event to its feature's types, so
     * mismatched inputs throw ClassCastException.
     */
    @Override
    public final Next update(Object modelObject, Object eventObject) {
        switch (this.kind) {
            case 0:
                {
                    RatingModel model = (RatingModel) modelObject;
                    RatingEvent event = (RatingEvent) eventObject;
                    Next next;
                    // Ratings react only once the model is loaded; before that every event is
                    // ignored.
                    if (!(model instanceof RatingLoaded)) {
                        next = Next.noChange();
                    } else {
                        RatingSummary summary = model.summary;
                        // Submitting or clearing dispatches an effect with the target, the rating,
                        // the summary value and the entity uri, and leaves the model unchanged.
                        if (event instanceof RatingSubmitted) {
                            SubmitRatingEffect[] effects = new SubmitRatingEffect[1];
                            RatingSubmitted submitted = (RatingSubmitted) event;
                            int count = summary.value;
                            String uri = ((RatingLoaded) model).entity.uri;
                            RatingTarget target = submitted.target;
                            int rating = submitted.rating;
                            effects[0] = new SubmitRatingEffect(target, rating, count, uri);
                            next = Next.dispatch(Effects.effects(effects));
                        } else if (event instanceof RatingCleared) {
                            ClearRatingEffect[] effects = new ClearRatingEffect[1];
                            RatingCleared cleared = (RatingCleared) event;
                            int count = summary.value;
                            String uri = ((RatingLoaded) model).entity.uri;
                            RatingTarget target = cleared.target;
                            int rating = cleared.rating;
                            effects[0] = new ClearRatingEffect(target, rating, count, uri);
                            next = Next.dispatch(Effects.effects(effects));
                        } else if (event instanceof RatingViewed) {
                            LogRatingImpressionEffect[] effects = new LogRatingImpressionEffect[1];
                            RatingLoaded loaded = (RatingLoaded) model;
                            effects[0] = new LogRatingImpressionEffect(loaded);
                            next = Next.dispatch(Effects.effects(effects));
                        } else if (event instanceof RatingHidden) {
                            next = Next.noChange();
                        } else {
                            if (!(event instanceof RatingSelected)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Selecting a rating rebuilds the loaded model with the new rating,
                            // keeping the same entity, total, editable and expanded values.
                            RatingLoaded loaded = (RatingLoaded) model;
                            RatingSelected selected = (RatingSelected) event;
                            boolean editable = loaded.editable;
                            int rating = selected.rating;
                            RatingEntity entity = loaded.entity;
                            boolean expanded = loaded.expanded;
                            int total = loaded.total;
                            next = Next.next(new RatingLoaded(entity, total, rating, editable, expanded));
                        }
                    }
                    return next;
                }
            case 1:
                {
                    DownloadModel model = (DownloadModel) modelObject;
                    DownloadEvent event = (DownloadEvent) eventObject;
                    AvailabilityNone none = AvailabilityNone.INSTANCE;
                    AvailabilitySource download = AvailabilitySource.DOWNLOAD;
                    // Only DownloadToggled and ItemsAdded are accepted.
                    if (!(event instanceof DownloadToggled)) {
                        if (!(event instanceof ItemsAdded)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Map states = model.states;
                        Iterable uris = (Iterable) ((ItemsAdded) event).uris;
                        // The capacity is computed for the number of new uris but is never below
                        // 16.
                        int capacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(uris, 10));
                        Map added = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                        Iterator iterator = uris.iterator();
                        boolean enabled = model.downloadEnabled;
                        while (iterator.hasNext()) {
                            Object uri = iterator.next();
                            String uriString = (String) uri;
                            Object availability;
                            // New uris get availability limited to downloads while downloads are
                            // enabled, and none otherwise. The new map is then combined with the
                            // existing states through MapMerge.plus.
                            if (enabled) {
                                Set sources = Collections.singleton(download);
                                availability = new AvailabilityLimited(sources);
                            } else {
                                availability = none;
                            }
                            added.put(uri, availability);
                        }
                        LinkedHashMap merged = MapMerge.plus(states, added);
                        return Next.next(new DownloadModel(merged, enabled));
                    }
                    boolean currentlyEnabled = model.downloadEnabled;
                    DownloadToggled toggled = (DownloadToggled) event;
                    boolean enabled = toggled.enabled;
                    Next next;
                    // Toggling to the current value does nothing. A real change rewrites every
                    // existing entry to the new availability, so all items switch together.
                    if (currentlyEnabled != enabled) {
                        Map states = model.states;
                        int capacity = MapSizing.capacityFor(states.size());
                        Map updated = new LinkedHashMap<>(capacity);
                        for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
                            Object key = entry.getKey();
                            Object availability;
                            if (toggled.enabled) {
                                Set sources = Collections.singleton(download);
                                availability = new AvailabilityLimited(sources);
                            } else {
                                availability = none;
                            }
                            updated.put(key, availability);
                        }
                        next = Next.next(new DownloadModel(updated, enabled));
                    } else {
                        next = Next.noChange();
                    }
                    return next;
                }
            case 2:
                {
                    SubscriptionModel model = (SubscriptionModel) modelObject;
                    SubscriptionEvent event = (SubscriptionEvent) eventObject;
                    Next next;
                    if (event instanceof SubscriptionChecked) {
                        String uri = ((SubscriptionChecked) event).uri;
                        // A status check reads whether the uri is in the subscribed set and
                        // reports it; the model does not change.
                        boolean subscribed = model.subscribed.contains(uri);
                        next = Next.dispatch(Collections.singleton(new SubscriptionStatusEffect(uri, subscribed)));
                    } else if (event instanceof SubscriptionsLoaded) {
                        Iterable entries = (Iterable) ((SubscriptionsLoaded) event).states.entrySet();
                        ArrayList enabledEntries = new ArrayList<>();
                        ArrayList disabledEntries = new ArrayList<>();
                        // The loaded states are split into uris mapped to true and uris mapped to
                        // false.
                        for (Object entry : entries) {
                            if ((Boolean) ((Map.Entry) entry).getValue()) {
                                enabledEntries.add(entry);
                                continue;
                            }
                            disabledEntries.add(entry);
                        }
                        int enabledCapacity = IterableSizes.sizeOrDefault(enabledEntries, 10);
                        ArrayList enabledUris = new ArrayList<>(enabledCapacity);
                        for (Map.Entry entry : (ArrayList<Map.Entry>) enabledEntries) {
                            enabledUris.add((String) entry.getKey());
                        }
                        Set enabled = CollectionsKt.toSet(enabledUris);
                        int disabledCapacity = IterableSizes.sizeOrDefault(disabledEntries, 10);
                        ArrayList disabledUris = new ArrayList<>(disabledCapacity);
                        for (Map.Entry entry : (ArrayList<Map.Entry>) disabledEntries) {
                            disabledUris.add((String) entry.getKey());
                        }
                        Set disabled = CollectionsKt.toSet(disabledUris);
                        // The subscribed set first gains the uris mapped to true and then loses
                        // those mapped to false. For example, {a, b} with a mapped to false and c
                        // mapped to true becomes {b, c}.
                        next = Next.next(SubscriptionModel.copy(model,
                                SetOps.minus(SetOps.plus(model.subscribed, (Iterable) enabled), (Iterable) disabled), null, 6));
                    } else if (event instanceof SubscriptionsRequested) {
                        SubscriptionsRequested requested = (SubscriptionsRequested) event;
                        // A new request replaces the requested set and starts observing exactly
                        // those uris.
                        SubscriptionModel updated = SubscriptionModel.copy(model, null, requested.uris, 3);
                        Set uris = requested.uris;
                        next = Next.next(updated, Collections.singleton(new ObserveSubscriptionsEffect(uris)));
                    } else {
                        if (!(event instanceof MoreSubscriptionsRequested)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Set requestedUris = model.requested;
                        MoreSubscriptionsRequested more = (MoreSubscriptionsRequested) event;
                        // Extra uris that are all already requested cause no change. Otherwise the
                        // union is stored and the whole set is observed again, not only the new
                        // uris.
                        if (requestedUris.containsAll((Collection) more.uris)) {
                            next = Next.noChange();
                        } else {
                            Iterable current = (Iterable) model.requested;
                            LinkedHashSet all = SetOps.plus(more.uris, current);
                            next = Next.next(SubscriptionModel.copy(model, null, all, 3),
                                    Collections.singleton(new ObserveSubscriptionsEffect(all)));
                        }
                    }
                    return next;
                }
            case 3:
                {
                    ProgressModel model = (ProgressModel) modelObject;
                    ProgressSyncEvent event = (ProgressSyncEvent) eventObject;
                    Next next;
                    if (event instanceof ProgressSynced) {
                        // Synced states are combined with the existing map through MapMerge.plus.
                        LinkedHashMap states = MapMerge.plus(model.states, ((ProgressSynced) event).states);
                        next = Next.next(new ProgressModel(states));
                    } else {
                        if (!(event instanceof ProgressSyncRequested)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Map states = model.states;
                        // A sync request returns a new model with the same states, plus
                        // SyncProgressEffect for the uris.
                        ProgressModel unchanged = new ProgressModel(states);
                        Set uris = ((ProgressSyncRequested) event).uris;
                        next = Next.next(unchanged, Collections.singleton(new SyncProgressEffect(uris)));
                    }
                    return next;
                }
            case 4:
                {
                    LikeModel model = (LikeModel) modelObject;
                    LikeEvent event = (LikeEvent) eventObject;
                    Next next;
                    if (event instanceof LikesRequested) {
                        Set uris = ((LikesRequested) event).uris;
                        next = Next.dispatch(Collections.singleton(new ObserveLikesEffect(uris)));
                    } else if (event instanceof LikeClicked) {
                        LikeStateLiked liked = LikeStateLiked.INSTANCE;
                        LikeClicked clicked = (LikeClicked) event;
                        String uri = clicked.uri;
                        Map current = model.states;
                        Map states = new LinkedHashMap<>(current);
                        states.put(uri, liked);
                        LikeModel updated = new LikeModel(states);
                        String clickedUri = clicked.uri;
                        String contextUri = clicked.contextUri;
                        next = Next.next(updated, Collections.singleton(new LikeEffect(clickedUri, contextUri)));
                    } else if (event instanceof UnlikeClicked) {
                        LikeStateNotLiked notLiked = LikeStateNotLiked.INSTANCE;
                        UnlikeClicked clicked = (UnlikeClicked) event;
                        String uri = clicked.uri;
                        Map current = model.states;
                        Map states = new LinkedHashMap<>(current);
                        states.put(uri, notLiked);
                        LikeModel updated = new LikeModel(states);
                        String clickedUri = clicked.uri;
                        String contextUri = clicked.contextUri;
                        next = Next.next(updated, Collections.singleton(new UnlikeEffect(clickedUri, contextUri)));
                    } else {
                        if (!(event instanceof LikesLoaded)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        LinkedHashMap states = MapMerge.plus(model.states, ((LikesLoaded) event).states);
                        next = Next.next(new LikeModel(states));
                    }
                    return next;
                }
            case 5:
                {
                    MenuModel model = (MenuModel) modelObject;
                    MenuEvent event = (MenuEvent) eventObject;
                    Next next;
                    if (event instanceof MenuItemMoved) {
                        MenuItemMoved moved = (MenuItemMoved) event;
                        MenuPosition from = moved.from;
                        MenuPosition to = moved.to;
                        boolean animated = moved.animated;
                        // Menu events never change the model. Each known event maps to one effect,
                        // and an unknown event falls through to noChange instead of throwing.
                        next = Next.next(model, Collections.singleton(new MoveItemEffect(from, to, animated)));
                    } else {
                        next = Intrinsics.areEqual(event, MenuOpened.INSTANCE)
                                ? Next.next(model, Collections.singleton(OpenMenuEffect.INSTANCE))
                                : Intrinsics.areEqual(event, MenuClosed.INSTANCE)
                                ? Next.next(model, Collections.singleton(CloseMenuEffect.INSTANCE))
                                : Intrinsics.areEqual(event, MenuReset.INSTANCE)
                                ? Next.next(model, Collections.singleton(ResetMenuEffect.INSTANCE))
                                : Intrinsics.areEqual(event, MenuScrolled.INSTANCE)
                                ? Next.next(model, Collections.singleton(LogScrollEffect.INSTANCE)) : Next.noChange();
                    }
                    return next;
                }
            case 6:
                {
                    BannerModel model = (BannerModel) modelObject;
                    BannerEvent event = (BannerEvent) eventObject;
                    Next next;
                    if (Intrinsics.areEqual(event, BannerDismissed.INSTANCE)) {
                        // A dismissal hides the banner and dispatches DismissBannerEffect; a
                        // visibility change only stores the flag.
                        next = Next.next(new BannerModel(false), Collections.singleton(DismissBannerEffect.INSTANCE));
                    } else {
                        if (!(event instanceof BannerVisibilityChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        boolean visible = ((BannerVisibilityChanged) event).visible;
                        next = Next.next(new BannerModel(visible));
                    }
                    return next;
                }
            case 7:
                {
                    SavedModel model = (SavedModel) modelObject;
                    SavedEvent event = (SavedEvent) eventObject;
                    Next next;
                    // Saved-state requests only start observing the uris; loaded states are
                    // combined into the map.
                    if (event instanceof SavedStatesRequested) {
                        Set uris = ((SavedStatesRequested) event).uris;
                        next = Next.dispatch(Collections.singleton(new ObserveSavedEffect(uris)));
                    } else {
                        if (!(event instanceof SavedStatesLoaded)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        LinkedHashMap states = MapMerge.plus(model.states, ((SavedStatesLoaded) event).states);
                        next = Next.next(new SavedModel(states));
                    }
                    return next;
                }
            case 8:
                {
                    ToggleStatesModel model = (ToggleStatesModel) modelObject;
                    PinEvent event = (PinEvent) eventObject;
                    Next next;
                    if (event instanceof PinStatesLoaded) {
                        LinkedHashMap states = MapMerge.plus(model.states, ((PinStatesLoaded) event).states);
                        next = Next.next(new ToggleStatesModel(states));
                    } else if (event instanceof PinStatesRequested) {
                        // Each requested uri first gets false as a default. The defaults are
                        // combined with the existing states as MapMerge.plus(states, defaults),
                        // and the uris are then observed.
                        Map states = model.states;
                        PinStatesRequested requested = (PinStatesRequested) event;
                        Iterable uris = (Iterable) requested.uris;
                        int capacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(uris, 10));
                        Map defaults = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                        for (Object uri : uris) {
                            String uriString = (String) uri;
                            defaults.put(uri, Boolean.FALSE);
                        }
                        LinkedHashMap merged = MapMerge.plus(states, defaults);
                        ToggleStatesModel updated = new ToggleStatesModel(merged);
                        Set requestedUris = requested.uris;
                        next = Next.next(updated, Collections.singleton(new ObservePinsEffect(requestedUris)));
                    } else if (event instanceof PinClicked) {
                        // Pin and unpin only dispatch effects; the new state arrives later through
                        // PinStatesLoaded.
                        String uri = ((PinClicked) event).uri;
                        next = Next.dispatch(Collections.singleton(new PinEffect(uri)));
                    } else {
                        if (!(event instanceof UnpinClicked)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String uri = ((UnpinClicked) event).uri;
                        next = Next.dispatch(Collections.singleton(new UnpinEffect(uri)));
                    }
                    return next;
                }
            case 9:
                {
                    // Has the same shape as the pin case, with hidden-state events and effects.
                    ToggleStatesModel model = (ToggleStatesModel) modelObject;
                    HideEvent event = (HideEvent) eventObject;
                    Next next;
                    if (event instanceof HiddenStatesLoaded) {
                        LinkedHashMap states = MapMerge.plus(model.states, ((HiddenStatesLoaded) event).states);
                        next = Next.next(new ToggleStatesModel(states));
                    } else if (event instanceof HiddenStatesRequested) {
                        Map states = model.states;
                        HiddenStatesRequested requested = (HiddenStatesRequested) event;
                        Iterable uris = (Iterable) requested.uris;
                        int capacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(uris, 10));
                        Map defaults = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                        for (Object uri : uris) {
                            String uriString = (String) uri;
                            defaults.put(uri, Boolean.FALSE);
                        }
                        LinkedHashMap merged = MapMerge.plus(states, defaults);
                        ToggleStatesModel updated = new ToggleStatesModel(merged);
                        Set requestedUris = requested.uris;
                        next = Next.next(updated, Collections.singleton(new ObserveHiddenEffect(requestedUris)));
                    } else if (event instanceof HideClicked) {
                        String uri = ((HideClicked) event).uri;
                        next = Next.dispatch(Collections.singleton(new HideEffect(uri)));
                    } else {
                        if (!(event instanceof UnhideClicked)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String uri = ((UnhideClicked) event).uri;
                        next = Next.dispatch(Collections.singleton(new UnhideEffect(uri)));
                    }
                    return next;
                }
            case 10:
                // Now playing is reduced by its own method.
                return updateNowPlaying(modelObject, eventObject);
            case 11:
                {
                    ProgressModel model = (ProgressModel) modelObject;
                    ProgressEvent event = (ProgressEvent) eventObject;
                    Next next;
                    if (event instanceof ProgressLoaded) {
                        LinkedHashMap states = MapMerge.plus(model.states, ((ProgressLoaded) event).states);
                        next = Next.next(new ProgressModel(states));
                    } else {
                        if (!(event instanceof ProgressRequested)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Map states = model.states;
                        ProgressRequested requested = (ProgressRequested) event;
                        Iterable uris = (Iterable) requested.uris;
                        int capacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(uris, 10));
                        // Each requested uri gets PlayProgress(0, false) as a default. Unlike the
                        // pin and hidden cases, the defaults are the first argument of
                        // MapMerge.plus and the existing states the second.
                        Map defaults = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                        for (Object uri : uris) {
                            String uriString = (String) uri;
                            defaults.put(uri, new PlayProgress(0L, false));
                        }
                        LinkedHashMap merged = MapMerge.plus(defaults, states);
                        ProgressModel updated = new ProgressModel(merged);
                        Set requestedUris = requested.uris;
                        next = Next.next(updated, Collections.singleton(new ObserveProgressEffect(requestedUris)));
                    }
                    return next;
                }
            case 12:
                {
                    RecommendationsModel model = (RecommendationsModel) modelObject;
                    RecommendationsEvent event = (RecommendationsEvent) eventObject;
                    Next next;
                    if (event instanceof RecommendationsLoaded) {
                        Map current = model.entries;
                        Map entries = new LinkedHashMap<>(current);
                        // Each loaded result is wrapped as RecommendationsReady and overwrites the
                        // entry for its key.
                        for (Map.Entry entry : (Set<Map.Entry>) ((RecommendationsLoaded) event).results.entrySet()) {
                            Object key = entry.getKey();
                            List value = (List) entry.getValue();
                            entries.put(key, new RecommendationsReady(value));
                        }
                        next = Next.next(new RecommendationsModel(entries));
                    } else if (event instanceof RecommendationsShown) {
                        // Impressions are logged for the items of a ready entry; a loading or
                        // missing entry logs an empty set.
                        Object entry = model.entries.get(((RecommendationsShown) event).key);
                        RecommendationsReady ready = null;
                        if (entry instanceof RecommendationsReady) {
                            ready = (RecommendationsReady) entry;
                        }
                        Iterable items;
                        if (ready == null || (items = ready.items) == null) {
                            items = EmptyItems.INSTANCE;
                        }
                        int capacity = IterableSizes.sizeOrDefault(items, 10);
                        ArrayList uris = new ArrayList<>(capacity);
                        for (Recommendation item : (Iterable<Recommendation>) items) {
                            uris.add(item.uri);
                        }
                        Set shown = CollectionsKt.toSet(uris);
                        next = Next.next(model, Collections.singleton(new LogImpressionsEffect(shown)));
                    } else {
                        RecommendationsLoading loading = RecommendationsLoading.INSTANCE;
                        if (event instanceof RecommendationsRequested) {
                            Map current = model.entries;
                            Map entries = new LinkedHashMap<>(current);
                            RecommendationsRequested requested = (RecommendationsRequested) event;
                            // A request marks its key as loading and dispatches a fetch for that
                            // key.
                            entries.put(requested.key, loading);
                            RecommendationsModel updated = new RecommendationsModel(entries);
                            Set keys = Collections.singleton(requested.key);
                            next = Next.next(updated, Collections.singleton(new FetchRecommendationsEffect(keys)));
                        } else {
                            if (!(event instanceof RecommendationsReset)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // A reset builds a new map that holds only the given keys, each marked
                            // loading; entries for every other key are dropped.
                            Iterable keys = (Iterable) ((RecommendationsReset) event).keys;
                            int capacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(keys, 10));
                            Map entries = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                            for (Object key : keys) {
                                String keyString = (String) key;
                                entries.put(key, loading);
                            }
                            next = Next.next(new RecommendationsModel(entries));
                        }
                    }
                    return next;
                }
            case 13:
                {
                    DetailsModel model = (DetailsModel) modelObject;
                    DetailsEvent event = (DetailsEvent) eventObject;
                    // Every branch casts the content to DetailsData, so any other content type
                    // throws ClassCastException. A failure sets Error, a load stores the details
                    // with Success, and a request sets Loading and dispatches LoadDetailsEffect
                    // for the model's uri.
                    boolean failed = event.equals(DetailsFailed.INSTANCE);
                    DetailsContent content = model.content;
                    Next next;
                    if (failed) {
                        next = Next.next(DetailsModel.copy(model, DetailsData.copy((DetailsData) content, null,
                                LoadStatus.Error, 5)));
                    } else if (event instanceof DetailsLoaded) {
                        DetailsLoaded loaded = (DetailsLoaded) event;
                        DetailsData data = (DetailsData) content;
                        LoadStatus success = LoadStatus.Success;
                        next = Next.next(DetailsModel.copy(model, DetailsData.copy(data, loaded.details, success, 4)));
                    } else {
                        if (!event.equals(DetailsRequested.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        DetailsModel loading = DetailsModel.copy(model, DetailsData.copy((DetailsData) content, null,
                                LoadStatus.Loading, 5));
                        String uri = model.uri;
                        next = Next.next(loading, Collections.singleton(new LoadDetailsEffect(uri)));
                    }
                    return next;
                }
            case 14:
                {
                    PollEntryModel model = (PollEntryModel) modelObject;
                    ActionEnvelope envelope = (ActionEnvelope) eventObject;
                    // Poll entry actions arrive inside an envelope, and the envelope's action is
                    // cast to PollAction.
                    PollAction action = (PollAction) envelope.action;
                    Poll poll = model.poll;
                    Next next;
                    if (action instanceof PollOpened) {
                        // Opening acts only when the poll status is 1. It then requires the
                        // envelope's interaction id, and a null id throws
                        // IllegalArgumentException.
                        if (poll.status == 1) {
                            String episodeName = model.episodeName;
                            String episodeUri = model.episodeUri;
                            String imageUri = model.imageUri;
                            String showName = model.showName;
                            EpisodeInfo episode = new EpisodeInfo(episodeName, episodeUri, imageUri, showName);
                            String interactionValue = envelope.interactionId;
                            InteractionId interactionId = null;
                            if (interactionValue != null) {
                                interactionId = new InteractionId(interactionValue);
                            }
                            if (interactionId == null) {
                                String message = "Required value was null.";
                                throw new IllegalArgumentException(message);
                            }
                            Interaction interaction = InteractionIds.toInteraction(interactionId.value);
                            String sourceUri = model.sourceUri;
                            next = Next.dispatch(Collections.singleton(new OpenPollEffect(episode, sourceUri, interaction)));
                        } else {
                            next = Next.noChange();
                        }
                    } else if (action instanceof PollShared) {
                        next = Next.dispatch(Collections.singleton(SharePollEffect.INSTANCE));
                    } else if (action instanceof PollReported) {
                        next = Next.dispatch(Collections.singleton(ReportPollEffect.INSTANCE));
                    } else {
                        if (!(action instanceof PollClosed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Closing dispatches ClosePollEffect unless the poll status is 4.
                        next = poll.status != 4 ? Next.dispatch(Collections.singleton(ClosePollEffect.INSTANCE))
                                : Next.noChange();
                    }
                    return next;
                }
            case 15:
                {
                    PollScreenModel model = (PollScreenModel) modelObject;
                    PollScreenEvent event = (PollScreenEvent) eventObject;
                    VoteState open = VoteStateOpen.INSTANCE;
                    VoteStateHidden hidden = VoteStateHidden.INSTANCE;
                    VoteState voteState = model.voteState;
                    PollLoadState loadState = model.loadState;
                    Next next;
                    // Once the poll is loaded, the vote toggle switches between open and hidden. A
                    // closed or submitted vote state, or a poll that is not loaded, ignores it.
                    if (event instanceof VoteToggleClicked) {
                        if (loadState instanceof PollLoaded) {
                            if (voteState instanceof VoteStateOpen) {
                                next = Next.next(PollScreenModel.copy(model, null, null, null, 0, null, false, false, hidden,
                                        255));
                            } else if (voteState instanceof VoteStateHidden) {
                                next = Next.next(PollScreenModel.copy(model, null, null, null, 0, null, false, false, open,
                                        255));
                            } else {
                                if (!(voteState instanceof VoteStateClosed) && !(voteState instanceof VoteStateSubmitted)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                next = Next.noChange();
                            }
                        } else {
                            next = Next.noChange();
                        }
                    } else {
                        String sessionId = model.sessionId;
                        EpisodeInfo episode = model.episode;
                        // Voting dispatches VoteEffect with the loaded poll, episode, session and
                        // option index, and leaves the model unchanged.
                        if (event instanceof OptionClicked) {
                            OptionClicked clicked = (OptionClicked) event;
                            if (loadState instanceof PollLoaded) {
                                Poll poll = ((PollLoaded) loadState).poll;
                                int optionIndex = clicked.optionIndex;
                                next = Next.dispatch(Collections.singleton(new VoteEffect(poll, episode, sessionId,
                                        optionIndex)));
                            } else {
                                next = Next.noChange();
                            }
                        } else {
                            ResultsContent results = ResultsContent.INSTANCE;
                            SheetState sheet = SheetHidden.INSTANCE;
                            PollPanel panel = model.panel;
                            if (event instanceof PanelChanged) {
                                PanelChanged changed = (PanelChanged) event;
                                // The sheet shows the results when the event asks for them and is
                                // hidden otherwise; the event's expanded flag is stored with it.
                                SheetState newSheet = changed.showResults ? new SheetShown(results) : sheet;
                                boolean expanded = changed.expanded;
                                next = Next.next(PollScreenModel.copy(model, null, null, null, 0,
                                        new PollPanel(expanded, newSheet), false, false, null, 495));
                            } else if (event instanceof CommentsClicked) {
                                if (loadState instanceof PollLoaded) {
                                    // Opening comments replaces the sheet and keeps the expansion.
                                    // The effect reports whether the results sheet was showing
                                    // before.
                                    boolean wasResults = Intrinsics.areEqual(panel.sheet, new SheetShown(results));
                                    CommentsContent comments = CommentsContent.INSTANCE;
                                    SheetShown commentsSheet = new SheetShown(comments);
                                    boolean expanded = panel.expanded;
                                    next = Next.next(PollScreenModel.copy(model, null, null, null, 0,
                                            new PollPanel(expanded, commentsSheet), false, false, null, 495),
                                            Collections.singleton(new SheetChangedEffect(wasResults)));
                                } else {
                                    next = Next.noChange();
                                }
                            } else if (event instanceof PollScrolled) {
                                next = Next.noChange();
                            } else if (event instanceof OptionDetailsRequested) {
                                // Option details are shown only while the sheet displays an
                                // option, and that option's index is used.
                                SheetState currentSheet = panel.sheet;
                                if (currentSheet instanceof SheetShown) {
                                    SheetContent content = ((SheetShown) currentSheet).content;
                                    if (content instanceof OptionContent) {
                                        int optionIndex = ((OptionContent) content).optionIndex;
                                        return Next.dispatch(Collections.singleton(new ShowOptionEffect(optionIndex)));
                                    }
                                }
                                next = Next.noChange();
                            } else if (event instanceof OptionFocused) {
                                OptionFocused focused = (OptionFocused) event;
                                if (loadState instanceof PollLoaded) {
                                    boolean isFocused = focused.focused;
                                    // Focusing an option shows it in the sheet and switches to the
                                    // poll's own-vote result. Unfocusing shows the results if some
                                    // sheet was open, hides the sheet otherwise, and uses the
                                    // overall result. The total vote count follows whichever
                                    // result is chosen.
                                    if (isFocused) {
                                        int optionIndex = focused.optionIndex;
                                        OptionContent option = new OptionContent(optionIndex);
                                        sheet = new SheetShown(option);
                                    } else if (panel.sheet instanceof SheetShown) {
                                        sheet = new SheetShown(results);
                                    }
                                    PollResult result;
                                    if (isFocused) {
                                        result = ((PollLoaded) loadState).poll.ownVote.result;
                                    } else {
                                        result = ((PollLoaded) loadState).poll.result;
                                    }
                                    boolean expanded = panel.expanded;
                                    PollPanel updatedPanel = new PollPanel(expanded, sheet);
                                    Poll poll = ((PollLoaded) loadState).poll;
                                    next = Next.next(PollScreenModel.copy(model, null, null, new PollLoaded(poll, result),
                                            result.totalVotes, updatedPanel, false, false, null, 483));
                                } else {
                                    next = Next.noChange();
                                }
                            } else {
                                HidePollEffect hide = HidePollEffect.INSTANCE;
                                VoteStateClosed closed = VoteStateClosed.INSTANCE;
                                if (event instanceof TrackChanged) {
                                    TrackChanged changed = (TrackChanged) event;
                                    String episodeUri = episode.uri;
                                    ContextTrack track = changed.track;
                                    boolean sameTrack = Intrinsics.areEqual(episodeUri, track.uri());
                                    String newSessionId = changed.sessionId;
                                    // The same track in the same session changes nothing.
                                    if (sameTrack && Intrinsics.areEqual(sessionId, newSessionId)) {
                                        next = Next.noChange();
                                    } else if (Intrinsics.areEqual(episode.uri, "")) {
                                        next = Next.next(PollScreenModel.copy(model, UpdateUtils.toEpisodeInfo(track),
                                                changed.sessionId, null, 0, null, false, false, null, 508),
                                                Collections.singleton(new LoadPollEffect(track, newSessionId)));
                                    } else if (changed.active && UriPrefixes.startsWith(track.uri(), "spotify:track:", false)
                                            && !TrackChecks.isExcluded(track)) {
                                        // Reached for an active, different track whose uri has the
                                        // prefix checked above and that TrackChecks does not
                                        // exclude. The panel is reset, voting closes and a new
                                        // poll loads. SheetChangedEffect(false) comes first only
                                        // if an option sheet was open, and ClearPollEffect removes
                                        // the old poll.
                                        SheetState currentSheet = panel.sheet;
                                        MutableSetBuilder builder = new MutableSetBuilder();
                                        if (currentSheet instanceof SheetShown
                                                && ((SheetShown) currentSheet).content instanceof OptionContent) {
                                            builder.add(new SheetChangedEffect(false));
                                        }
                                        builder.add(ClearPollEffect.INSTANCE);
                                        builder.add(new LoadPollEffect(track, newSessionId));
                                        MutableSetBuilder effects = SetBuilders.build(builder);
                                        EpisodeInfo newEpisode = UpdateUtils.toEpisodeInfo(track);
                                        PollLoading loading = PollLoading.INSTANCE;
                                        PollPanel resetPanel = new PollPanel(false, sheet);
                                        next = Next.next(PollScreenModel.copy(model, newEpisode, changed.sessionId, loading, 0,
                                                resetPanel, false, false, closed, 136), effects);
                                    } else {
                                        // Any other track change hides the poll.
                                        next = Next.dispatch(ArraySets.toSet(new PollEffect[]{new SheetChangedEffect(false),
                                                hide}));
                                    }
                                } else if (event instanceof PollStateLoaded) {
                                    PollStateLoaded loaded = (PollStateLoaded) event;
                                    PollLoadState state = loaded.state;
                                    if (state instanceof PollLoaded) {
                                        PollLoaded pollLoaded = (PollLoaded) state;
                                        Poll poll = pollLoaded.poll;
                                        int totalVotes = poll.result.totalVotes;
                                        VoteStateSubmitted submitted = null;
                                        // After a load, voting is closed when the poll has no
                                        // votes. It is hidden when the previous state was a
                                        // submission that voted, and open otherwise.
                                        if (voteState instanceof VoteStateSubmitted) {
                                            submitted = (VoteStateSubmitted) voteState;
                                        }
                                        boolean voted = submitted != null ? submitted.voted : false;
                                        VoteState newVoteState = open;
                                        if (!poll.votes.isEmpty()) {
                                            if (voted) {
                                                newVoteState = hidden;
                                            }
                                        } else {
                                            newVoteState = closed;
                                        }
                                        PollScreenModel updated = PollScreenModel.copy(model, null, null, pollLoaded,
                                                totalVotes, new PollPanel(false, sheet), true, true, newVoteState, 131);
                                        PollLoadState loadedState = loaded.state;
                                        next = Next.next(updated, ArraySets.toSet(new PollEffect[]{
                                                new LogPollLoadedEffect(loadedState), ObserveVotesEffect.INSTANCE}));
                                    } else {
                                        // Loading and error states are stored with voting closed
                                        // and the sheet hidden; any other state throws.
                                        if (!(state instanceof PollLoading) && !(state instanceof PollError)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        next = Next.next(PollScreenModel.copy(model, null, null, state, 0,
                                                new PollPanel(false, sheet), false, false, closed, 139));
                                    }
                                } else if (event instanceof PollDismissed) {
                                    next = Next.dispatch(ArraySets.toSet(new PollEffect[]{new SheetChangedEffect(false),
                                            hide}));
                                } else if (event instanceof PollShareClicked) {
                                    if (loadState instanceof PollLoaded) {
                                        String episodeUri = episode.uri;
                                        Poll poll = ((PollLoaded) loadState).poll;
                                        ContentRef contentRef = poll.contentRef;
                                        // Polls of type 1 are shared as not shareable, and every
                                        // other type as shareable.
                                        boolean shareable = poll.pollType == 1 ? false : true;
                                        next = Next.dispatch(Collections.singleton(new SharePollResultEffect(episodeUri,
                                                contentRef, shareable)));
                                    } else {
                                        next = Next.noChange();
                                    }
                                } else if (event instanceof OptionLongPressed) {
                                    OptionLongPressed pressed = (OptionLongPressed) event;
                                    if (loadState instanceof PollLoaded) {
                                        Poll poll = ((PollLoaded) loadState).poll;
                                        // A long press opens the pressed option by its id, except
                                        // in polls of type 1. An index outside the options list
                                        // makes get throw IndexOutOfBoundsException.
                                        if (poll.pollType != 1) {
                                            int optionIndex = pressed.optionIndex;
                                            long optionId = ((PollOption) poll.options.get(optionIndex)).id;
                                            return Next.dispatch(Collections.singleton(new OpenOptionEffect(optionId)));
                                        }
                                    }
                                    next = Next.noChange();
                                } else if (event instanceof CompactModeChanged) {
                                    CompactModeChanged changed = (CompactModeChanged) event;
                                    // Compact mode is stored only while the poll is loaded.
                                    next = loadState instanceof PollLoaded
                                            ? Next.next(PollScreenModel.copy(model, null, null, null, 0, null, false,
                                            changed.compact, null, 447))
                                            : Next.noChange();
                                } else if (event instanceof PollImpression) {
                                    next = Next.noChange();
                                } else if (event instanceof PollFocused) {
                                    next = Next.noChange();
                                } else {
                                    if (!(event instanceof PollClosedEvent)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    next = Next.noChange();
                                }
                            }
                        }
                    }
                    return next;
                }
            case 16:
                return updatePrompt(modelObject, eventObject);
            case 17:
                return updateLyrics(modelObject, eventObject);
            case 18:
                {
                    ConsentModel model = (ConsentModel) modelObject;
                    ConsentChanged event = (ConsentChanged) eventObject;
                    // The parameter is already typed ConsentChanged, so this check fails only for
                    // null. The consent flag then replaces the model.
                    if (!(event instanceof ConsentChanged)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    boolean granted = event.granted;
                    return Next.next(new ConsentModel(granted));
                }
            case 19:
                return updatePreview(modelObject, eventObject);
            case 20:
                return updateClock(modelObject, eventObject);
            case 21:
                return updateFilters(modelObject, eventObject);
            case 22:
                {
                    StaticModel model = (StaticModel) modelObject;
                    // Kind 22 only checks the event through EventChecks.requireEvent and always
                    // returns noChange.
                    EventChecks.requireEvent(eventObject);
                    return Next.noChange();
                }
            case 23:
                return updateEditor(modelObject, eventObject);
            case 24:
                return updateOnboarding(modelObject, eventObject);
            case 25:
                return updatePermission(modelObject, eventObject);
            case 26:
                return updateSetupState(modelObject, eventObject);
            case 27:
                return updateFollow(modelObject, eventObject);
            case 28:
                return updateComposer(modelObject, eventObject);
            default:
                {
                    ConnectionModel model = (ConnectionModel) modelObject;
                    ConnectionEvent event = (ConnectionEvent) eventObject;
                    Next next;
                    // Connection events copy the one field they carry into the model, or dispatch
                    // a settings or help effect. SessionEnded and ConnectionIgnored carry no data.
                    if (event instanceof NetworkChanged) {
                        next = Next.next(ConnectionModel.copy(model,
                                ((NetworkChanged) event).online ? NetworkState.ONLINE : NetworkState.OFFLINE, false, null, null,
                                null, null, null, null, 254));
                    } else if (event instanceof DeviceChanged) {
                        next = Next.next(ConnectionModel.copy(model, null, false, null, ((DeviceChanged) event).device, null,
                                null, null, null, 247));
                    } else if (event instanceof AccountChanged) {
                        next = Next.next(ConnectionModel.copy(model, null, false, ((AccountChanged) event).account, null,
                                null, null, null, null, 251));
                    } else if (event instanceof SettingsOpened) {
                        next = Next.dispatch(Collections.singleton(ShowNetworkSettingsEffect.INSTANCE));
                    } else if (event instanceof HelpOpened) {
                        next = Next.dispatch(Collections.singleton(ShowHelpEffect.INSTANCE));
                    } else if (event instanceof FlagChanged) {
                        next = Next.next(ConnectionModel.copy(model, null, ((FlagChanged) event).flag, null, null, null,
                                null, null, null, 253));
                    } else if (event instanceof SessionStarted) {
                        next = Next.next(ConnectionModel.copy(model, null, false, null, null,
                                ((SessionStarted) event).session, null, null, null, 239));
                    } else if (event.equals(SessionEnded.INSTANCE)) {
                        next = Next.next(ConnectionModel.copy(model, null, false, null, null, null, null, null, null, 239));
                    } else if (event instanceof ErrorReceived) {
                        next = Next.next(ConnectionModel.copy(model, null, false, null, null, null,
                                ((ErrorReceived) event).error, null, null, 223));
                    } else if (event.equals(ConnectionIgnored.INSTANCE)) {
                        next = Next.noChange();
                    } else {
                        if (!(event instanceof ConfigReceived)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        next = Next.next(ConnectionModel.copy(model, null, false, null, null, null, null, null,
                                ((ConfigReceived) event).config, 127));
                    }
                    // every handled event class is recorded on the model
                    ConnectionModel updated = (ConnectionModel) next.modelOrElse(model);
                    Set handled = updated.handledEvents;
                    return Next.next(ConnectionModel.copy(updated, null, false, null, null, null, null,
                            SetOps.plusElement(event.getClass(), handled), null, 191), next.effects());
                }
        }
    }
}
