/*
 * Reduces feature events for many unrelated screens through one Mobius Update, and starts the
 * embedded-ad presentation model through Init. The final `mode` field picks the branch: `update`
 * casts the model and event to that feature's types and returns a Mobius Next holding a new model,
 * effects, both, or no change. The large branches sit in private handlers. Static helpers build
 * the embedded-ad presentation steps used by `init`'s model and by mode 7: mode selection, index
 * updates, entering the finished state, and play or pause decisions. `startLoad` and `startFetch`
 * build the search transitions for mode 28. The class holds no state except `mode`, so one
 * instance can serve any number of loops of its kind.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.mobius.Effects;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.internal.util.NotificationLite;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

/**
 * Both interfaces are on one object, but `init` never reads `mode`, so every instance starts an
 * EmbeddedAdPresentationModel the same way whatever reducer its mode selects.
 */
public final class StateUpdater6 implements Update, Init {
    /**
     * Shared instance for mode 0, the share-flow reducer; `update` on it routes every event
     * through case 0.
     */
    public static final StateUpdater6 DEFAULT = new StateUpdater6(0);
    /**
     * Shared instance for mode 1, the episodes-settings reducer; other modes need their own
     * instance built with the matching number.
     */
    public static final StateUpdater6 ALTERNATE = new StateUpdater6(1);
    /**
     * Chooses the `update` branch; 0 to 28 each have a case, and any other value, negative ones
     * included, falls to the default search-navigation branch.
     */
    public final int mode;

    /**
     * Takes the mode as given with no range check; an out-of-range value does not fail here and
     * only shows up as default-branch routing.
     */
    public StateUpdater6(int mode) {
        this.mode = mode;
    }

    /**
     * Clears the model's active TrackMode set and announces every TrackMode again; `modes` here
     * carries effects, and the result's effect set is that set joined by SetUtils.union with one
     * ModeItem per TrackMode constant, in declaration order.
     */
    public static Next resetWithItems(EmbeddedAdPresentationModel model, HashSet modes) {
        // EmptySet goes in the same copy slot where `selectMode` puts the grown mode set, so the
        // returned model has no active modes.
        EmbeddedAdPresentationModel reset = EmbeddedAdPresentationModel.copy(model, 0, null, false, false, false, null, 0, EmptySet.INSTANCE, null, 0.0F, false, null, 8063);
        // `values()` returns a fresh array each call, so the list is sized exactly to the number
        // of TrackMode constants.
        TrackMode[] trackModes = TrackMode.values();
        ArrayList items = new ArrayList<>(trackModes.length);
        for (TrackMode trackMode : trackModes) {
            items.add(new ModeItem(trackMode));
        }
        return Next.next(reset, SetUtils.union(modes, items));
    }

    /**
     * Decides playback only when the model is in state 3; in every other state it returns the
     * model with an empty effect set, which still counts as a model update rather than `noChange`.
     */
    public static Next resumeIfVisible(StateUpdater6 updater, EmbeddedAdPresentationModel model) {
        EmptySet empty = EmptySet.INSTANCE;
        Next next;
        // Any state other than 3 skips the visibility check entirely, so neither PlayingFlow nor
        // PausedFlow is emitted.
        if (model.state != 3) {
            next = Next.next(model, empty);
        } else {
            Lifecycle.State resumed = Lifecycle.State.RESUMED;
            // Playing needs all three conditions at once: lifecycle at least RESUMED, `isFocused`
            // set, and `percentVisible` of 0.5 or more. For example, RESUMED and focused at 0.49
            // visible gives PausedFlow, and at 0.5 gives PlayingFlow.
            next = model.lifecycleState.isAtLeast(resumed) && model.isFocused && model.percentVisible >= 0.5F
                    ? Next.next(model, SetUtils.plus(PlayingFlow.INSTANCE, empty))
                    : Next.next(model, SetUtils.plus(PausedFlow.INSTANCE, empty));
        }
        return next;
    }

    /**
     * Stores the index and then always goes through `enterMode`, so every index update also moves
     * the presentation to state 4 and emits the finishing effects; callers pass 1, 3, 4 or a
     * progress index.
     */
    public static Next updateIndex(int index, EmbeddedAdPresentationModel model) {
        return enterMode(EmbeddedAdPresentationModel.copy(model, 0, null, false, false, false, null, index, null, null, 0.0F, false, null, 8127), EmptySet.INSTANCE);
    }

    /**
     * Builds the LoadInitiated model and one LoadEffect that share the same cursor; the cursor is
     * adjusted first when the status is an auto-scroll target.
     */
    public static Next startLoad(String query, PlaybackStatus2 status, ScrollCursor cursor) {
        // Only AutoScrollTarget statuses rewrite the cursor through `copyWith(cursor, 0, 1, 1)`,
        // the same adjustment the next-page path of `handleSearchEvent` uses. Other statuses keep
        // the caller's cursor untouched.
        if (status instanceof AutoScrollTarget) {
            cursor = ScrollCursor.copyWith(cursor, 0, 1, 1);
        }
        return Next.next(new LoadInitiated(query, status, cursor), Collections.singleton(new LoadEffect(cursor)));
    }

    /**
     * Adds `mode` to the model's current mode set and adds a ModeAddedEffect for it to the given
     * effects; a mode already present is still announced again.
     */
    public static Next selectMode(TrackMode mode, EmbeddedAdPresentationModel model, Set modes) {
        return Next.next(EmbeddedAdPresentationModel.copy(model, 0, null, false, false, false, null, 0, SetUtils.plus(mode, model.modes), null, 0.0F, false, null,
                8063), SetUtils.plus(new ModeAddedEffect(mode), modes));
    }

    /**
     * Unlike `startLoad`, never adjusts the cursor; the FetchInitiated model, FetchEffect and
     * LoadEffect all get the caller's cursor, and the two effects are gathered into one set.
     */
    public static Next startFetch(String query, PlaybackStatus2 status, ScrollCursor cursor) {
        return Next.next(new FetchInitiated(query, status, cursor), ArraysKt.toSet(new SearchEffectBase[]{new FetchEffect(query, cursor), new LoadEffect(cursor)}));
    }

    /**
     * Ends the presentation: the model moves to state 4, which case 7 treats as final because it
     * ignores every later event in that state. FinishedFlow and PauseTriggerGatingChanged(true)
     * are added to the given effects, and `resetWithItems` then clears the modes and appends one
     * ModeItem per TrackMode.
     */
    public static Next enterMode(EmbeddedAdPresentationModel model, Set modes) {
        // The state change comes first as its own copy; `resetWithItems` makes a second copy from
        // it, so both the state 4 and the cleared mode set end up in the returned model.
        EmbeddedAdPresentationModel reset = EmbeddedAdPresentationModel.copy(model, 4, null, false, false, false, null, 0, null, null, 0.0F, false, null, 8190);
        // The effects are built up in layers: FinishedFlow is added here,
        // PauseTriggerGatingChanged(true) on the next line, and the ModeItems inside
        // `resetWithItems`.
        LinkedHashSet effects = SetUtils.plus(FinishedFlow.INSTANCE, modes);
        return resetWithItems(reset, SetUtils.plus(new PauseTriggerGatingChanged(true), effects));
    }

    /**
     * Moves the model to state 2 and selects a TrackMode from the display trigger; `modes` carries
     * effects and is passed on to `selectMode` unchanged.
     */
    public static Next updateMode(EmbeddedAdPresentationModel model, HashSet modes) {
        EmbeddedAdPresentationModel reset = EmbeddedAdPresentationModel.copy(model, 2, null, false, false, false, null, 0, null, null, 0.0F, false, null, 8190);
        // The position given by ArrayFactory.ordinal decides the mode: 0 and 3 give FULL, 1 and 2
        // give PARTIAL, and any other value throws NoWhenBranchMatchedException.
        int index = ArrayFactory.ordinal(model.displayTrigger);
        TrackMode mode;
        // For example, position 2 takes the inner branch and picks PARTIAL, while position 0 skips
        // it and picks FULL.
        if (index != 0) {
            if (index == 1 || index == 2) {
                mode = TrackMode.PARTIAL;
            } else {
                if (index != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                mode = TrackMode.FULL;
            }
        } else {
            mode = TrackMode.FULL;
        }
        return selectMode(mode, reset, modes);
    }

    /**
     * Reducer for mode 18, a share-canvas preview. A PreviewRequested moves to LoadingState2 and
     * asks for a load, and the fetched result turns the loading state into a ReadyCanvasState with
     * images and an optional player state. Replay and position events edit that ready state, and
     * share preparation only dispatches an effect. Events that need a loading or ready model throw
     * or pass through unchanged when given any other state.
     */
    private final Next handleCanvasEvent(Object state, Object event) {
        CanvasState snapshot = (CanvasState) state;
        CanvasEvent canvasEvent = (CanvasEvent) event;
        // PreviewRequested is the only branch that never reads `snapshot`, so it is the one event
        // accepted with a null model.
        boolean z = canvasEvent instanceof PreviewFetchedState;
        PlayerStateBase playerStateBase = null;
        Next next;
        if (z) {
            Preconditions.checkNotNull(snapshot);
            PreviewFetchedState fetchedState = (PreviewFetchedState) canvasEvent;
            // A fetched preview only makes sense while loading; any other model type fails with
            // IllegalArgumentException instead of being silently replaced.
            if (!(snapshot instanceof LoadingState2)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            LoadingState2 loadingState = (LoadingState2) snapshot;
            PreviewPayload payload = fetchedState.result;
            PreviewContent content = payload.content;
            List contentSections = content.sections;
            Collection uris = payload.extraItems;
            // An empty `extraItems` is treated as missing, so the fallback below builds the image
            // list from the content itself.
            if (uris.isEmpty()) {
                uris = null;
            }
            // The fallback puts one ContentSection for the content sections first, then one
            // ImageContent per content URI. Every image shares the same content-description string
            // resource.
            if (uris == null) {
                Iterable contentUris = content.uris;
                ArrayList images = new ArrayList<>(IterableHelpers.sizeOr(contentUris, 10));
                for (Uri uri : (Iterable<Uri>) contentUris) {
                    String description = payload.context.getString(R.string.canvas_content_description);
                    images.add(new ImageContent(uri, description, 4));
                }
                uris = CollectionUtils.plusAll(Collections.singletonList(new ContentSection(contentSections)), images);
            }
            // The list sorted by ShareImageComparator(7) is never empty, because it is either a
            // non-empty `extraItems` or a list that includes the ContentSection; so `first` below
            // always finds a background image.
            List shareImages = CollectionsKt.sortedWith(uris, new ShareImageComparator(7));
            String caption = content.getCaption();
            // A missing caption becomes the empty string, so the sticker always has non-null text.
            String captionText = caption == null ? "" : caption;
            Float ratio = content.ratio;
            Uri contentUri = content.uri;
            ImageContent stickerImage = new ImageContent(contentUri, captionText, ratio);
            // The background is whatever sorts first, so changing the comparator changes which
            // item becomes the background.
            ParcelableBase5 backgroundImage = (ParcelableBase5) CollectionsKt.first(shareImages);
            ShareProps6 shareProps = loadingState.props;
            ShareParams shareParams = shareProps.params;
            ViewModelRef viewModel = shareParams.viewModel;
            // A player state exists only when the share parameters carry a view model; without
            // one, `playerStateBase` stays null and the ready state has no player.
            if (viewModel != null) {
                // An audio view model gives an AudioState for its URL. A VideoState gives a
                // PlayerState4 that copies only its progress-bar flag and starts at positions 0.
                // Any other type throws NoWhenBranchMatchedException.
                if (viewModel instanceof AudioUrlSource) {
                    Uri audioUrl = ((AudioUrlSource) viewModel).audioUrl;
                    playerStateBase = new AudioState(audioUrl, true, true, true);
                } else {
                    if (!(viewModel instanceof VideoState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    boolean progressBarEnabled = ((VideoState) viewModel).videoProgressBarEnabled;
                    playerStateBase = new PlayerState4(true, true, true, progressBarEnabled, 0L, 0L, 0.0F);
                }
            }
            ShareFormatData shareFormatData = shareProps.shareFormat;
            next = Next.next(new ReadyCanvasState(shareFormatData.shareMenuData, backgroundImage, stickerImage, playerStateBase, shareParams.pageInfo, shareProps.shareFormatState, shareFormatData.params, shareProps.positionInMenu, shareParams, shareFormatData.aspectRatio));
        } else if (canvasEvent instanceof PreviewFetchingFailed3) {
            Preconditions.checkNotNull(snapshot);
            PreviewFetchingFailed3 fetchingFailed = (PreviewFetchingFailed3) canvasEvent;
            if (!(snapshot instanceof LoadingState2)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            LoadingState2 loadingState = (LoadingState2) snapshot;
            next = Next.next(new ParcelableError(loadingState.props, fetchingFailed.message, fetchingFailed.throwable));
        } else if (Intrinsics.areEqual(canvasEvent, ReplayEvent.INSTANCE)) {
            Preconditions.checkNotNull(snapshot);
            // The play toggle and the mute toggle are applied one after the other on the same
            // ready state, so a video can be both resumed and unmuted by one replay.
            if (snapshot instanceof ReadyCanvasState) {
                ReadyCanvasState readyState = (ReadyCanvasState) snapshot;
                PlayerStateBase playerState = readyState.playerState;
                // A null player state leaves `isPlaying` null, which skips the play toggle instead
                // of failing.
                Boolean isPlaying = playerState != null ? playerState.isPlaying() : null;
                if (isPlaying != null) {
                    boolean shouldPlay = !isPlaying;
                    // `readyState` is reassigned here, so the mute copy below starts from the
                    // play-toggled state and keeps both changes.
                    readyState = ReadyCanvasState.copy(readyState, null, playerState != null ? PlayerStateBase.copy(playerState, shouldPlay, 0L, 0L, 61) : null, 0, 1015);
                    snapshot = readyState;
                }
                // Mute is toggled only when the background image is a Video2 with a known mute
                // flag; static images leave the model as the play toggle left it.
                ParcelableBase5 image = readyState.image;
                boolean isVideo = image instanceof Video2;
                Video2 video = isVideo ? (Video2) image : null;
                Boolean isMuted = video != null ? video.isMediaMuted : null;
                if (isMuted != null) {
                    boolean muted = !isMuted;
                    Video2 currentVideo = isVideo ? (Video2) image : null;
                    if (currentVideo != null) {
                        // The video is rebuilt through `copyWith` with the negated mute flag and
                        // placed back as the image.
                        snapshot = ReadyCanvasState.copy(readyState, Video2.copyWith(currentVideo, 0L, 0L, muted, 111), null, 0, 1021);
                    }
                }
            }
            next = Next.next(snapshot);
        } else if (canvasEvent instanceof PreviewRequested) {
            ShareProps6 props = ((PreviewRequested) canvasEvent).props;
            next = Next.next(new LoadingState2(props), Collections.singleton(new LoadRequest(props, true)));
        } else if (canvasEvent instanceof PrepareShareData6) {
            Preconditions.checkNotNull(snapshot);
            PrepareShareData6 prepareShareData = (PrepareShareData6) canvasEvent;
            ShareDestination destination = prepareShareData.destinationData;
            Bitmap backgroundBitmap = prepareShareData.backgroundBitmap;
            Bitmap stickerBitmap = prepareShareData.stickerBitmap;
            next = Next.dispatch(Collections.singleton(new PrepareShareEffect(snapshot, destination, backgroundBitmap, stickerBitmap)));
        } else {
            // PlaybackPositionUpdated is the last event type accepted; anything else reaching this
            // point throws NoWhenBranchMatchedException.
            if (!(canvasEvent instanceof PlaybackPositionUpdated)) {
                throw new NoWhenBranchMatchedException();
            }
            Preconditions.checkNotNull(snapshot);
            PlaybackPositionUpdated positionUpdated = (PlaybackPositionUpdated) canvasEvent;
            // Position and duration are written into the player state of a ready canvas, and the
            // copy also clears a flag, passing false in its first slot; non-ready states and a
            // missing player state pass through unchanged.
            if (snapshot instanceof ReadyCanvasState) {
                ReadyCanvasState readyState = (ReadyCanvasState) snapshot;
                PlayerStateBase playerState = readyState.playerState;
                snapshot = ReadyCanvasState.copy(readyState, null, playerState != null ? PlayerStateBase.copy(playerState, false, positionUpdated.positionMs, positionUpdated.durationMs, 15) : null, 0, 1015);
            }
            next = Next.next(snapshot);
        }
        return next;
    }

    /**
     * Reducer for mode 19, a ready screen that keeps a message list, a track list, blocked and
     * selected URI sets, a sort mode and a queue of pending events. ReadyBehaviour rebuilds most
     * of the state from a fresh batch of entries and reconciles the old and new track ids. The
     * other events edit messages or the list one at a time. Each unknown event type ends in
     * NoWhenBranchMatchedException.
     */
    private final Next handleTrackEvent(Object state, Object event) {
        ReadyState2 readyState = (ReadyState2) state;
        ReadyEvent readyEvent = (ReadyEvent) event;
        // The fields of `readyState` are read once up front and reused by every branch, so
        // branches that build a new state start from these values, not from copies made along the
        // way.
        boolean z = readyEvent instanceof ReadyBehaviour;
        SortActiveMode activeMode = SortActiveMode.INSTANCE;
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        SortContentMode contentMode = SortContentMode.INSTANCE;
        String title = readyState.title;
        boolean hasMore = readyState.hasMore;
        Set selectedUris = readyState.selectedUris;
        String id = readyState.id;
        List queuedItems = readyState.queuedItems;
        Set blockedUris = readyState.blockedUris;
        TrackList2 trackList = readyState.trackList;
        SortMode sortMode = readyState.sortMode;
        List messages = readyState.messages;
        // The ReadyBehaviour branch rebuilds the state from the event's entries: it converts
        // entries to messages, keeps trailing pending messages, works out the new track list with
        // its selected and blocked sets, and recomputes the sort mode and paging flag.
        if (z) {
            ReadyBehaviour behaviour = (ReadyBehaviour) readyEvent;
            boolean empty = queuedItems.isEmpty();
            boolean hasQueued = !empty;
            // Only TrackInfo4 entries take part in the search for the last track with metadata;
            // other entry kinds are ignored here but still converted to messages below.
            ArrayList trackInfos = new ArrayList<>();
            List entries = behaviour.entries;
            for (Object entry : entries) {
                if (entry instanceof TrackInfo4) {
                    trackInfos.add(entry);
                }
            }
            // Last track entry that carries metadata.
            ListIterator iterator = trackInfos.listIterator(trackInfos.size());
            Object candidate;
            // Walks backwards and stops at the first TrackInfo4 whose metadata is not null; when
            // none has metadata, the loop exits with `candidate` null.
            do {
                if (!iterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.previous();
            } while (((TrackInfo4) candidate).metadata == null);
            TrackInfo4 lastTrack = (TrackInfo4) candidate;
            // The found track is swapped in `entries` for a copy with changed time fields, and
            // nulls are dropped, so the message list shows the adjusted copy. When no track was
            // found, null is passed as both item and replacement.
            ArrayList mergedEntries = CollectionsKt.filterNotNull(BaseComponent.replaceItem(entries, lastTrack, lastTrack != null ? TrackInfo4.copy(lastTrack, null, 0L, -1L, 55) : null));
            ArrayList converted = new ArrayList<>(IterableHelpers.sizeOr(mergedEntries, 10));
            // Each entry kind maps to one message type: PlainEntry to Acknowledged,
            // ArchivedTrackInfo to ReceivedMessage, TrackInfo4 through BaseComponent.toMessage,
            // and SyncedTrackInfo to SentMessage; any other kind throws
            // NoWhenBranchMatchedException.
            for (TimedItemSubtype item : (ArrayList<TimedItemSubtype>) mergedEntries) {
                TimedValueBase message;
                if (item instanceof PlainEntry) {
                    PlainEntry plainEntry = (PlainEntry) item;
                    message = new Acknowledged(plainEntry.timestamp, plainEntry.id, plainEntry.text);
                } else if (item instanceof ArchivedTrackInfo) {
                    ArchivedTrackInfo archived = (ArchivedTrackInfo) item;
                    message = new ReceivedMessage(archived.id, archived.timestamp, archived.endTimestamp, archived.text);
                } else if (item instanceof TrackInfo4) {
                    message = BaseComponent.toMessage((TrackInfo4) item);
                } else {
                    if (!(item instanceof SyncedTrackInfo)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SyncedTrackInfo synced = (SyncedTrackInfo) item;
                    message = new SentMessage(synced.id, synced.timestamp, synced.endTimestamp, synced.text);
                }
                converted.add(message);
            }
            // Converted messages are ordered by MessageComparator(18) before the kept pending
            // messages are joined with them.
            List sortedMessages = CollectionsKt.sortedWith(converted, new MessageComparator(18));
            // Trailing pending messages are kept while items are queued.
            List pendingMessages;
            // Pending messages survive only while events are queued. Scanning back from the end,
            // the loop steps over TimedItem3 messages until it hits another type; if every message
            // is a TimedItem3, the whole list is kept.
            pending: {
                // With an empty queue or an empty message list, nothing is carried over and
                // `pendingMessages` is EmptyList2.
                if (hasQueued && !messages.isEmpty()) {
                    ListIterator messageIterator = messages.listIterator(messages.size());
                    do {
                        if (!messageIterator.hasPrevious()) {
                            pendingMessages = CollectionsKt.toList(messages);
                            break pending;
                        }
                    } while (((TimedValueBase) messageIterator.previous()) instanceof TimedItem3);
                    // The loop's last `previous()` returned the first non-pending message, so this
                    // `next()` steps over it again and leaves the cursor on the first trailing
                    // pending message.
                    messageIterator.next();
                    // For example, with messages [A, P1, P2] where only P1 and P2 are TimedItem3,
                    // the cursor stops on A, `next()` returns A, `nextIndex()` is 1, and count is
                    // 2, so the tail is [P1, P2]. If the last message is not a TimedItem3, count
                    // is 0.
                    int count = messages.size() - messageIterator.nextIndex();
                    if (count != 0) {
                        ArrayList tail = new ArrayList<>(count);
                        pendingMessages = tail;
                        while (messageIterator.hasNext()) {
                            tail.add(messageIterator.next());
                        }
                    } else {
                        pendingMessages = emptyList;
                    }
                } else {
                    pendingMessages = emptyList;
                }
            }
            // The kept pending messages and the newly sorted messages are joined by
            // CollectionUtils.plusAll into the message list of the new state.
            ArrayList allMessages = CollectionUtils.plusAll(pendingMessages, sortedMessages);
            List trackEntries = behaviour.tracks;
            Set newUris;
            // `newUris` holds the ids from the event's tracks that are not among the last track's
            // metadata items; it is null when the event carries no track list.
            if (trackEntries != null) {
                ArrayList entryIds = new ArrayList<>(IterableHelpers.sizeOr(trackEntries, 10));
                Iterator entryIterator = trackEntries.iterator();
                while (entryIterator.hasNext()) {
                    entryIds.add(((TrackEntry) entryIterator.next()).id());
                }
                TrackMetadata2 entryMetadata;
                Iterable metadataItems;
                Iterable existingIds;
                // Without a last track, metadata or metadata items, nothing is subtracted, so
                // every event track id counts as new.
                if (lastTrack != null && (entryMetadata = lastTrack.metadata) != null && (metadataItems = entryMetadata.items) != null) {
                    ArrayList ids = new ArrayList<>(IterableHelpers.sizeOr(metadataItems, 10));
                    existingIds = ids;
                    for (TrackEntry trackEntry : (Iterable<TrackEntry>) metadataItems) {
                        ids.add(trackEntry.id());
                    }
                } else {
                    existingIds = emptyList;
                }
                // For example, event ids [a, b, c] against metadata ids [b] give {a, c}.
                newUris = CollectionsKt.subtract(entryIds, (Iterable) CollectionsKt.toSet(existingIds));
            } else {
                newUris = null;
            }
            // The candidate list `pendingItems` depends on the cache state, and the blocked set
            // passed while building it is still EmptySet at this point.
            CacheState cacheState = readyState.cacheState;
            boolean active = cacheState instanceof CacheActive;
            Set newBlocked = EmptySet.INSTANCE;
            boolean refreshEnabled = readyState.refreshEnabled;
            List pendingItems;
            // With an active cache, refresh mode rebuilds the items from the event tracks; without
            // refresh, the current track list is kept, or null if there is none.
            if (active) {
                if (refreshEnabled) {
                    pendingItems = BaseComponent.toListItems(trackEntries, newBlocked, newUris);
                } else if (trackList != null) {
                    pendingItems = trackList.items;
                } else {
                    pendingItems = null;
                }
            } else if (!(cacheState instanceof CacheNone)) {
                if (!(cacheState instanceof CacheItems)) {
                    throw new NoWhenBranchMatchedException();
                }
                if (trackEntries != null && !trackEntries.isEmpty()) {
                    pendingItems = BaseComponent.toListItems(trackEntries, newBlocked, newUris);
                } else {
                    pendingItems = ((CacheItems) cacheState).items;
                }
            } else if (trackList != null) {
                pendingItems = trackList.items;
            } else {
                pendingItems = null;
            }
            // `pendingIds` mirrors `pendingItems` in order and stays null when there are no
            // candidate items, which switches off all of the change handling below.
            ArrayList pendingIds;
            if (pendingItems != null) {
                pendingIds = new ArrayList<>(IterableHelpers.sizeOr(pendingItems, 10));
                Iterator itemIterator = pendingItems.iterator();
                while (itemIterator.hasNext()) {
                    pendingIds.add(((ListItem) itemIterator.next()).id());
                }
            } else {
                pendingIds = null;
            }
            // Same subtraction as for `newUris`, but over the candidate list ids; the result marks
            // which candidate items are new compared with the last track's metadata.
            Set newPendingIds;
            if (pendingIds != null) {
                TrackMetadata2 pendingMetadata;
                Iterable pendingMetadataItems;
                Iterable existingIds;
                if (lastTrack != null && (pendingMetadata = lastTrack.metadata) != null && (pendingMetadataItems = pendingMetadata.items) != null) {
                    ArrayList ids = new ArrayList<>(IterableHelpers.sizeOr(pendingMetadataItems, 10));
                    existingIds = ids;
                    for (TrackEntry trackEntry : (Iterable<TrackEntry>) pendingMetadataItems) {
                        ids.add(trackEntry.id());
                    }
                } else {
                    existingIds = emptyList;
                }
                newPendingIds = CollectionsKt.subtract(pendingIds, (Iterable) CollectionsKt.toSet(existingIds));
            } else {
                newPendingIds = null;
            }
            TrackMetadata2 lastMetadata;
            TrackList2 lastTrackList;
            // `lastTrackList` is built from the last track's metadata, using that track's blocked
            // URIs and the new candidate ids; its title falls back to the empty string.
            if (lastTrack != null && (lastMetadata = lastTrack.metadata) != null) {
                Set lastBlocked = lastTrack.uriChanges.blocked;
                String metadataTitle = lastMetadata.title;
                String listTitle = metadataTitle == null ? "" : metadataTitle;
                List items = BaseComponent.toListItems(lastMetadata.items, lastBlocked, newPendingIds);
                lastTrackList = new TrackList2(listTitle, items);
            } else {
                lastTrackList = null;
            }
            Iterable lastItems;
            Iterable lastIds;
            // `lastIds` lists the ids of `lastTrackList` in order, or EmptyList2 when that list
            // does not exist.
            if (lastTrackList != null && (lastItems = lastTrackList.items) != null) {
                ArrayList ids = new ArrayList<>(IterableHelpers.sizeOr(lastItems, 10));
                lastIds = ids;
                for (ListItem item : (Iterable<ListItem>) lastItems) {
                    ids.add(item.id());
                }
            } else {
                lastIds = emptyList;
            }
            boolean changed;
            // A change is detected with List.equals, so the same ids in a different order also
            // count as changed; no candidate list means no change.
            if (pendingIds != null) {
                changed = !lastIds.equals(pendingIds);
            } else {
                changed = false;
            }
            // Selection starts as the last entry's selected URIs joined with the current
            // `selectedUris`; when the last entry has no URI changes, it starts from the empty
            // blocked set.
            TimedItemSubtype lastEntry = (TimedItemSubtype) CollectionsKt.lastOrNull(entries);
            UriChanges lastChanges;
            Set lastSelected;
            Set newSelected;
            // Only the very last entry is consulted, whatever its kind, not the last TrackInfo4
            // found earlier.
            if (lastEntry != null && (lastChanges = lastEntry.getUriChanges()) != null && (lastSelected = lastChanges.selected) != null) {
                newSelected = CollectionsKt.toSet(SetUtils.union(lastSelected, (Iterable) selectedUris));
            } else {
                newSelected = newBlocked;
            }
            // On a change, selection becomes the candidate ids missing from the last list, plus
            // the earlier selection limited to candidates. For example, candidates {a, b, c}, last
            // {a} and selection {a, x} give {b, c} plus {a}, and x is dropped.
            if (pendingIds != null && changed) {
                Set pendingSet = CollectionsKt.toSet(pendingIds);
                Set lastSet = CollectionsKt.toSet(lastIds);
                Iterable pendingIterable = (Iterable) pendingSet;
                newSelected = CollectionsKt.union(CollectionsKt.subtract(pendingIterable, (Iterable) lastSet), CollectionsKt.intersect((Iterable) newSelected, pendingIterable));
            }
            // Blocked URIs start as the last entry's blocked set joined with the current
            // `blockedUris`, and stay empty when the last entry has no URI changes.
            TimedItemSubtype lastEntryForBlocked = (TimedItemSubtype) CollectionsKt.lastOrNull(entries);
            if (lastEntryForBlocked != null) {
                UriChanges entryChanges = lastEntryForBlocked.getUriChanges();
                if (entryChanges != null) {
                    Set entryBlocked = entryChanges.blocked;
                    if (entryBlocked != null) {
                        newBlocked = CollectionsKt.toSet(SetUtils.union(entryBlocked, (Iterable) blockedUris));
                    }
                }
            }
            // On a change, blocked becomes the ids that left the list plus earlier blocked ids
            // that are not candidates. For example, last {a, d}, candidates {a, b, c} and blocked
            // {x, b} give {d} plus {x}.
            if (pendingIds != null && changed) {
                Set pendingSet = CollectionsKt.toSet(pendingIds);
                Iterable lastSet = (Iterable) CollectionsKt.toSet(lastIds);
                Iterable pendingIterable = (Iterable) pendingSet;
                newBlocked = CollectionsKt.union(CollectionsKt.subtract(lastSet, pendingIterable), CollectionsKt.subtract((Iterable) newBlocked, pendingIterable));
            }
            TrackList2 newTrackList;
            // Without a change, the list built from metadata is used as is; with a change and no
            // such list, the new state has no track list.
            if (pendingIds != null && changed) {
                if (lastTrackList != null) {
                    // The last list's items come first, so when both lists hold the same id, the
                    // first occurrence, from the last list, is the one kept.
                    ArrayList combined = CollectionUtils.plusAll(lastTrackList.items, pendingItems);
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object combinedItem : combined) {
                        if (seen.add(((ListItem) combinedItem).id())) {
                            distinct.add(combinedItem);
                        }
                    }
                    // Selected ids win over blocked ones. A selected TrackListItem is rebuilt with
                    // its third constructor argument set to true, a selected SectionItem passes
                    // unchanged, and any other selected item type throws. A blocked, unselected
                    // item is dropped.
                    ArrayList filtered = new ArrayList<>();
                    for (ListItem item : (ArrayList<ListItem>) distinct) {
                        if (newSelected.contains(item.id())) {
                            if (item instanceof TrackListItem) {
                                TrackListItem trackItem = (TrackListItem) item;
                                item = new TrackListItem(trackItem.uri, trackItem.name, true, trackItem.artists, trackItem.imageUri, trackItem.playState, trackItem.explicit);
                            } else if (!(item instanceof SectionItem)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else if (newBlocked.contains(item.id())) {
                            item = null;
                        }
                        if (item != null) {
                            filtered.add(item);
                        }
                    }
                    newTrackList = new TrackList2(lastTrackList.title, filtered);
                } else {
                    newTrackList = null;
                }
            } else {
                newTrackList = lastTrackList;
            }
            // `hasTracks` becomes true as soon as any TrackInfo4 entry has metadata with a
            // non-empty item list, and false otherwise, including when there are no entries.
            ArrayList allTrackInfos = new ArrayList<>();
            for (Object entry : entries) {
                if (entry instanceof TrackInfo4) {
                    allTrackInfos.add(entry);
                }
            }
            boolean hasTracks;
            // The labelled block lets the inner loop jump straight past the default `false` once a
            // match is found.
            check: {
                if (!allTrackInfos.isEmpty()) {
                    for (TrackInfo4 info : (ArrayList<TrackInfo4>) allTrackInfos) {
                        TrackMetadata2 infoMetadata = info.metadata;
                        if (infoMetadata != null) {
                            Collection infoItems = infoMetadata.items;
                            if (infoItems != null && !infoItems.isEmpty()) {
                                hasTracks = true;
                                break check;
                            }
                        }
                    }
                }
                hasTracks = false;
            }
            // The candidate items are cached only when the state has an id; otherwise the cache is
            // reset to CacheNone.
            CacheState newCacheState = id != null ? new CacheItems(pendingItems) : CacheNone.INSTANCE;
            // The sort mode is recomputed only when nothing is queued; otherwise the current one
            // is kept.
            if (queuedItems.isEmpty()) {
                if (!refreshEnabled) {
                    if (newTrackList != null) {
                        Collection items = newTrackList.items;
                        if (items != null && !items.isEmpty()) {
                            sortMode = activeMode;
                        } else {
                            sortMode = !allMessages.isEmpty() && !refreshEnabled ? contentMode : SortHiddenMode.INSTANCE;
                        }
                    } else {
                        sortMode = !allMessages.isEmpty() && !refreshEnabled ? contentMode : SortHiddenMode.INSTANCE;
                    }
                } else {
                    sortMode = activeMode;
                }
            }
            String trackListTitle = behaviour.trackListTitle;
            // The title counts as changed when the event's list title is non-null and differs from
            // the metadata list title; a missing metadata list counts as different.
            boolean titleChanged = trackListTitle != null ? !trackListTitle.equals(lastTrackList != null ? lastTrackList.title : null) : false;
            // The paging flag survives only when nothing is queued; with queued items it is forced
            // to false.
            Boolean keepMore = hasMore;
            if (!empty) {
                keepMore = null;
            }
            boolean moreFlag = keepMore != null ? keepMore.booleanValue() : false;
            ReadyStateExtras extras = new ReadyStateExtras();
            String behaviourTitle = behaviour.title;
            // A null title in the event keeps the current title.
            String newTitle = behaviourTitle == null ? title : behaviourTitle;
            ReadyState2 newState = new ReadyState2(behaviour.uri, readyState.id, allMessages, behaviour.suggestions, hasTracks, newTitle, behaviour.trackListTitle, newTrackList, newCacheState, newBlocked, newSelected, sortMode, moreFlag, titleChanged, extras, 1908736);
            // A FilterEffectBase with `true` is emitted for the last track that had metadata,
            // whenever one was found.
            FilterEffectBase filterEffect = lastTrack != null ? new FilterEffectBase(lastTrack, true) : null;
            String uri = behaviour.uri;
            String continuationId = readyState.continuationId;
            // `setOfNotNull` drops the filter effect and the continuation request when they are
            // null. ObserveAsyncUpdates and RunPendingEvents, with the queued items, are always
            // present.
            return Next.next(newState,
                    SetsKt.setOfNotNull(new EmptyContract4[]{filterEffect, continuationId != null ? new ContinuationRequest(uri, continuationId, newBlocked, newSelected) : null, new ObserveAsyncUpdates(uri), new RunPendingEvents(queuedItems)}));
        }
        // ReadyTail dispatches a playlist creation only when the current track list has ids and a
        // message with an id exists; otherwise nothing changes.
        if (readyEvent instanceof ReadyTail) {
            int initIndex = ReadyIndex.DEFAULT_INDEX;
            Iterable items;
            List ids;
            // Ids come from the current track list in order, and an absent list or item list
            // yields EmptyList2, which blocks the command below.
            if (trackList != null && (items = trackList.items) != null) {
                ArrayList itemIds = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                for (ListItem item : (Iterable<ListItem>) items) {
                    itemIds.add(item.id());
                }
                ids = itemIds;
            } else {
                ids = emptyList;
            }
            // Scanning back from the end picks the most recent IdentifiedMessage, and its id ties
            // the new playlist to that message.
            ListIterator iterator = messages.listIterator(messages.size());
            Object candidate;
            do {
                if (!iterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.previous();
            } while (!(((TimedValueBase) candidate) instanceof IdentifiedMessage));
            TimedValueBase lastMessage = (TimedValueBase) candidate;
            String messageId;
            if (lastMessage != null) {
                messageId = lastMessage.getId();
            } else {
                messageId = null;
            }
            // For example, a list with two items but no IdentifiedMessage among the messages
            // returns `noChange`, and so does an empty list even when a message id exists.
            if (!ids.isEmpty() && messageId != null) {
                String listTitle;
                if (trackList == null || (listTitle = trackList.title) == null) {
                    listTitle = "";
                }
                String description = readyState.description;
                String descriptionText = description == null ? "" : description;
                // An empty title is sent as null rather than as the empty string; the list title
                // and description fall back to the empty string instead.
                String titleText = title != null && title.length() != 0 ? title : null;
                PlaylistUpdateData update = new PlaylistUpdateData(readyState.uri, readyState.id, ids, listTitle, descriptionText, messageId, readyState.blockedUris, readyState.selectedUris, titleText, readyState.isExplicit, readyState.connectivitySource);
                // The model is left untouched; only the CreatePlaylistCommand carries the gathered
                // data.
                return Next.dispatch(Collections.singleton(new CreatePlaylistCommand(update)));
            }
            return Next.noChange();
        }
        Next next;
        // Only the title slot changes; everything else in the state is copied from the current
        // model.
        if (readyEvent instanceof TitleChanged) {
            next = Next.next(ReadyState2.copy(readyState, null, ((TitleChanged) readyEvent).title, null, false, null, null, null, null, null, null, null, 2097149));
        } else if (readyEvent instanceof ClearList) {
            next = Next.next(ReadyState2.copy(readyState, null, null, null, false, null, null, null, new SortEmptyMode(), null, null, null, 2093055));
        } else if (readyEvent instanceof FetchedPage) {
            FilterEffectBase[] effects = new FilterEffectBase[1];
            TrackInfo4 item = ((FetchedPage) readyEvent).item;
            effects[0] = new FilterEffectBase(item, false);
            next = Next.dispatch(SetsKt.mutableSetOf(effects));
        } else {
            // Reset and ClearFilters both move to SortFiltersOffMode but differ in effect: reset
            // reloads the playlist by id and URI, while ClearFilters starts a new session for the
            // id.
            boolean reset = readyEvent instanceof ResetRequested;
            SortFiltersOffMode filtersOff = SortFiltersOffMode.INSTANCE;
            if (reset) {
                ReadyState2 newState = ReadyState2.copy(readyState, null, null, null, false, null, null, null, filtersOff, null, null, null, 2093055);
                next = Next.next(newState, Collections.singleton(new ReloadPlaylist(id, readyState.uri)));
            } else if (readyEvent instanceof ItemAddedEvent) {
                SyncedTrackInfo added = ((ItemAddedEvent) readyEvent).item;
                next = ConnectivityEffects.nextWith(readyState, new SentMessage(added.id, added.timestamp, added.endTimestamp, added.text));
            } else if (readyEvent instanceof ClearFilters) {
                next = Next.next(ReadyState2.copy(readyState, null, null, null, false, null, null, null, filtersOff, null, null, null, 2093055),
                        Collections.singleton(new InitializeSession(id)));
            } else if (readyEvent instanceof ItemEdited) {
                ItemEdited itemEdited = (ItemEdited) readyEvent;
                ArrayList pendingMessages = new ArrayList<>();
                for (Object message : messages) {
                    if (message instanceof TimedItem3) {
                        pendingMessages.add(message);
                    }
                }
                Iterator iterator = pendingMessages.iterator();
                TimedItem3 pendingMessage;
                PlainEntry edited;
                // If no pending message matches the id, this loop throws NoSuchElementException
                // with the standard message for a failed `first` search.
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    pendingMessage = (TimedItem3) iterator.next();
                    edited = itemEdited.item;
                } while (!Intrinsics.areEqual(pendingMessage.id, edited.id));
                // A content sort mode is kept; any other sort mode switches to the active mode.
                SortMode newSortMode = Intrinsics.areEqual(sortMode, contentMode) ? sortMode : activeMode;
                List updatedMessages = CollectionsKt.sortedWith(BaseComponent.replaceItem(messages, pendingMessage, new Acknowledged(edited.timestamp, edited.id, edited.text)), new MessageComparator(16));
                UriChanges changes = edited.uriChanges;
                // Blocked URIs are merged with the edit's blocked set, while the selected set is
                // taken from the edit as is rather than merged.
                next = Next.next(ReadyState2.copy(readyState, null, null, updatedMessages, false, null, SetUtils.union(blockedUris, (Iterable) changes.blocked), changes.selected, newSortMode, null,
                        null, null, 2089975));
            } else {
                SortMode newSortMode = contentMode;
                // Editing needs an existing message with the id; its timestamp and text are kept,
                // it is replaced by an EditedMessage, the list is re-sorted with
                // MessageComparator(17), and the sort mode becomes content.
                if (readyEvent instanceof EditMessage) {
                    EditMessage editMessage = (EditMessage) readyEvent;
                    Iterator iterator = messages.iterator();
                    String messageId;
                    Object found;
                    // A linear search in list order finds the first message whose id equals the
                    // requested one; the loop leaves `found` null when none matches.
                    do {
                        boolean hasNext = iterator.hasNext();
                        messageId = editMessage.messageId;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((TimedValueBase) found).getId(), messageId));
                    TimedValueBase message = (TimedValueBase) found;
                    // A missing id fails with IllegalStateException that names the id instead of
                    // returning an unchanged model.
                    if (message == null) {
                        throw new IllegalStateException(MessageBuilder.concat("Not able to find message with id ", messageId));
                    }
                    long timestamp = message.getTimestamp();
                    String text = message.getText();
                    return Next.next(ReadyState2.copy(readyState, null, null, CollectionsKt.sortedWith(BaseComponent.replaceItem(messages, message, new EditedMessage(timestamp, messageId, text)), new MessageComparator(17)), false,
                            null, null, null, newSortMode, null, null, null, 2093047));
                }
                // A new pending message is added as a TimedItem3, duplicates by id are removed
                // keeping the first seen, and the list is sorted with MessageComparator(19).
                if (readyEvent instanceof NewPendingMessage) {
                    NewPendingMessage pendingMessage = (NewPendingMessage) readyEvent;
                    ArrayList withPending = CollectionUtils.plusElement(new TimedItem3(pendingMessage.timestamp, pendingMessage.id, pendingMessage.text), messages);
                    // Deduplication keeps whichever copy appears first in the combined list, so an
                    // id already present is not listed twice.
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object message : withPending) {
                        if (seen.add(((TimedValueBase) message).getId())) {
                            distinct.add(message);
                        }
                    }
                    // While `hasMore` is set, the event is queued for later and no effect runs;
                    // otherwise the queue is emptied and the effect from ComposedAction is
                    // emitted.
                    ReadyState2 newState = ReadyState2.copy(readyState, null, null, CollectionsKt.sortedWith(distinct, new MessageComparator(19)), false, null, null, null, newSortMode,
                            hasMore ? CollectionUtils.plusElement(pendingMessage, queuedItems) : emptyList, null, null, 2027511);
                    ComposedAction action = new ComposedAction(17, readyState, pendingMessage);
                    // When `hasMore` is false but `invoke()` returns null, the effect set stays
                    // empty.
                    next = Next.next(newState, SetUtils.singletonSetOfNotNull(!hasMore ? (EmptyContract4) action.invoke() : null));
                } else if (readyEvent instanceof ArchiveTrack) {
                    ArchiveTrack archiveTrack = (ArchiveTrack) readyEvent;
                    // `newSortMode` is the content mode here, so a content sort is kept and any
                    // other sort becomes active.
                    SortMode archivedSortMode = Intrinsics.areEqual(sortMode, newSortMode) ? sortMode : activeMode;
                    ArchivedTrackInfo archived = archiveTrack.track;
                    ReadyState2 newState = ReadyState2.copy(readyState, null, null, null, false, null, SetUtils.union(blockedUris, (Iterable) archived.uriChanges.blocked), archived.uriChanges.selected, archivedSortMode, null,
                            null, null, 2089983);
                    next = ConnectivityEffects.nextWith(newState, new ReceivedMessage(archived.id, archived.timestamp, archived.endTimestamp, archived.text));
                } else {
                    // ItemRemoved is the last accepted event in this chain; any other type throws
                    // NoWhenBranchMatchedException.
                    if (!(readyEvent instanceof ItemRemoved)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ItemRemoved removed = (ItemRemoved) readyEvent;
                    TrackInfo4 removedTrack = removed.track;
                    long timestamp = removedTrack.timestamp;
                    TimedValueBase lastMessage = (TimedValueBase) CollectionsKt.lastOrNull(messages);
                    // The list is rebuilt only when the removed track is not older than the newest
                    // message, which is taken as 0 when there are no messages. For example, track
                    // 100 against last message 120 skips the rebuild and only adds the message.
                    if (timestamp >= (lastMessage != null ? lastMessage.getTimestamp() : 0L)) {
                        TrackMetadata2 metadata = removedTrack.metadata;
                        // Items come from the removed track's metadata with the current blocked
                        // URIs; a missing metadata list is passed as null.
                        Collection newItems = BaseComponent.toListItems(metadata != null ? metadata.items : null, blockedUris, null);
                        Iterable currentItems;
                        Collection selectedItems;
                        // Selected TrackListItems of the current list are collected so that they
                        // survive when new items are added.
                        if (trackList != null && (currentItems = trackList.items) != null) {
                            ArrayList trackItems = new ArrayList<>();
                            for (Object item : currentItems) {
                                if (item instanceof TrackListItem) {
                                    trackItems.add(item);
                                }
                            }
                            ArrayList selected = new ArrayList<>();
                            selectedItems = selected;
                            for (Object item : trackItems) {
                                if (((TrackListItem) item).selected) {
                                    selected.add(item);
                                }
                            }
                        } else {
                            selectedItems = emptyList;
                        }
                        Iterable candidates;
                        // New items come first, followed by the kept selected items. With no new
                        // items, the whole current list is reused, and with no list at all the
                        // result is empty.
                        if (!newItems.isEmpty()) {
                            candidates = CollectionUtils.plusAll(newItems, selectedItems);
                        } else if (trackList != null) {
                            candidates = trackList.items;
                            if (candidates == null) {
                                candidates = emptyList;
                            }
                        } else {
                            candidates = emptyList;
                        }
                        // Removing duplicate ids keeps the first occurrence, so a new item wins
                        // over a selected old item with the same id.
                        HashSet seen = new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        for (Object item : candidates) {
                            if (seen.add(((ListItem) item).id())) {
                                distinct.add(item);
                            }
                        }
                        // The sort mode stays the same when the event asks for it, becomes active
                        // when new items arrived, and otherwise stays at the content mode set
                        // before.
                        if (removed.keepSortMode) {
                            newSortMode = sortMode;
                        } else if (!newItems.isEmpty()) {
                            newSortMode = activeMode;
                        }
                        // `hasTracks` only switches on here and never goes back to false.
                        boolean hasTracks = readyState.hasTracks || !distinct.isEmpty();
                        String metadataTitle;
                        if (metadata != null) {
                            metadataTitle = metadata.title;
                        } else {
                            metadataTitle = null;
                        }
                        String listTitle;
                        // A non-empty metadata title wins; otherwise the current list title is
                        // used, and when both are missing the title is the empty string.
                        if (metadataTitle != null && metadataTitle.length() != 0) {
                            if (metadata != null) {
                                listTitle = metadata.title;
                            } else {
                                listTitle = null;
                            }
                        } else if (trackList != null) {
                            listTitle = trackList.title;
                        } else {
                            listTitle = null;
                        }
                        String safeTitle = listTitle == null ? "" : listTitle;
                        TrackList2 newTrackList = new TrackList2(safeTitle, distinct);
                        UriChanges changes = removedTrack.uriChanges;
                        // Both blocked and selected sets are merged with the removed track's URI
                        // changes, unlike ItemEdited, which replaces the selected set.
                        readyState = ReadyState2.copy(readyState, null, null, null, hasTracks, newTrackList, SetUtils.union(blockedUris, (Iterable) changes.blocked), SetUtils.union(selectedUris, (Iterable) changes.selected),
                                newSortMode, null, null, null, 2089695);
                    }
                    // Whether or not the list was rebuilt, the removed track is turned into a
                    // message and passed with the current state to ConnectivityEffects.nextWith.
                    next = ConnectivityEffects.nextWith(readyState, BaseComponent.toMessage(removedTrack));
                }
            }
        }
        return next;
    }

    /**
     * Reducer for mode 21: keeps a back stack and a location history for navigation. Member events
     * set the back stack's page, type and command list. Selection and location changes emit a
     * NavigationEvent with the previous location, a page marker and the command list. Foreground
     * and interaction events update the location and the short recent history.
     */
    private final Next handleQueueEvent(Object state, Object event) {
        NavigationState navigationState = (NavigationState) state;
        QueueEvent update = (QueueEvent) event;
        boolean z = update instanceof MemberAdded;
        List history = EmptyList2.INSTANCE;
        BackStack backStack = navigationState.backStack;
        BackStack reusable = null;
        Next next;
        // An added member starts a back stack of type 1. If the old stack was not restored, its
        // entries are kept and a ReturnToPage for its type and page is added.
        if (z) {
            MemberAdded memberAdded = (MemberAdded) update;
            // A null or restored back stack leaves `reusable` null, so history stays EmptyList2.
            if (backStack != null) {
                if (!backStack.restored) {
                    reusable = backStack;
                }
                if (reusable != null) {
                    int type = backStack.type;
                    Page previousPage = backStack.page;
                    // For example, a non-restored stack of type 2 on page P with entries [e] gives
                    // a history made from ReturnToPage(2, P) and e, joined by
                    // CollectionUtils.plusElement.
                    history = CollectionUtils.plusElement(new ReturnToPage(type, previousPage), reusable.entries);
                }
            }
            Page page = memberAdded.page;
            // The new BackStack holds the added page with type 1, and the copy replaces only the
            // back stack in the navigation state.
            next = Next.next(NavigationState.copy(navigationState, null, new BackStack(page, 1, history, 4), 0, null, 13));
        } else {
            // A removed member builds a stack of type 2 whose commands extend a copy of the old
            // entries, so the old stack's list is never modified.
            boolean z1 = update instanceof MemberRemoved;
            Page backPage = SpecialPage.BACK;
            ViewState openOp = ViewState.OPEN;
            if (z1) {
                MemberRemoved memberRemoved = (MemberRemoved) update;
                List entries;
                ArrayList commands;
                // Copying into a new ArrayList lets the branches below add commands without
                // touching the list held by the current state.
                if (backStack != null && (entries = backStack.entries) != null) {
                    commands = new ArrayList<>(entries);
                } else {
                    commands = new ArrayList<>();
                }
                int type;
                if (backStack != null) {
                    type = backStack.type;
                } else {
                    type = 0;
                }
                int index;
                // Type 0, which is also what a null back stack gives, maps to -1; any other type
                // is looked up in IndexMap.MAPPING by its ArrayFactory.ordinal position.
                if (type == 0) {
                    index = -1;
                } else {
                    index = IndexMap.MAPPING[ArrayFactory.ordinal(type)];
                }
                Page page = memberRemoved.page;
                // Index -1 just appends OPEN. Because a null back stack always gives -1, the
                // branches that read `backStack.page` below only run with a non-null stack.
                if (index != -1) {
                    // Index 2 adds a NavigateBack to the current page. Any index other than -1, 1
                    // or 2 throws NoWhenBranchMatchedException.
                    if (index != 1) {
                        if (index != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Page current = backStack.page;
                        commands.add(new NavigateBack(current));
                    } else if (Intrinsics.areEqual(page, backPage)) {
                        page = backStack.page;
                        commands.add(ViewState.BACK);
                    } else {
                        // Removing the page already on the stack keeps it with no new command. A
                        // different page adds a ReturnToPage for the current page followed by
                        // OPEN.
                        boolean same = Intrinsics.areEqual(page, backStack.page);
                        Page current = backStack.page;
                        if (!same) {
                            int currentType = backStack.type;
                            CollectionUtils.addAll(CollectionsKt.listOf(new NamedBase[]{new ReturnToPage(currentType, current), openOp}), commands);
                        } else {
                            page = current;
                        }
                    }
                } else {
                    // With no usable back stack, OPEN alone is recorded.
                    commands.add(openOp);
                }
                // The removed, or substituted, page is stored with type 2 and the collected
                // commands.
                next = Next.next(NavigationState.copy(navigationState, null, new BackStack(page, 2, commands, 4), 0, null, 13));
            } else if (update instanceof SelectedNavigation) {
                SelectedNavigation selected = (SelectedNavigation) update;
                NavigationLocationWithId location = navigationState.location;
                // Location equality uses Intrinsics.areEqual, so two null locations also count as
                // equal.
                if (backStack == null && Intrinsics.areEqual(location, selected.location)) {
                    next = Next.noChange();
                } else {
                    int type;
                    if (backStack != null) {
                        type = backStack.type;
                    } else {
                        type = 0;
                    }
                    int index;
                    // The same mapping as for removal: type 0 or a null stack gives -1, and other
                    // types go through IndexMap.MAPPING.
                    if (type == 0) {
                        index = -1;
                    } else {
                        index = IndexMap.MAPPING[ArrayFactory.ordinal(type)];
                    }
                    ViewState switchOp = ViewState.SWITCH;
                    List entries;
                    BackStack newBackStack;
                    // Index -1 sends OPEN then SWITCH with the BACK page marker. Index 2 sends the
                    // stack's page and entries as they are. Index 1 depends on `shouldReplace`.
                    if (index != -1) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            backPage = backStack.page;
                            entries = backStack.entries;
                            newBackStack = null;
                        } else {
                            // When the stack should be replaced, a new BackStack is kept with the
                            // same page, type and entries, and the event reports REPLACED as its
                            // page.
                            boolean replace = backStack.shouldReplace(selected);
                            backPage = backStack.page;
                            entries = backStack.entries;
                            // Without replacement, SWITCH is added to the entries and the back
                            // stack is dropped from the state.
                            if (replace) {
                                SpecialPage replaced = SpecialPage.REPLACED;
                                int currentType = backStack.type;
                                newBackStack = new BackStack(backPage, currentType, true, entries);
                                backPage = replaced;
                            } else {
                                // Adding SWITCH builds a new list through
                                // CollectionUtils.plusElement instead of changing the stack's own
                                // entries.
                                entries = CollectionUtils.plusElement(switchOp, entries);
                                newBackStack = null;
                            }
                        }
                    } else {
                        // No usable back stack: the event reports OPEN followed by SWITCH.
                        entries = CollectionsKt.listOf(new NamedBase[]{openOp, switchOp});
                        newBackStack = null;
                    }
                    // The previous location is left out only when the page marker equals
                    // SpecialPage.NONE, which can only happen when the stack's own page is NONE.
                    NavigationLocationWithId previous = Intrinsics.areEqual(backPage, SpecialPage.NONE) ? null : location;
                    NavigationLocationWithId target = selected.location;
                    List recentHistory = navigationState.history;
                    NavigationEvent navigationEvent = new NavigationEvent(target, previous, backPage, entries, recentHistory);
                    // The state takes the selected location and `newBackStack`, which is null
                    // except in the replace case, and the NavigationEvent is the only effect.
                    next = Next.next(NavigationState.copy(navigationState, target, newBackStack, 0, history, 4), Effects.effects(new NavigationEvent[]{navigationEvent}));
                }
            } else if (update instanceof LocationChanged) {
                LocationChanged locationChanged = (LocationChanged) update;
                SpecialPage locationPage = SpecialPage.LOCATION_CHANGE;
                List entries;
                // Stack entries are used when present; otherwise the event gets EmptyList2.
                if (backStack == null || (entries = backStack.entries) == null) {
                    entries = history;
                }
                NavigationLocationWithId target = locationChanged.location;
                NavigationLocationWithId current = navigationState.location;
                List recentHistory = navigationState.history;
                NavigationEvent navigationEvent = new NavigationEvent(target, current, locationPage, entries, recentHistory);
                // The back stack survives a location change unless its page reports itself
                // terminal.
                BackStack kept = backStack == null || backStack.page.isTerminal() ? null : backStack;
                NavigationLocationWithId newLocation = locationChanged.location;
                // The new NavigationState is built directly rather than copied, using the
                // EmptyList2 `history` local, so it keeps nothing from the old state beyond the
                // kept stack.
                next = Next.next(new NavigationState(newLocation, kept, 2, history), Effects.effects(new NavigationEvent[]{navigationEvent}));
            } else if (update instanceof AppForeground) {
                AppForeground foreground = (AppForeground) update;
                // An existing back stack, of whatever type, is kept unchanged.
                if (backStack == null) {
                    SpecialPage foregroundPage = SpecialPage.FOREGROUND;
                    backStack = new BackStack(foregroundPage, 2, null, 12);
                }
                next = Next.next(NavigationState.copy(navigationState, foreground.location, backStack, 1, null, 8));
            } else {
                // InteractionSeenEvent is the last accepted event here; anything else throws
                // NoWhenBranchMatchedException.
                if (!(update instanceof InteractionSeenEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                InteractionSeenEvent seen = (InteractionSeenEvent) update;
                // History is capped at three entries: the last two kept plus the new interaction.
                // For example, [a, b, c] with d keeps b and c and adds d.
                List recent = CollectionUtils.takeLast(2, navigationState.history);
                next = Next.next(NavigationState.copy(navigationState, null, null, 0, CollectionUtils.plusElement(seen.interaction, recent), 7));
            }
        }
        return next;
    }

    /**
     * Reducer for mode 23: caches the result of an upstream Observable and replays it to
     * subscribers. Upstream notifications move the load state and store the last value, a
     * completion, or an error. A subscribe event replays the cached value as a batch of RxJava
     * Notifications to that subscriber. The subscribed flag marks that at least one subscriber has
     * been served.
     */
    private final Next handleObservableEvent(Object state, Object event) {
        PlaybackModelState snapshot = (PlaybackModelState) state;
        PlaybackEventItem playbackEvent = (PlaybackEventItem) event;
        boolean z = playbackEvent instanceof FromUpstreamEvent;
        ValueState value = snapshot.value;
        Next next;
        // Upstream notifications are handled only in the ErrorFactory and DefaultFactory4 load
        // states; in any other load state they are ignored with `noChange`.
        if (z) {
            FromUpstreamEvent upstreamEvent = (FromUpstreamEvent) playbackEvent;
            ActiveIconCache16 currentState = snapshot.loadState;
            boolean loading = currentState instanceof ErrorFactory;
            Notification notification = upstreamEvent.notification;
            // In the ErrorFactory state, the first onNext stores the value, moves to
            // DefaultFactory4 and emits a StateEmitter with the notification.
            if (loading) {
                boolean onNext = notification.isOnNext();
                ActiveIconCache16 newState = DefaultFactory4.INSTANCE;
                // A null onNext value fails the Preconditions.checkNotNull check instead of being
                // stored.
                if (onNext) {
                    Object item = notification.getValue();
                    Preconditions.checkNotNull(item);
                    next = Next.next(PlaybackModelState.copy(snapshot, newState, false, new LoadedValue(item), 2), Effects.effects(new StateEmitter[]{new StateEmitter(notification)}));
                } else {
                    LoadResult result;
                    // An error notification maps its throwable through
                    // TraversalUtils.fromThrowable, while a completion without any value becomes
                    // an ExceptionLoadState holding NoSuchElementException.
                    if (NotificationLite.isError(notification.value)) {
                        Throwable error = notification.getError();
                        Preconditions.checkNotNull(error);
                        result = TraversalUtils.fromThrowable(error);
                    } else {
                        // An RxJava completion notification carries neither a value nor an error,
                        // so a completion in this state means the source ended before emitting.
                        NoSuchElementException error = new NoSuchElementException("source completed without emitting anything");
                        ExceptionLoadState exceptionState = new ExceptionLoadState(error);
                        int defaultCode = LoadStateDefaults.DEFAULT_CODE;
                        result = exceptionState;
                    }
                    // Each load result type picks the next state: EmptyLoadState gives
                    // RetryFactory, LoadedLoadState gives ErrorFactory, RetryLoadState gives
                    // ErrorFactory2, CustomErrorState gives TierMarker, PageLoadErrorState gives
                    // ErrorWithReason, and ExceptionLoadState gives ErrorFromThrowable. A Result2
                    // keeps DefaultFactory4, and any other type throws.
                    if (result instanceof EmptyLoadState) {
                        newState = RetryFactory.INSTANCE;
                    } else if (result instanceof LoadedLoadState) {
                        newState = ErrorFactory.INSTANCE;
                    } else if (!(result instanceof Result2)) {
                        if (result instanceof RetryLoadState) {
                            newState = ErrorFactory2.INSTANCE;
                        } else if (result instanceof CustomErrorState) {
                            newState = TierMarker.INSTANCE;
                        } else if (result instanceof PageLoadErrorState) {
                            PageLoadErrorState pageLoadError = (PageLoadErrorState) result;
                            Throwable cause = pageLoadError.cause;
                            ErrorReason reason = pageLoadError.reason;
                            newState = new ErrorWithReason(cause, reason);
                        } else {
                            if (!(result instanceof ExceptionLoadState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Throwable cause = ((ExceptionLoadState) result).cause;
                            newState = new ErrorFromThrowable(cause);
                        }
                    }
                    // The chosen state is stored and announced through a NotificationEffect
                    // carrying that state.
                    next = Next.next(PlaybackModelState.copy(snapshot, newState, false, null, 4), Effects.effects(new NotificationEffect[]{new NotificationEffect(newState)}));
                }
            } else if (currentState instanceof DefaultFactory4) {
                // Each later onNext overwrites the stored value, so only the most recent one is
                // replayed to new subscribers.
                if (notification.isOnNext()) {
                    Object item = notification.getValue();
                    Preconditions.checkNotNull(item);
                    next = Next.next(PlaybackModelState.copy(snapshot, null, false, new LoadedValue(item), 3), Effects.effects(new NotificationEffect2[]{new NotificationEffect2(notification)}));
                } else if (notification.value == null) {
                    // Completion in this state needs a stored LoadedValue; otherwise it fails with
                    // IllegalStateException, whose message includes the notification and the
                    // model.
                    if (!(value instanceof LoadedValue)) {
                        String message = StringIndentUtils.trimIndent("\n                        Invalid state: In Loaded state, the Observable should have emitted at least one OnNext event.\n                        Notification: "
                                + notification + "\n                        Model: " + snapshot + "\n                    ").toString();
                        throw new IllegalStateException(message);
                    }
                    Object loaded = ((LoadedValue) value).value;
                    next = Next.next(PlaybackModelState.copy(snapshot, null, false, new PartialValue(loaded), 1), Effects.effects(new NotificationEffect2[]{new NotificationEffect2(notification)}));
                } else {
                    if (!(value instanceof LoadedValue)) {
                        String message = StringIndentUtils.trimIndent("\n                        Invalid state: In Loaded state, the Observable should have emitted at least one OnNext event.\n                        Notification: "
                                + notification + "\n                        Model: " + snapshot + "\n                    ").toString();
                        throw new IllegalStateException(message);
                    }
                    Object loaded = ((LoadedValue) value).value;
                    Throwable error = notification.getError();
                    Preconditions.checkNotNull(error);
                    next = Next.next(PlaybackModelState.copy(snapshot, null, false, new FailedValue(loaded, error), 1), Effects.effects(new NotificationEffect2[]{new NotificationEffect2(notification)}));
                }
            } else {
                next = Next.noChange();
            }
        } else {
            // Any event that is not an upstream notification must be a PlaybackEventBase2, the
            // subscribe event; other types throw NoWhenBranchMatchedException.
            if (!(playbackEvent instanceof PlaybackEventBase2)) {
                throw new NoWhenBranchMatchedException();
            }
            PlaybackEventBase2 subscribeEvent = (PlaybackEventBase2) playbackEvent;
            LinkedHashSet effects = new LinkedHashSet<>();
            // With no cached value, the new subscriber gets no notifications, and only the
            // subscribed flag is set.
            if (value != null) {
                boolean loaded = value instanceof LoadedValue;
                Object subscriber = subscribeEvent.subscriber;
                NotificationBatchEmpty emptyBatch = NotificationBatchEmpty.INSTANCE;
                boolean subscribed = snapshot.subscribed;
                // Before the first subscriber has been served, an empty batch comes first; the
                // LinkedHashSet keeps that insertion order within the effect set.
                if (loaded) {
                    // A PartialValue never adds this empty batch, even for a first subscriber.
                    if (!subscribed) {
                        effects.add(emptyBatch);
                    }
                    // A loaded value replays a single onNext.
                    Notification[] notifications = {Notification.createOnNext(((LoadedValue) value).value)};
                    effects.add(new NotificationBatch(subscriber, notifications));
                } else if (value instanceof FailedValue) {
                    if (!subscribed) {
                        effects.add(emptyBatch);
                    }
                    Notification[] notifications = new Notification[2];
                    FailedValue failedValue = (FailedValue) value;
                    notifications[0] = Notification.createOnNext(failedValue.value);
                    notifications[1] = Notification.createOnError(failedValue.error);
                    effects.add(new NotificationBatch(subscriber, notifications));
                } else {
                    // Any other stored value type besides these three throws
                    // NoWhenBranchMatchedException.
                    if (!(value instanceof PartialValue)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A completed value replays its last onNext followed by onComplete.
                    Notification[] notifications = {Notification.createOnNext(((PartialValue) value).value), Notification.COMPLETE};
                    effects.add(new NotificationBatch(subscriber, notifications));
                }
            }
            // The subscribed flag is set on every subscribe event, even when nothing was replayed.
            next = Next.next(PlaybackModelState.copy(snapshot, null, true, null, 5), effects);
        }
        return next;
    }

    /**
     * Reducer for mode 24, the filter setup screen. Setup events build the matching state straight
     * from the event's config and device name. Toggle, press and reload events read the config of
     * the current state and only dispatch effects. Plain signals move to idle, dismissed or error
     * states. Events that need a specific state throw IllegalStateException for any other state.
     */
    private final Next handleFilterEvent(Object state, Object event) {
        PuffinState puffinState = (PuffinState) state;
        FilterAction action = (FilterAction) event;
        Next next;
        if (action instanceof FiltersSetupRequested) {
            FiltersSetupRequested requested = (FiltersSetupRequested) action;
            String deviceName = requested.deviceName;
            FilterConfig config = requested.config;
            next = Next.next(new FiltersSetup4(config, deviceName));
        } else if (action instanceof FiltersSetupButLimitedByContent) {
            FiltersSetupButLimitedByContent limited = (FiltersSetupButLimitedByContent) action;
            LocalKind localKind = LocalKind.INSTANCE;
            PlaybackPolicy playbackPolicy = limited.policy;
            boolean isLocal = Intrinsics.areEqual(playbackPolicy, localKind);
            String deviceName = limited.deviceName;
            FilterConfig config = limited.config;
            // The check uses Intrinsics.areEqual against the LocalKind instance, so a policy is
            // treated as local only when it equals that object.
            if (isLocal) {
                next = Next.next(new FiltersSetupWithDevice(config, false, false, deviceName));
            } else {
                boolean supportsPreRoll = playbackPolicy.supportsPreRoll();
                boolean supportsSkip = playbackPolicy.supportsSkip();
                next = Next.next(new FiltersSetupWithDevice(config, supportsPreRoll, supportsSkip, deviceName));
            }
        } else if (action instanceof FiltersSetupOpened) {
            FiltersSetupOpened opened = (FiltersSetupOpened) action;
            String deviceName = opened.deviceName;
            FilterConfig config = opened.config;
            next = Next.next(new FiltersSetupActive(config, deviceName));
        } else if (action instanceof FiltersSetupClosed) {
            FiltersSetupClosed closed = (FiltersSetupClosed) action;
            String deviceName = closed.deviceName;
            FilterConfig config = closed.config;
            next = Next.next(new FiltersSetupInactive(config, deviceName));
        } else if (action instanceof FilterDeviceSelected) {
            HeadphoneIdentifier identifier = ((FilterDeviceSelected) action).identifier;
            next = Next.next(new NoFiltersSetup2(identifier));
        } else if (action instanceof NoFilters) {
            next = Next.next(NoneFilterState.INSTANCE);
        } else {
            // The remaining signals are matched by `equals` against constants, and the type checks
            // are mixed into the same chain, so the order of the checks decides which branch wins.
            boolean equals = action.equals(FilterSignals.RESET);
            IdleFilterState idle = IdleFilterState.IDLE;
            if (equals) {
                next = Next.next(idle);
            } else if (action.equals(ReloadFilters.INSTANCE)) {
                next = Next.next(ReloadedState.INSTANCE);
            } else if (action.equals(FilterSignals.SHOW_INITIAL)) {
                next = Next.next(IdleFilterState.INITIAL);
            } else if (action instanceof NoFiltersState) {
                next = Next.next(EmptyFilterState.INSTANCE);
            } else if (action.equals(FilterSignals.SHOW_UNAVAILABLE)) {
                next = Next.next(IdleFilterState.UNAVAILABLE);
            } else if (action instanceof FilterToggled) {
                if (puffinState instanceof FiltersSetup4) {
                    FilterConfig config = ((FiltersSetup4) puffinState).config;
                    FilterDetails details = FilterDetails.copy(config.getDetails(), false, !config.getDetails().toggled, 95);
                    next = Next.dispatch(Collections.singleton(new FilterUpdated(details)));
                } else {
                    if (!(puffinState instanceof FiltersSetupWithDevice)) {
                        String message = ("Unexpected model state: " + puffinState).toString();
                        throw new IllegalStateException(message);
                    }
                    FilterConfig config = ((FiltersSetupWithDevice) puffinState).config;
                    FilterDetails details = FilterDetails.copy(config.getDetails(), false, !config.getDetails().toggled, 95);
                    next = Next.dispatch(Collections.singleton(new FilterUpdated(details)));
                }
            } else if (action instanceof FilterPressed) {
                if (!(puffinState instanceof FiltersSetup4)) {
                    String message = ("Unexpected model state: " + puffinState).toString();
                    throw new IllegalStateException(message);
                }
                FilterConfig config = ((FiltersSetup4) puffinState).config;
                FilterDetails current = config.getDetails();
                FilterDetails details = FilterDetails.copy(config.getDetails(), !current.enabled, false, 123);
                next = Next.dispatch(Collections.singleton(new FilterUpdated(details)));
            } else if (action instanceof FilterSetSuccess) {
                next = Next.noChange();
            } else if (action.equals(FiltersDialogRequested.INSTANCE)) {
                // In `a && b || c`, the `&&` binds first, so NoneFilterState alone is enough to
                // show the dialog.
                next = puffinState instanceof FiltersSetup4 && ((FiltersSetup4) puffinState).config.getSource() instanceof NoFilterState || puffinState instanceof NoneFilterState
                        ? Next.dispatch(Collections.singleton(ShowFiltersDialog.INSTANCE)) : Next.dispatch(Collections.singleton(HideFiltersDialog.INSTANCE));
            } else {
                boolean equals1 = action.equals(FilterSignals.CANCEL);
                IdleFilterState dismissed = IdleFilterState.DISMISSED;
                // CANCEL and CLOSE both lead to the DISMISSED idle state.
                if (equals1) {
                    next = Next.next(dismissed);
                } else if (action.equals(FilterSignals.CLOSE)) {
                    next = Next.next(dismissed);
                } else if (action instanceof FilterDefaults) {
                    next = Next.next(DefaultSwitchState.INSTANCE);
                } else if (action.equals(FilterSignals.SHOW_ERROR)) {
                    next = Next.next(IdleFilterState.ERROR);
                } else if (action.equals(FilterSignals.OPT_OUT)) {
                    if (!(puffinState instanceof NoFiltersSetup2)) {
                        String message = ("Unexpected model state: " + puffinState).toString();
                        throw new IllegalStateException(message);
                    }
                    HeadphoneIdentifier identifier = ((NoFiltersSetup2) puffinState).identifier;
                    next = Next.next(idle, Collections.singleton(new OptOutDevice(identifier)));
                } else if (action.equals(ReloadPlaylistFilters.INSTANCE)) {
                    if (puffinState instanceof FiltersSetup4) {
                        FilterConfig config = ((FiltersSetup4) puffinState).config;
                        next = Next.dispatch(Collections.singleton(new FilterRemoved(config)));
                    } else if (puffinState instanceof FiltersSetupActive) {
                        FilterConfig config = ((FiltersSetupActive) puffinState).config;
                        next = Next.dispatch(Collections.singleton(new FilterRemoved(config)));
                    } else if (puffinState instanceof FiltersSetupWithDevice) {
                        FilterConfig config = ((FiltersSetupWithDevice) puffinState).config;
                        next = Next.dispatch(Collections.singleton(new FilterRemoved(config)));
                    } else {
                        if (!(puffinState instanceof FiltersSetupInactive)) {
                            String message = "Unexpected puffin state - should be FiltersSetup to remove optimizations"
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        FilterConfig config = ((FiltersSetupInactive) puffinState).config;
                        next = Next.dispatch(Collections.singleton(new FilterRemoved(config)));
                    }
                } else if (!action.equals(FiltersShown.INSTANCE) && !action.equals(FiltersHidden.INSTANCE)) {
                    if (!action.equals(FiltersIgnored.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.noChange();
                } else {
                    next = Next.noChange();
                }
            }
        }
        return next;
    }

    /**
     * Reducer for mode 26, a settings screen. Speed and scroll options are stored as numbered
     * settings. A toggle and one signal update flags. The other signals dispatch effects built
     * from the current download and video settings, and unknown events leave everything unchanged
     * instead of throwing.
     */
    private final Next handleLayoutEvent(Object state, Object event) {
        SessionState sessionState = (SessionState) state;
        LayoutEvent layoutEvent = (LayoutEvent) event;
        boolean z = layoutEvent instanceof SpeedUpdated;
        // The defaults cover the middle cases: scroll 2 stays for option ordinal 1, and speed 1
        // stays for option ordinal 0.
        int scrollSetting = 2;
        int speedSetting = 1;
        Next next;
        if (z) {
            // The option's ordinal maps to a one-based setting: 0 gives 1, 1 gives 2, and 2 gives
            // 3; a higher ordinal throws NoWhenBranchMatchedException.
            int ordinal = ((SpeedUpdated) layoutEvent).option.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    speedSetting = 3;
                } else {
                    speedSetting = 2;
                }
            }
            // The speed setting goes in the copy's second int slot, while 0 goes in the first.
            next = Next.next(SessionState.copy(sessionState, 0, speedSetting, false, false, 111));
        } else if (layoutEvent instanceof ScrollChangedEvent) {
            // Same one-based mapping for scroll: 0 gives 1, 1 keeps the default 2, and 2 gives 3.
            int ordinal = ((ScrollChangedEvent) layoutEvent).option.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    scrollSetting = 3;
                }
            } else {
                scrollSetting = 1;
            }
            // The scroll setting goes in the copy's first int slot, so the slot order here is the
            // reverse of the speed branch.
            next = Next.next(SessionState.copy(sessionState, scrollSetting, 0, false, false, 123));
        } else if (layoutEvent instanceof ToggleChanged) {
            // The toggle stores the event's `enabled` flag in the copy's last boolean slot.
            next = Next.next(SessionState.copy(sessionState, 0, 0, false, ((ToggleChanged) layoutEvent).enabled, 63));
        } else {
            boolean equals = layoutEvent.equals(SentinelSupplier2.EXPLICIT_TOGGLED);
            int videoSetting = sessionState.videoSetting;
            int downloadSetting = sessionState.downloadSetting;
            // Signals are tested in a fixed order. The explicit toggle passes whether download and
            // video settings equal 1, while the auto-download and video toggles pass whether they
            // equal 2. JsSingleton sets a flag, the three listed marker types dispatch
            // PlayerCallbacks.DEFAULT, and anything else gives `noChange`.
            next = equals ? Next.dispatch(Collections.singleton(new ToggleExplicitEffect(downloadSetting == 1, videoSetting == 1)))
                    : layoutEvent.equals(SentinelSupplier2.SETTINGS_OPENED) ? Next.dispatch(Collections.singleton(ShowSettingsEffect.INSTANCE))
                    : layoutEvent.equals(SentinelSupplier2.AUTO_DOWNLOAD_TOGGLED) ? Next.dispatch(Collections.singleton(new ToggleAutoDownload(downloadSetting == 2)))
                    : layoutEvent.equals(JsSingleton.INSTANCE) ? Next.next(SessionState.copy(sessionState, 0, 0, true, false, 95))
                    : layoutEvent.equals(SentinelSupplier2.VIDEO_TOGGLED) ? Next.dispatch(Collections.singleton(new ToggleVideoEffect(videoSetting == 2)))
                    : !(layoutEvent instanceof NoOpFactory2) && !(layoutEvent instanceof SingletonHolderM) && !(layoutEvent instanceof NoOpSingleton3) ? Next.noChange()
                    : Next.dispatch(Collections.singleton(PlayerCallbacks.DEFAULT));
        }
        return next;
    }

    /**
     * Reducer for mode 27, a tracked item with a URI, a saved status, a play state and a numbered
     * index. Start, link and play/pause events only dispatch effects built from the model's data.
     * Status and index events update the model.
     */
    private final Next handlePlayerEvent(Object state, Object event) {
        TrackingModel trackingModel = (TrackingModel) state;
        TrackingEvent trackingEvent = (TrackingEvent) event;
        boolean equals = trackingEvent.equals(TrackingStartEvent.INSTANCE);
        TrackingData data = trackingModel.data;
        Next next;
        // Starting the tracking navigates to the model's URI without changing the model.
        if (equals) {
            next = Next.dispatch(Collections.singleton(new NavigateToUri8(data.uri)));
        } else if (trackingEvent.equals(OpenLinkEvent.INSTANCE)) {
            next = Next.dispatch(Collections.singleton(new ToggleSavedStatus(data.uri, trackingModel.savedStatus)));
        } else {
            boolean equals1 = trackingEvent.equals(PlayPauseEvent.INSTANCE);
            int playState = 1;
            // Play/pause sends a PlayState chosen from the current state's ArrayFactory.ordinal
            // position: 0 gives PLAYING, 1 gives PAUSED, and 2 gives NONE. Any other position
            // throws, and the model itself is not changed.
            if (equals1) {
                int index = ArrayFactory.ordinal(trackingModel.playState);
                PlayState playbackState;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        playbackState = PlayState.NONE;
                    } else {
                        playbackState = PlayState.PAUSED;
                    }
                } else {
                    playbackState = PlayState.PLAYING;
                }
                next = Next.dispatch(Collections.singleton(new TogglePlayingState(data.uri, playbackState)));
            } else if (trackingEvent instanceof LookStatus) {
                next = Next.next(TrackingModel.copy(trackingModel, null, ((LookStatus) trackingEvent).status, 0, 5));
            } else {
                if (!(trackingEvent instanceof TrackingIndexEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The index option's ordinal maps to 1, 2 or 3, one more than the ordinal; the
                // default of 1 covers ordinal 0.
                int ordinal = ((TrackingIndexEvent) trackingEvent).option.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        playState = 3;
                    } else {
                        playState = 2;
                    }
                }
                // A higher option ordinal than 2 never reaches this copy because it throws
                // NoWhenBranchMatchedException above.
                next = Next.next(TrackingModel.copy(trackingModel, null, 0, playState, 3));
            }
        }
        return next;
    }

    /**
     * Reducer for mode 28, a paged search with three states. ItemSourceActive loads with
     * LoadEffect only. ConfigProvider and LoadedState18 fetch with FetchEffect and LoadEffect
     * through `startFetch`. Unexpected state and event pairs throw IllegalStateException, or
     * NoWhenBranchMatchedException for an unknown state type.
     */
    private final Next handleSearchEvent(Object state, Object event) {
        AutoScrollTarget2 searchState = (AutoScrollTarget2) state;
        EventHandler searchEvent = (EventHandler) event;
        // Branching is done on the state first and then on the event, so the same event can start
        // a load in one state and a fetch in another.
        boolean z = searchState instanceof ItemSourceActive;
        PlaybackStatus2 defaultStatus = DefaultState2.INSTANCE;
        Next next;
        if (z) {
            ItemSourceActive activeState = (ItemSourceActive) searchState;
            // Resuming keeps the state's current status, so an auto-scroll status also has its
            // cursor adjusted by `startLoad`.
            boolean resume = searchEvent instanceof ResumeRequest;
            String query = activeState.query;
            if (resume) {
                ScrollCursor cursor = ((ResumeRequest) searchEvent).cursor;
                next = startLoad(query, activeState.status, cursor);
            } else if (searchEvent instanceof ScrollChanged) {
                ScrollChanged scrollChanged = (ScrollChanged) searchEvent;
                ScrollCursor cursor = scrollChanged.cursor;
                next = Next.next(new LoadInitiated(query, defaultStatus, cursor), Collections.singleton(new LoadEffect(cursor)));
            } else if (searchEvent instanceof SearchTermChanged) {
                ScrollCursor cursor = activeState.cursor;
                // With a known cursor, the load starts right away; without one, only the status is
                // stored and loading waits for a cursor.
                if (cursor != null) {
                    String term = ((SearchTermChanged) searchEvent).term;
                    next = startLoad(query, term != null ? new AutoScrollTarget(term) : defaultStatus, cursor);
                } else {
                    String term = ((SearchTermChanged) searchEvent).term;
                    next = Next.next(ItemSourceActive.copy(activeState, null, term != null ? new AutoScrollTarget(term) : defaultStatus, 5));
                }
            } else {
                // ItemsLoaded stores the result and emits a ResultEffect with it; any other event
                // here fails with a message naming the state and the event.
                if (!(searchEvent instanceof ItemsLoaded)) {
                    throw new IllegalStateException("Got unexpected " + activeState + " and " + searchEvent + " combination");
                }
                ItemsLoaded itemsLoaded = (ItemsLoaded) searchEvent;
                next = Next.next(ItemSourceActive.copy(activeState, itemsLoaded.result, null, 6), Collections.singleton(new ResultEffect(itemsLoaded.result)));
            }
        } else if (searchState instanceof ConfigProvider) {
            AutoScrollTarget2 source = (ConfigProvider) searchState;
            // A resume fetches at the event's cursor, not at any cursor held by the provider.
            if (searchEvent instanceof ResumeRequest) {
                ResumeRequest resumeRequest = (ResumeRequest) searchEvent;
                PlaybackStatus status = source.getStatus();
                next = startFetch(source.getQuery(), status, resumeRequest.cursor);
            } else if (searchEvent instanceof ScrollChanged) {
                ScrollChanged scrollChanged = (ScrollChanged) searchEvent;
                next = startFetch(source.getQuery(), defaultStatus, scrollChanged.cursor);
            } else if (searchEvent instanceof ItemsChangedEvent) {
                ItemsChangedEvent itemsChanged = (ItemsChangedEvent) searchEvent;
                next = Next.next(new LoadedState18(source.getQuery(), source.getStatus(), itemsChanged.items, itemsChanged.cursor));
            } else {
                // ItemsLoaded and SearchTermChanged are ignored in this state; any other event
                // throws IllegalStateException.
                if (!(searchEvent instanceof ItemsLoaded) && !(searchEvent instanceof SearchTermChanged)) {
                    throw new IllegalStateException("Got unexpected " + source + " and " + searchEvent + " combination");
                }
                next = Next.noChange();
            }
        } else {
            // Any state type other than the three handled ones throws
            // NoWhenBranchMatchedException.
            if (!(searchState instanceof LoadedState18)) {
                throw new NoWhenBranchMatchedException();
            }
            LoadedState18 loadedState = (LoadedState18) searchState;
            boolean resume = searchEvent instanceof ResumeRequest;
            String query = loadedState.query;
            if (resume) {
                ScrollCursor cursor = ((ResumeRequest) searchEvent).cursor;
                next = startFetch(query, loadedState.status, cursor);
            } else if (searchEvent instanceof ScrollChanged) {
                next = startFetch(query, defaultStatus, ((ScrollChanged) searchEvent).cursor);
            } else {
                // A next-page request moves the cursor with the same `copyWith(cursor, 0, 1, 1)`
                // adjustment as auto-scroll loading, then fetches and loads at it with the default
                // status.
                boolean nextPage = searchEvent instanceof NextPageRequested;
                ScrollCursor cursor = loadedState.cursor;
                // The adjusted cursor goes to the FetchInitiated model and to both effects, so all
                // three agree on the page being requested.
                if (nextPage) {
                    ScrollCursor nextCursor = ScrollCursor.copyWith(cursor, 0, 1, 1);
                    next = Next.next(new FetchInitiated(query, defaultStatus, nextCursor), ArraysKt.toSet(new SearchEffectBase[]{new FetchEffect(query, nextCursor), new LoadEffect(nextCursor)}));
                } else if (searchEvent instanceof ItemsChangedEvent) {
                    List items = ((ItemsChangedEvent) searchEvent).items;
                    // Lists are compared with Intrinsics.areEqual, so an equal list gives
                    // `noChange` and no new model.
                    next = Intrinsics.areEqual(items, loadedState.items) ? Next.noChange() : Next.next(new LoadedState18(query, defaultStatus, items, cursor));
                } else {
                    // SearchTermChanged and ItemsLoaded are ignored once loaded; any other event
                    // throws NoWhenBranchMatchedException.
                    if (!(searchEvent instanceof SearchTermChanged) && !(searchEvent instanceof ItemsLoaded)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.noChange();
                }
            }
        }
        return next;
    }

    /**
     * Starts an EmbeddedAdPresentationModel. An interrupted model starts as it is with no effects.
     * Otherwise PauseTriggerGatingChanged(false) is emitted, along with an ActiveIdentifier for
     * the display trigger unless the model is already consumed.
     */
    @Override
    public First init(Object state) {
        EmbeddedAdPresentationModel model = (EmbeddedAdPresentationModel) state;
        First first;
        // Any non-zero `interrupt` counts as interrupted; the same check makes case 7 ignore every
        // event.
        if (model.interrupt != 0) {
            first = First.first(model);
        } else {
            // The set has to be mutable because the ActiveIdentifier may be added to it.
            Set effects = SetsKt.mutableSetOf(new AdEffect[]{new PauseTriggerGatingChanged(false)});
            // A consumed model only gets the gating effect, without the identifier.
            if (!model.isConsumed) {
                effects.add(new ActiveIdentifier(model.displayTrigger));
            }
            first = First.first(model, effects);
        }
        return first;
    }

    /**
     * Routes each event to the reducer selected by `mode`. Each case casts the model and event to
     * its own types, so passing the wrong types for the mode fails with ClassCastException. Most
     * cases throw NoWhenBranchMatchedException for an unknown event subtype.
     */
    @Override
    public final Next update(Object model, Object event) {
        EmptySet empty = EmptySet.INSTANCE;
        int i = 0;
        // Cases 18, 19, 21, 23, 24 and 26 to 28 hand over to the private handlers; cases 8, 9, 10,
        // 12, 14, 16, 22 and the default delegate to other objects.
        switch (this.mode) {
            // Share flow: four event and state pairs move the flow forward, and any other pair
            // gives `noChange` instead of throwing.
            case 0: {
                ShareResultBase shareState = (ShareResultBase) model;
                ShareEvent shareEvent = (ShareEvent) event;
                Next next;
                // Preparing share data needs ShareNavigationState and dispatches the preparation
                // with that state and the destination; the model stays as it is.
                if (shareEvent instanceof PrepareShareData4 && shareState instanceof ShareNavigationState) {
                    ShareNavigationState navigationState = (ShareNavigationState) shareState;
                    ShareDestination destination = ((PrepareShareData4) shareEvent).destinationData;
                    next = Next.dispatch(Collections.singleton(new PrepareShareDataEvent(navigationState, destination)));
                } else if (shareEvent instanceof ShareResultEvent && shareState instanceof ShareError3) {
                    ShareError3 retryState = (ShareError3) shareState;
                    ShareResultEvent resultEvent = (ShareResultEvent) shareEvent;
                    SourcePage page = retryState.page;
                    ShareResponse3 response = resultEvent.response;
                    ShareFormatParams params = retryState.params;
                    ShareInProgress inProgress = new ShareInProgress(page, params, response);
                    // The effect gets the stored attempt count plus one; for example, attempt 2
                    // produces an effect with 3.
                    int attempt = retryState.attempt + 1;
                    next = Next.next(inProgress, Collections.singleton(new ShareResponseEffect(attempt, page, params, response)));
                } else if (shareEvent instanceof ShareDestinationPicked && shareState instanceof ShareInProgress) {
                    ShareInProgress inProgress = (ShareInProgress) shareState;
                    ShareDestinationPicked picked = (ShareDestinationPicked) shareEvent;
                    ShareResponse3 response = picked.response;
                    SourcePage page = inProgress.page;
                    ShareFormatParams params = inProgress.params;
                    Uri uri = picked.uri;
                    next = Next.next(new ShareNavigationState(page, params, response, uri));
                } else if (shareEvent instanceof ShareErrorEvent && shareState instanceof ShareInProgress) {
                    ShareInProgress inProgress = (ShareInProgress) shareState;
                    ShareErrorEvent errorEvent = (ShareErrorEvent) shareEvent;
                    ShareResponse3 response = errorEvent.response;
                    SourcePage page = inProgress.page;
                    ShareFormatParams params = inProgress.params;
                    int code = errorEvent.code;
                    next = Next.next(new ShareError3(code, page, params, response));
                } else {
                    next = Next.noChange();
                }
                return next;
            }
            // Episodes settings: option taps store the option, opening a settings row dispatches
            // the currently stored option, and the auto-download row forwards its interaction
            // data.
            case 1: {
                YourEpisodesSettingsModel settingsModel = (YourEpisodesSettingsModel) model;
                PlaceholderBase5 settingsEvent = (PlaceholderBase5) event;
                Next next;
                // Each tap fills only its own option slot and passes null for the other.
                if (settingsEvent instanceof PlayedSettingsOptionTapped) {
                    next = Next.next(YourEpisodesSettingsModel.copyWith(settingsModel, ((PlayedSettingsOptionTapped) settingsEvent).option, null, 27));
                } else if (settingsEvent instanceof UnplayedSettingsOptionTapped) {
                    next = Next.next(YourEpisodesSettingsModel.copyWith(settingsModel, null, ((UnplayedSettingsOptionTapped) settingsEvent).option, 23));
                } else if (settingsEvent instanceof PlayedSettingsOpened) {
                    SettingsOption playedOption = settingsModel.playedOption;
                    next = Next.dispatch(Collections.singleton(new UpdatePlayedSelectedOption(playedOption)));
                } else if (settingsEvent instanceof UnplayedSettingsOpened) {
                    SettingsOption unplayedOption = settingsModel.unplayedOption;
                    next = Next.dispatch(Collections.singleton(new UpdateUnplayedSelectedOption(unplayedOption)));
                } else {
                    // Any other event throws NoWhenBranchMatchedException.
                    if (!(settingsEvent instanceof AutoDownloadRowSelectedEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    InteractionData interaction = ((AutoDownloadRowSelectedEvent) settingsEvent).interaction;
                    next = Next.dispatch(Collections.singleton(new UpdateAutoDownloadOption(interaction)));
                }
                return next;
            }
            // Birthdate entry: each field edit first clears the error state and then stores the
            // new text. Submit checks that all three fields are filled, validation results set or
            // clear an error string resource, and focus events emit matching effects.
            case 2: {
                BirthdateViewState birthdate = (BirthdateViewState) model;
                StateMarker4 birthdateEvent = (StateMarker4) event;
                Next next;
                // The cleared copy resets the error to -1 before the day is stored, so a valid
                // edit also removes an old error.
                if (birthdateEvent instanceof DayEntered) {
                    DayEntered dayEntered = (DayEntered) birthdateEvent;
                    BirthdateViewState cleared = BirthdateViewState.copy(birthdate, null, null, null, false, false, false, 0, -1, 119);
                    // A day longer than two characters is rejected with `noChange`, which also
                    // throws away the cleared copy. For example, "12" is stored and "123" is
                    // ignored.
                    next = dayEntered.day.length() <= 2 ? Next.next(BirthdateViewState.copy(cleared, dayEntered.day, null, null, false, false, false, 0, 0, 254))
                            : Next.noChange();
                } else if (birthdateEvent instanceof MonthEntered) {
                    // The month is always accepted, with no length check, after the same error
                    // clearing.
                    MonthEntered monthEntered = (MonthEntered) birthdateEvent;
                    next = Next.next(BirthdateViewState.copy(BirthdateViewState.copy(birthdate, null, null, null, false, false, false, 0, -1, 119), null, monthEntered.month,
                            null, false, false, false, 0, 0, 253));
                } else if (birthdateEvent.equals(SubmitPressed.INSTANCE)) {
                    // For example, a day of "ab" has text, so it passes the emptiness check but is
                    // sent as 0.
                    Integer day = IntParser.parseIntOrNull(birthdate.day);
                    int dayValue = day != null ? day.intValue() : 0;
                    MonthItem month = birthdate.month;
                    int monthIndex = month.index;
                    String year = birthdate.year;
                    Integer yearNumber = IntParser.parseIntOrNull(year);
                    int yearValue = yearNumber != null ? yearNumber.intValue() : i;
                    String dayText = birthdate.day;
                    // On the path that uses `error`, it is always the invalid-date string, because
                    // the -1 arm only applies when the submit is dispatched.
                    int error = dayText.length() > 0 && month.index != -1 && year.length() > 0 ? -1
                            : R.string.signup_age_error_invalid_date;
                    // An incomplete date sets the error flag and the invalid-date message instead
                    // of dispatching.
                    next = dayText.length() > 0 && month.index != -1 && year.length() > 0
                            ? Next.dispatch(Collections.singleton(new SubmitClickedEvent(dayValue, monthIndex, yearValue)))
                            : Next.next(BirthdateViewState.copy(birthdate, null, null, null, true, false, false, 0, error, 119));
                } else if (birthdateEvent instanceof YearEntered) {
                    YearEntered yearEntered = (YearEntered) birthdateEvent;
                    BirthdateViewState cleared = BirthdateViewState.copy(birthdate, null, null, null, false, false, false, 0, -1, 119);
                    next = yearEntered.year.length() <= 4 ? Next.next(BirthdateViewState.copy(cleared, null, null, yearEntered.year, false, false, false, 0, 0, 251))
                            : Next.noChange();
                } else if (birthdateEvent.equals(BirthdayFieldFocused.INSTANCE)) {
                    next = Next.next(BirthdateViewState.copy(birthdate, null, null, null, false, false, false, 0, 0, 239),
                            Collections.singleton(BirthdayFieldFocusedEffect.INSTANCE));
                } else if (birthdateEvent.equals(BirthdayFieldBlurred.INSTANCE)) {
                    next = Next.next(BirthdateViewState.copy(birthdate, null, null, null, false, false, false, 0, 0, 239),
                            Collections.singleton(BirthdayFieldBlurredEffect.INSTANCE));
                } else if (birthdateEvent instanceof ShowConfirmationDialog) {
                    next = Next.next(BirthdateViewState.copy(birthdate, null, null, null, false, true, false, ((ShowConfirmationDialog) birthdateEvent).age, 0, 143));
                } else if (birthdateEvent.equals(ErrorDismissed.INSTANCE)) {
                    next = Next.next(BirthdateViewState.copy(birthdate, null, null, null, false, false, true, 0, 0, 223));
                } else if (birthdateEvent instanceof ValidationFailed) {
                    ValidationFailed validationFailed = (ValidationFailed) birthdateEvent;
                    BadAgeReason badAge = BadAgeReason.INSTANCE;
                    ValidationReason reason = validationFailed.reason;
                    int error;
                    // Reasons are compared with Intrinsics.areEqual against singleton instances,
                    // and any reason not listed throws NoWhenBranchMatchedException.
                    if (Intrinsics.areEqual(reason, badAge)) {
                        error = R.string.signup_age_error_bad_age;
                    } else if (Intrinsics.areEqual(reason, GenericErrorReason.INSTANCE)) {
                        error = R.string.signup_error_generic_title;
                    } else {
                        if (!Intrinsics.areEqual(reason, UnknownReason.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        error = -1;
                    }
                    // The error flag is derived from the message: it is true only when a message
                    // was picked.
                    next = Next.next(BirthdateViewState.copy(birthdate, null, null, null, error != -1, false, false, 0, error, 87));
                } else if (birthdateEvent instanceof BirthdayValidatedResult) {
                    boolean valid = ((BirthdayValidatedResult) birthdateEvent).valid;
                    next = Next.next(BirthdateViewState.copy(birthdate, null, null, null, !valid, false, false, 0,
                            !valid ? R.string.signup_age_error_invalid_date : -1, 119));
                } else {
                    // NoOpResult is the last accepted event; it applies the same copy as
                    // ErrorDismissed, and any other event throws.
                    if (!birthdateEvent.equals(NoOpResult.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.next(BirthdateViewState.copy(birthdate, null, null, null, false, false, false, 0, 0, 223));
                }
                return next;
            }
            // Color picker: reset and close only dispatch effects, while choosing a color builds a
            // new model in which exactly the images of that color are marked selected.
            case 3: {
                ColorPickerModel colorModel = (ColorPickerModel) model;
                ColorPickerEvent colorEvent = (ColorPickerEvent) event;
                Next next;
                // Reset dispatches the shared ConnectivityEffects.RESET_EFFECT without touching
                // the model.
                if (colorEvent instanceof ColorPickerReset) {
                    next = Next.dispatch(Collections.singleton(ConnectivityEffects.RESET_EFFECT));
                } else {
                    // The color-selected path returns from inside its loop, so only
                    // ColorPickerClose reaches the ColorSelected dispatch after this block.
                    if (!(colorEvent instanceof ColorPickerClose)) {
                        if (!(colorEvent instanceof ColorSelectedEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ColorSelectedEvent selectedEvent = (ColorSelectedEvent) colorEvent;
                        Iterable colors = colorModel.colors;
                        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(colors, 10));
                        Iterator iterator = colors.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            ProfileColor selectedColor = selectedEvent.color;
                            if (!hasNext) {
                                return Next.next(new ColorPickerModel(selectedColor, list));
                            }
                            SelectableKidsProfileImage image = (SelectableKidsProfileImage) iterator.next();
                            // Each image is marked by comparing its color with the chosen one. For
                            // example, images red and blue with blue chosen become red unselected
                            // and blue selected.
                            boolean isSelected = Intrinsics.areEqual(image.color, selectedColor);
                            ProfileColor color = image.color;
                            list.add(new SelectableKidsProfileImage(color, isSelected));
                        }
                    }
                    // Closing reports the model's current selection without changing it.
                    ProfileColor selectedColor = colorModel.selected;
                    next = Next.dispatch(Collections.singleton(new ColorSelected(selectedColor)));
                }
                return next;
            }
            // Playlist creation: entering a name marks creation as in progress and requests the
            // entity, creation and cancellation only dispatch effects, and ToggleCreating clears
            // the in-progress flag.
            case 4: {
                PlaylistCreationModel creationModel = (PlaylistCreationModel) model;
                PlaylistEvent playlistEvent = (PlaylistEvent) event;
                Next next;
                if (playlistEvent instanceof PlaylistCreated) {
                    PlaylistCreated created = (PlaylistCreated) playlistEvent;
                    String playlistUri = created.uri;
                    InteractionData interaction = created.interaction;
                    String name = created.name;
                    next = Next.dispatch(Collections.singleton(new PlaylistCreateEffect(name, playlistUri, interaction)));
                } else if (playlistEvent instanceof CancelPressed) {
                    next = Next.dispatch(Collections.singleton(CancelEffect.INSTANCE));
                } else if (playlistEvent.equals(ToggleCreating.INSTANCE)) {
                    next = Next.next(PlaylistCreationModel.withPlaylistBeingCreated(creationModel, false));
                } else if (playlistEvent instanceof NameEntered) {
                    NameEntered nameEntered = (NameEntered) playlistEvent;
                    PlaylistCreationModel creating = PlaylistCreationModel.withPlaylistBeingCreated(creationModel, true);
                    String enteredName = nameEntered.name;
                    // An empty name falls back to the model's default name, so the request never
                    // carries an empty name.
                    String name = enteredName.length() == 0 ? creationModel.defaultName : enteredName;
                    InteractionData interaction = nameEntered.interaction;
                    next = Next.next(creating, Collections.singleton(new CreateEntityRequest(name, interaction)));
                } else {
                    if (!playlistEvent.equals(NoOpEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.noChange();
                }
                return next;
            }
            // Speed control: a reported speed replaces the whole model, a change request only
            // emits UpdatePlaybackSpeed, and the opened and closed signals do nothing.
            case 5: {
                SpeedControlModel speedModel = (SpeedControlModel) model;
                SpeedEvent speedEvent = (SpeedEvent) event;
                Next next;
                // The new model is built from scratch with the speed and `false`, so no other
                // field of the old model survives.
                if (speedEvent instanceof SpeedChanged) {
                    int speed = ((SpeedChanged) speedEvent).speed;
                    next = Next.next(new SpeedControlModel(speed, false));
                } else if (speedEvent instanceof PlaybackSpeedChangeRequested) {
                    UpdatePlaybackSpeed[] effects = new UpdatePlaybackSpeed[1];
                    int speed = ((PlaybackSpeedChangeRequested) speedEvent).speed;
                    effects[0] = new UpdatePlaybackSpeed(speed);
                    next = Next.dispatch(Effects.effects(effects));
                } else if (speedEvent.equals(ModeSingletons.OPENED)) {
                    next = Next.noChange();
                } else {
                    if (!speedEvent.equals(ModeSingletons.CLOSED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.noChange();
                }
                return next;
            }
            // Embedded ad eligibility: availability and trigger events rebuild EligibilityState
            // one half at a time, focus is granted only to a playing trigger with an ad, and
            // consuming the ad emits focus and tracking effects.
            case 6: {
                EmbeddedAdModel adModel = (EmbeddedAdModel) model;
                EmbeddedAdEvent adEvent = (EmbeddedAdEvent) event;
                // The eligibility read here is the current one, so each branch keeps the half of
                // EligibilityState that its event does not change.
                boolean z = adEvent instanceof AvailabilityChanged;
                EligibilityState eligibility = adModel.eligibility;
                Next next;
                if (z) {
                    AvailabilityChanged availabilityChanged = (AvailabilityChanged) adEvent;
                    AdData ad = availabilityChanged.ad;
                    AdTrigger trigger = eligibility.trigger;
                    // New availability swaps the ad and keeps the current trigger.
                    next = Next.next(EmbeddedAdModel.copyWith(adModel, new EligibilityState(ad, trigger), false, availabilityChanged.available, 1, 2));
                } else if (adEvent instanceof BooleanWrapper) {
                    next = Next.next(EmbeddedAdModel.copyWith(adModel, null, ((BooleanWrapper) adEvent).value, false, 0, 13));
                } else if (adEvent instanceof TriggerChanged) {
                    AdTrigger trigger = ((TriggerChanged) adEvent).trigger;
                    AdData ad = eligibility.ad;
                    next = Next.next(EmbeddedAdModel.copyWith(adModel, new EligibilityState(ad, trigger), false, false, 0, 14));
                } else if (adEvent instanceof DismissRequested) {
                    next = Next.dispatch(Effects.effects(new DefaultHolder21[]{DefaultHolder21.instance}));
                } else {
                    boolean z1 = adEvent instanceof FocusChanged;
                    FocusEffect focusEffect = FocusEffect.INSTANCE;
                    // Focus is taken only when the trigger is a PlayingMediaKind and an ad is
                    // present; otherwise the event is ignored.
                    if (z1) {
                        boolean playing = eligibility.trigger instanceof PlayingMediaKind;
                        int hasAd = eligibility.ad != null ? 1 : i;
                        // `hasAd` is 1 when an ad exists and 0 (from `i`) when it does not, so the
                        // check needs both conditions.
                        next = playing && hasAd != 0
                                ? Next.next(EmbeddedAdModel.copyWith(adModel, null, false, false, 2, 7), Effects.effects(new FocusEffect[]{focusEffect}))
                                : Next.noChange();
                    } else {
                        // ConsumedEvent is the last accepted event; anything else throws
                        // NoWhenBranchMatchedException.
                        if (!(adEvent instanceof ConsumedEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        AdData ad = eligibility.ad;
                        // Consuming emits FocusEffect and a TrackFocusEffect with the current ad,
                        // which is passed even when it is null.
                        next = Next.next(EmbeddedAdModel.copyWith(adModel, null, false, false, 4, 7), Effects.effects(new EmbeddedAdEffect[]{focusEffect, new TrackFocusEffect(ad)}));
                    }
                }
                return next;
            }
            // Embedded ad presentation: events store playback details and move the model between
            // modes. Transitions go through the static helpers, so finishing always ends in
            // `enterMode` and play or pause choices in `resumeIfVisible`.
            case 7: {
                EmbeddedAdPresentationModel current = (EmbeddedAdPresentationModel) model;
                PresentationEvent presentationEvent = (PresentationEvent) event;
                Next next;
                // An interrupted model, or one already in state 4 after `enterMode`, ignores every
                // event, so the finished state cannot be left from here.
                if (current.interrupt != 0 || current.state == 4) {
                    next = Next.noChange();
                } else if (presentationEvent instanceof PayloadMapper) {
                    EmbeddedAdPresentationModel updated = EmbeddedAdPresentationModel.copy(current, 0, ((PayloadMapper) presentationEvent).ad, true, false, false, null, 0, null, null, 0.0F, false,
                            null, 8185);
                    AdData ad = updated.ad;
                    // The ad is read back from the updated model, so it is the event's ad, not the
                    // old one.
                    int ordinal = ad.adKind.ordinal();
                    // Both listed kinds go through `updateMode`, which sets state 2 and picks FULL
                    // or PARTIAL from the display trigger.
                    next = ordinal != 1
                            ? ordinal != 5 ? updateIndex(4, updated) : updateMode(updated, Effects.effects(new AdFocusEffect[]{new AdFocusEffect(ad, false)}))
                            : updateMode(updated, Effects.effects(new AdStartEffect[]{new AdStartEffect(ad)}));
                } else {
                    boolean z = presentationEvent instanceof SharedInstanceHolder6;
                    AdData ad = current.ad;
                    // This event ends the presentation and adds an AdLoadEffect for the current
                    // ad.
                    if (z) {
                        next = enterMode(current, Effects.effects(new AdLoadEffect[]{new AdLoadEffect(ad)}));
                    } else if (presentationEvent instanceof StopEvent) {
                        next = enterMode(current, empty);
                    } else if (presentationEvent instanceof VolumeChanged) {
                        next = resumeIfVisible(this,
                                EmbeddedAdPresentationModel.copy(current, 0, null, false, false, false, null, 0, null, null, ((VolumeChanged) presentationEvent).volume,
                                false, null, 7679));
                    } else if (presentationEvent instanceof ProgressChanged) {
                        next = updateIndex(((ProgressChanged) presentationEvent).index, current);
                    } else if (presentationEvent instanceof MutedChanged) {
                        next = resumeIfVisible(this,
                                EmbeddedAdPresentationModel.copy(current, 0, null, false, false, false, null, 0, null, null, 0.0F, ((MutedChanged) presentationEvent).focused,
                                null, 7167));
                    } else if (presentationEvent instanceof LifecycleChanged) {
                        EmbeddedAdPresentationModel updated = EmbeddedAdPresentationModel.copy(current, 0, null, false, false, false, null, 0, null, ((LifecycleChanged) presentationEvent).lifecycleState, 0.0F,
                                false, null, 7935);
                        Lifecycle.State started = Lifecycle.State.STARTED;
                        // Dropping from STARTED or higher to below STARTED ends the presentation
                        // with index 1; any other move re-checks visibility. For example, RESUMED
                        // to CREATED ends it, while CREATED to STARTED only re-checks.
                        next = current.lifecycleState.compareTo(started) >= 0 && updated.lifecycleState.compareTo(started) < 0 ? updateIndex(1, updated)
                                : resumeIfVisible(this, updated);
                    } else if (presentationEvent instanceof AspectRatioUpdate) {
                        AspectRatioUpdate ratioUpdate = (AspectRatioUpdate) presentationEvent;
                        int height = ratioUpdate.height;
                        // A zero height gives NaN instead of dividing by zero; for example, 1920
                        // by 1080 gives about 1.778.
                        Float ratio = height == 0 ? Float.NaN : (float) ratioUpdate.width / height;
                        Map ratios = current.ratios;
                        boolean noRatios = ratios.isEmpty();
                        MediaKey key = ratioUpdate.key;
                        Map map;
                        // The first entry uses an immutable singleton map, and later updates copy
                        // into a LinkedHashMap, so the current model's map is never modified.
                        if (noRatios) {
                            map = Collections.singletonMap(key, ratio);
                        } else {
                            // A key already in the map has its ratio replaced, and insertion order
                            // is kept for the other keys.
                            AbstractMap copied = new LinkedHashMap<>(ratios);
                            copied.put(key, ratio);
                            map = copied;
                        }
                        next = Next.next(EmbeddedAdPresentationModel.copy(current, 0, null, false, false, false, null, 0, null, null, 0.0F, false,
                                map, 6143));
                    } else if (presentationEvent instanceof SingletonHolder4) {
                        next = enterMode(current, empty);
                    } else {
                        // Viewport changes set a flag. If a FULL or PARTIAL mode is active, that
                        // is all; otherwise the model moves to state 3 and the play or pause
                        // decision runs.
                        boolean z1 = presentationEvent instanceof ViewportChanged;
                        Set modes = current.modes;
                        // The mode set read here is the one from before the viewport copy, so both
                        // paths see the same active modes.
                        if (z1) {
                            EmbeddedAdPresentationModel updated = EmbeddedAdPresentationModel.copy(current, 0, null, false, true, false, null, 0, null, null, 0.0F, false,
                                    null, 8183);
                            Iterable iterable = (Iterable) modes;
                            // An empty mode collection skips the loop and goes straight to
                            // resuming.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                for (TrackMode trackMode : (Iterable<TrackMode>) iterable) {
                                    if (trackMode != TrackMode.FULL && trackMode != TrackMode.PARTIAL) {
                                        continue;
                                    }
                                    return Next.next(updated);
                                }
                            }
                            // Setting state 3 first is what lets `resumeIfVisible` emit
                            // PlayingFlow or PausedFlow instead of returning the model unchanged.
                            next = resumeIfVisible(this,
                                    EmbeddedAdPresentationModel.copy(updated, 3, null, false, false, false, null, 0, null, null, 0.0F, false,
                                    null, 8190));
                        } else {
                            Set set = modes;
                            // Prepared media is stored with no effects.
                            if (presentationEvent instanceof MediaPrepared) {
                                next = Next.next(EmbeddedAdPresentationModel.copy(current, 0, null, false, false, false, ((MediaPrepared) presentationEvent).media, 0, null,
                                        null, 0.0F, false, null, 8159));
                            } else if (presentationEvent instanceof ShowRequested) {
                                next = selectMode(TrackMode.REQUESTED,
                                        EmbeddedAdPresentationModel.copy(current, 0, null, false, false, false, null, 0, null, null, 0.0F, false,
                                        null, 8175), empty);
                            } else if (presentationEvent instanceof SpeedSelected) {
                                next = Next.next(EmbeddedAdPresentationModel.copy(current, 0, null, false, false, true, null, 0, null, null, 0.0F,
                                        false, null, 8175));
                            } else if (presentationEvent instanceof ModeToggled) {
                                TrackMode toggled = ((ModeToggled) presentationEvent).mode;
                                EmbeddedAdPresentationModel updated = EmbeddedAdPresentationModel.copy(current, 0, null, false, false, false, null, 0, SetUtils.minusElement(toggled, set), null,
                                        0.0F, false, null, 8063);
                                // Any mode ordinal above 2 throws NoWhenBranchMatchedException.
                                int ordinal = toggled.ordinal();
                                if (ordinal != 0 && ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    next = enterMode(updated, empty);
                                } else {
                                    // When playing, the model moves to state 3 so that the
                                    // visibility check can choose PlayingFlow or PausedFlow; when
                                    // not playing, only the reduced mode set is stored.
                                    next = current.isPlaying
                                            ? resumeIfVisible(this,
                                            EmbeddedAdPresentationModel.copy(updated, 3, null, false, false, false, null, 0, null, null, 0.0F,
                                            false, null, 8190)) : Next.next(updated);
                                }
                            } else if (presentationEvent instanceof NoOpTransformer) {
                                next = updateIndex(3, current);
                            } else {
                                // ResumeFromBundle is the last accepted event; anything else
                                // throws NoWhenBranchMatchedException.
                                if (!(presentationEvent instanceof ResumeFromBundle)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // With buffered content, only an AdBundleEffect is dispatched,
                                // carrying the ad and the saved bundle; otherwise the modes are
                                // reset and a resumed AdFocusEffect is emitted.
                                if (current.hasBuffered) {
                                    AdBundleEffect[] effects = new AdBundleEffect[1];
                                    Bundle bundle = ((ResumeFromBundle) presentationEvent).bundle;
                                    effects[0] = new AdBundleEffect(ad, bundle);
                                    next = Next.dispatch(Effects.effects(effects));
                                } else {
                                    // `resetWithItems` clears the active modes and adds one
                                    // ModeItem per TrackMode next to the focus effect.
                                    next = resetWithItems(current, Effects.effects(new AdFocusEffect[]{new AdFocusEffect(ad, true)}));
                                }
                            }
                        }
                    }
                }
                return next;
            }
            // Browse events are handed to UpdateDispatcher2.CASE_14 together with the cast state.
            case 8: {
                BrowseState browseState = (BrowseState) model;
                BrowseAction action = (BrowseAction) event;
                return UpdateDispatcher2.CASE_14.onBrowseEvent(browseState, action);
            }
            // Filter events are applied by FeatureUpdate.pageState to the cast filter context.
            case 9: {
                FilterContext filterContext = (FilterContext) model;
                FilterEvent filterEvent = (FilterEvent) event;
                return FeatureUpdate.pageState.applyFilter(filterContext, filterEvent);
            }
            // Only the event goes to UpdateDispatcher2.CASE_18; the cast model is not passed on.
            case 10: {
                RequestState requestState = (RequestState) model;
                RequestEvent requestEvent = (RequestEvent) event;
                return UpdateDispatcher2.CASE_18.onRequestEvent(requestEvent);
            }
            // Group session bar: a member update stores active flag, member and session;
            // ClearMembers only dispatches an effect; a host change clears those three and stores
            // the host.
            case 11: {
                GroupSessionNowPlayingBarAttachmentModel attachmentModel = (GroupSessionNowPlayingBarAttachmentModel) model;
                BaseMarker7 groupEvent = (BaseMarker7) event;
                Next next;
                if (groupEvent instanceof MemberUpdated) {
                    MemberUpdated memberUpdated = (MemberUpdated) groupEvent;
                    next = Next.next(GroupSessionNowPlayingBarAttachmentModel.copy(attachmentModel, memberUpdated.active, memberUpdated.member, memberUpdated.session, 0, 8));
                } else if (groupEvent.equals(ClearMembers.INSTANCE)) {
                    next = Next.dispatch(Effects.effects(new EmptyHolder16[]{EmptyHolder16.INSTANCE}));
                } else {
                    if (!(groupEvent instanceof HostChanged)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.next(GroupSessionNowPlayingBarAttachmentModel.copy(attachmentModel, false, null, null, ((HostChanged) groupEvent).host, 7));
                }
                return next;
            }
            // Only the event goes to UpdateDispatcher2.CASE_24; the cast model is not passed on.
            case 12: {
                DismissState dismissState = (DismissState) model;
                DismissEvent dismissEvent = (DismissEvent) event;
                return UpdateDispatcher2.CASE_24.onDismissEvent(dismissEvent);
            }
            // Jam participants: a loaded active session fills the state from the session, while an
            // inactive load or an ended session builds a state with an empty participant list.
            case 13: {
                JamParticipantsState participantsState = (JamParticipantsState) model;
                JamParticipantEvent participantEvent = (JamParticipantEvent) event;
                boolean z = participantEvent instanceof SessionLoaded;
                EmptyList2 emptyList = EmptyList2.INSTANCE;
                Next next;
                if (z) {
                    JamSession session = ((SessionLoaded) participantEvent).session;
                    boolean active = session.active;
                    // Only an active session copies its id, host name and participants; an
                    // inactive one keeps none of them.
                    if (active) {
                        String sessionId = session.id;
                        String hostName = session.hostName;
                        List participants = session.participants;
                        next = Next.next(new JamParticipantsState(sessionId, hostName, participants, false, active));
                    } else {
                        next = Next.next(new JamParticipantsState(3, emptyList));
                    }
                } else if (participantEvent instanceof TextHolder2) {
                    String text = ((TextHolder2) participantEvent).text;
                    next = Next.next(participantsState, Collections.singleton(new NamedHolder(text)));
                } else {
                    // SessionEnded is the last accepted event; anything else throws
                    // NoWhenBranchMatchedException.
                    if (!(participantEvent instanceof SessionEnded)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.next(new JamParticipantsState(11, emptyList));
                }
                return next;
            }
            // The presenter and the event are both handed to UpdateDispatcher2.CASE_28.
            case 14: {
                TimestampPresenter presenter = (TimestampPresenter) model;
                RangeManager rangeEvent = (RangeManager) event;
                return UpdateDispatcher2.CASE_28.onPageCommand(presenter, rangeEvent);
            }
            // Item progress for a birthday step: setting a birthday records it and asks for a
            // validity check, a step event acts on the current step, and a selection stores an
            // index.
            case 15: {
                ItemProgressState progressState = (ItemProgressState) model;
                BaseItem itemEvent = (BaseItem) event;
                Next next;
                if (itemEvent instanceof BirthdaySet) {
                    BirthdaySet birthdaySet = (BirthdaySet) itemEvent;
                    String birthday = birthdaySet.birthday;
                    // A non-empty birthday is READY and an empty one is EMPTY; the new state
                    // always starts at step 1.
                    ItemStatus status = birthday.length() > 0 ? ItemStatus.READY : ItemStatus.EMPTY;
                    ItemProgressState newState = new ItemProgressState(birthday, 1, status);
                    String month = birthdaySet.month;
                    String year = birthdaySet.year;
                    next = Next.next(newState, Collections.singleton(new CheckBirthdayValidity(birthday, month, year)));
                } else if (itemEvent instanceof DefaultItem2) {
                    int index = ArrayFactory.ordinal(progressState.step);
                    // Positions above 2 throw NoWhenBranchMatchedException.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String birthday = progressState.birthday;
                            next = Next.dispatch(Collections.singleton(new CollectBirthday(birthday)));
                        } else {
                            next = Next.next(ItemProgressState.copy(progressState, 0, ItemStatus.ERROR, 3));
                        }
                    } else {
                        next = Next.noChange();
                    }
                } else {
                    // ItemSelected is the last accepted event; its index is copied into the state
                    // and the status slot is passed null.
                    if (!(itemEvent instanceof ItemSelected)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.next(ItemProgressState.copy(progressState, ((ItemSelected) itemEvent).index, null, 5));
                }
                return next;
            }
            // The shared handler's result is cast to Next, so it must return a Next or this line
            // throws ClassCastException.
            case 16:
                return (Next) LambdaHost.handler.invoke(model, event);
            // Item loader: identification changes the id only when unlocked and different, a
            // request starts a load only when `canLoad` allows it, and the remaining events store
            // a load result or only dispatch effects.
            case 17: {
                ItemLoader loader = (ItemLoader) model;
                ItemEvent loaderEvent = (ItemEvent) event;
                boolean z = loaderEvent instanceof ItemIdentified;
                String loaderId = loader.id;
                Next next;
                if (z) {
                    ItemIdentified identified = (ItemIdentified) loaderEvent;
                    // A locked loader, or an identification with the same id, gives `noChange`.
                    if (!loader.locked) {
                        String identifiedId = identified.id;
                        if (!Intrinsics.areEqual(identifiedId, loaderId)) {
                            return Next.next(ItemLoader.copy(loader, identifiedId, ItemIdentifiedStatus.INSTANCE, 6));
                        }
                    }
                    next = Next.noChange();
                } else if (loaderEvent instanceof ItemsRequested) {
                    // The effect uses the id stored before the copy, which the copy does not
                    // change because it passes null for the id.
                    next = loader.canLoad() ? Next.next(ItemLoader.copy(loader, null, ItemLoadingEffect.INSTANCE, 7), Effects.effects(new ItemEffect[]{new ItemEffect(loaderId)}))
                            : Next.noChange();
                } else if (loaderEvent instanceof ItemLoadedEvent) {
                    LoadedItems loaded = ((ItemLoadedEvent) loaderEvent).items;
                    next = Next.next(ItemLoader.copy(loader, null, new ItemLoadedEffect(loaded), 7));
                } else if (loaderEvent instanceof DefaultInstance17) {
                    next = Next.next(ItemLoader.copy(loader, null, new ItemRefreshEffect(false), 7));
                } else if (loaderEvent instanceof DismissAllEvent) {
                    next = Next.dispatch(Effects.effects(new DismissAllEffect[]{DismissAllEffect.INSTANCE}));
                } else if (loaderEvent instanceof ReloadEvent) {
                    next = Next.dispatch(Effects.effects(new ReloadEffect[]{ReloadEffect.INSTANCE}));
                } else if (loaderEvent instanceof OpenItemEvent) {
                    next = Next.dispatch(Effects.effects(new OpenItemEffect[]{new OpenItemEffect(loaderId)}));
                } else {
                    if (!(loaderEvent instanceof NoItemEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.dispatch(Effects.effects(new NoItemEffect[]{NoItemEffect.INSTANCE}));
                }
                return next;
            }
            // Mode 18 is the share-canvas preview in `handleCanvasEvent`.
            case 18:
                return handleCanvasEvent(model, event);
            case 19:
                return handleTrackEvent(model, event);
            // Mode 20, song radio: a load request only starts when there are no recommendations
            // and the status is 4; loaded recommendations are stored, and an empty result or a
            // clear resets the status.
            case 20: {
                ActionState actionState = (ActionState) model;
                SongRadioEvent radioEvent = (SongRadioEvent) event;
                Next next;
                if (radioEvent instanceof LoadEvent) {
                    // Both conditions are needed; for example, status 4 with existing
                    // recommendations gives `noChange`.
                    if (actionState.recommendations.isEmpty() && actionState.status == 4) {
                        ActionState loading = ActionState.copyWith(actionState, null, null, 3, 3);
                        ShowEffect[] effects = new ShowEffect[1];
                        String uri = actionState.uri;
                        effects[0] = new ShowEffect(uri);
                        next = Next.next(loading, Effects.effects(effects));
                    } else {
                        next = Next.noChange();
                    }
                } else if (radioEvent instanceof RecommendationsLoaded) {
                    List recommendations = ((RecommendationsLoaded) radioEvent).recommendations;
                    // For example, an empty loaded list and a clear both produce the same copy
                    // with status 1.
                    next = !recommendations.isEmpty() ? Next.next(ActionState.copyWith(actionState, null, recommendations, 2, 1)) : Next.next(ActionState.copyWith(actionState, null, null, 1, 3));
                } else {
                    if (!(radioEvent instanceof RecommendationsCleared)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = Next.next(ActionState.copyWith(actionState, null, null, 1, 3));
                }
                return next;
            }
            case 21:
                return handleQueueEvent(model, event);
            // Now-playing media events are reduced by PlaybackReducer.OFFLINE.
            case 22: {
                NowPlayingModel nowPlaying = (NowPlayingModel) model;
                MediaEvent mediaEvent = (MediaEvent) event;
                return PlaybackReducer.OFFLINE.reduceMedia(nowPlaying, mediaEvent);
            }
            // Mode 23 caches and replays Observable notifications through `handleObservableEvent`.
            case 23:
                return handleObservableEvent(model, event);
            case 24:
                return handleFilterEvent(model, event);
            // Playlist page: populated tracks load the page or show no results, emptying shows no
            // results, and sponsor visibility emits tracking effects once for each newly seen
            // track.
            case 25: {
                PlaylistPageState pageState = (PlaylistPageState) model;
                PlayerEventBase pageEvent = (PlayerEventBase) event;
                Next next;
                // A populated page always starts with an empty seen set, so earlier tracking is
                // forgotten on reload.
                if (pageEvent instanceof TracksPopulated) {
                    List tracks = ((TracksPopulated) pageEvent).tracks;
                    PlaylistPageState newState;
                    // An empty track list produces NoResultsModel with the page URI instead of a
                    // loaded page.
                    if (tracks.isEmpty()) {
                        String uri = pageState.getUri();
                        newState = new NoResultsModel(uri);
                    } else {
                        String uri = pageState.getUri();
                        newState = new PlaylistPageLoaded(uri, tracks, empty);
                    }
                    next = Next.next(newState);
                } else {
                    // PlaylistEmptied skips this block and becomes NoResultsModel;
                    // SponsorVisibilityChanged is handled inside it, and any other event throws.
                    if (!(pageEvent instanceof PlaylistEmptied)) {
                        if (!(pageEvent instanceof SponsorVisibilityChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Visibility events are only expected on a loaded page.
                        SponsorVisibilityChanged visibilityChanged = (SponsorVisibilityChanged) pageEvent;
                        // The state is cast without a check, so a visibility event on any other
                        // page state throws ClassCastException.
                        PlaylistPageLoaded loaded = (PlaylistPageLoaded) pageState;
                        // A new LinkedHashSet is filled from the old seen set, so the old state's
                        // set is left as it was.
                        Set seenUris = new LinkedHashSet<>();
                        Set previouslySeen = loaded.seenUris;
                        seenUris.addAll((Collection) previouslySeen);
                        Set effects = new LinkedHashSet<>();
                        ArrayList unseen = new ArrayList<>();
                        // Tracks whose URI was already seen before this event are skipped. For
                        // example, seen {a} with visible [a, b] tracks only b, and the seen set
                        // becomes {a, b}.
                        Iterator iterator = visibilityChanged.tracks.iterator();
                        while (iterator.hasNext()) {
                            Object track = iterator.next();
                            if (!previouslySeen.contains(((PlaylistTrack) track).uri)) {
                                unseen.add(track);
                            }
                        }
                        Iterator unseenIterator = unseen.iterator();
                        String pageUri;
                        // The loop reads the page URI on every pass, so `pageUri` is also set when
                        // there are no unseen tracks and it is used for the new state.
                        while (true) {
                            boolean hasNext = unseenIterator.hasNext();
                            pageUri = loaded.uri;
                            if (!hasNext) {
                                break;
                            }
                            PlaylistTrack track = (PlaylistTrack) unseenIterator.next();
                            seenUris.add(track.uri);
                            // The reported index is the track's position in `allTracks`, and it is
                            // -1 if the track is not in that list.
                            int indexOf = visibilityChanged.allTracks.indexOf(track);
                            String loadedUri = loaded.uri;
                            String sourceId = track.sourceId;
                            String trackUri = track.uri;
                            String trackTitle = track.title;
                            effects.add(new TrackIndexed(indexOf, trackUri, trackTitle, loadedUri, sourceId));
                            // Each unseen track gets two effects: a TrackIndexed event and a
                            // FireExternalTracking with the track's indexed source view.
                            IndexedListView listView = track.source.toIndexedView();
                            String externalUri = track.uri;
                            String externalSourceId = track.sourceId;
                            effects.add(new FireExternalTracking(externalUri, pageUri, listView, externalSourceId));
                        }
                        List tracks = loaded.tracks;
                        // The new page keeps the loaded tracks and URI and takes the extended seen
                        // set, with both effects for each unseen track.
                        return Next.next(new PlaylistPageLoaded(pageUri, tracks, seenUris), effects);
                    }
                    // Emptying the playlist replaces the page with NoResultsModel for the same
                    // URI.
                    String uri = pageState.getUri();
                    next = Next.next(new NoResultsModel(uri));
                }
                return next;
            }
            // Modes 26, 27 and 28 go to the settings, tracking and search handlers.
            case 26:
                return handleLayoutEvent(model, event);
            case 27:
                return handlePlayerEvent(model, event);
            case 28:
                return handleSearchEvent(model, event);
            // Any mode without its own case, including negative values and values above 28, is
            // treated as search navigation and handled by FeatureUpdate.sessionEffects.
            default: {
                SearchModel3 searchModel = (SearchModel3) model;
                SearchEvent2 searchEvent = (SearchEvent2) event;
                return FeatureUpdate.sessionEffects.handleNavigation(searchModel, searchEvent);
            }
        }
    }
}
