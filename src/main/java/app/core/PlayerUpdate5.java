/*
 * Computes the next screen model and side effects for a chat-driven playlist builder as a Mobius
 * update: given the current PromptCreationModel and one ButtonEvent3, it returns a Next carrying a
 * new model, effects, both, or no change. Restoring a session is the largest path: it rebuilds
 * chat items, the track list, the included and excluded URI sets and the playback state from
 * restored messages, then emits playback, position, context and session effects. Playing,
 * un-plussing and removing a track, shuffle, stop and reset are also handled here. Most other
 * event types are forwarded to static helpers on PromptCreationUpdates. No state lives outside the
 * model, so each result depends only on the two arguments.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Holds no fields; every branch builds its result from the two arguments of update.
 */
public final class PlayerUpdate5 implements Update {
    /**
     * Both arguments are cast without checks, so a loop wired with any other model or event type
     * fails with ClassCastException. The event is tested against its subtypes in a fixed order:
     * session restore first, then refresh, play, shuffle, stop, remove, un-plus and the rest.
     */
    @Override // com.spotify.mobius.Update
    public final Next update(Object obj, Object obj2) {
        PromptCreationModel promptCreationModel = (PromptCreationModel) obj;
        ButtonEvent3 buttonEvent = (ButtonEvent3) obj2;
        boolean isSessionEvent = buttonEvent instanceof OnSessionEvent;
        // Shared singleton states and the empty list are read once here because several branches
        // below assign or compare them.
        IdleMode idleMode = IdleMode.INSTANCE;
        LoadingMode loadingMode = LoadingMode.INSTANCE;
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        StoppedState2 stoppedState = StoppedState2.INSTANCE;
        // Model fields are read once up front. The restore branch uses most of them, and the play,
        // remove, un-plus and reset branches reuse trackList, chatItems, the URI sets,
        // cloneOnEdit, pendingEvents and sessionPlaylistId.
        String sessionPlaylistId = promptCreationModel.sessionPlaylistId;
        PlaybackStatus2 state = promptCreationModel.state;
        Set includedUris = promptCreationModel.includedUris;
        boolean cloneOnEdit = promptCreationModel.cloneOnEdit;
        Set excludedUris = promptCreationModel.excludedUris;
        List chatItems = promptCreationModel.chatItems;
        List pendingEvents = promptCreationModel.pendingEvents;
        TrackList trackList = promptCreationModel.trackList;
        // Restores a session from the event's messages and tracks; this branch returns directly,
        // so later code runs only for other events.
        if (isSessionEvent) {
            OnSessionEvent onSessionEvent = (OnSessionEvent) buttonEvent;
            // Whether events were queued before this restore decides four things below: if the
            // current chat tail survives, if the playback state is recomputed, if cloneOnEdit is
            // kept, and if a position effect is sent.
            boolean noPendingEvents = pendingEvents.isEmpty();
            boolean hasPendingEvents = !noPendingEvents;
            ArrayList playbackInfos = new ArrayList<>();
            List messagesToRestore = onSessionEvent.messagesToRestore;
            // Keeps only PlaybackInfo2 entries, in restore order; the backward scan that follows
            // relies on this order to find the latest one.
            for (Object item : messagesToRestore) {
                if (item instanceof PlaybackInfo2) {
                    playbackInfos.add(item);
                }
            }
            // last restored playback info that carries metadata
            ListIterator playbackIterator = playbackInfos.listIterator(playbackInfos.size());
            // The backward walk ends with candidateInfo set to the first match from the end, or
            // null when no info has metadata; for infos [A with metadata, B without], B is skipped
            // and A is chosen.
            Object candidateInfo;
            do {
                if (!playbackIterator.hasPrevious()) {
                    candidateInfo = null;
                    break;
                }
                candidateInfo = playbackIterator.previous();
            } while (((PlaybackInfo2) candidateInfo).metadata == null);
            PlaybackInfo2 lastPlaybackInfo = (PlaybackInfo2) candidateInfo;
            // The chosen info is swapped in the restored message list for a copy of itself before
            // titles are taken; when no info was found, replaceElement gets null for both the
            // element and its replacement. toMutableList yields a new list owned by this call.
            ArrayList restoredMessages = CollectionsKt.toMutableList(FilterChipBase.replaceElement(messagesToRestore, lastPlaybackInfo, lastPlaybackInfo != null ? PlaybackInfo2.copy$default(lastPlaybackInfo, null, 0L, -1L, 55) : null));
            ArrayList restoredItems = new ArrayList<>(IterableHelpers.sizeOr(restoredMessages, 10));
            // Every restored message must be a TitledSource or the loop throws ClassCastException;
            // FilterChipBase.titleOf maps each one to the item added to the chat.
            for (TitledSource titledSource : (ArrayList<TitledSource>) restoredMessages) {
                restoredItems.add(FilterChipBase.titleOf(titledSource));
            }
            // sortedWith is a stable sort returning a new list, so restored items that compare
            // equal stay in restore order.
            List sortedItems = CollectionsKt.sortedWith(restoredItems, new Comparator2(27));
            List keptChatItems;
            // Picks which current chat items survive the restore. Items are kept only when events
            // are pending and the chat is non-empty; otherwise the chat is rebuilt from the
            // restored items alone.
            keptItems: {
                if (hasPendingEvents && !chatItems.isEmpty()) {
                    // keep the trailing run of pending message items
                    ListIterator chatIterator = chatItems.listIterator(chatItems.size());
                    // The walk goes back over items that are UnacknowledgedMessage, TrackTypeB,
                    // TextItem or SheetBase and stops at the first other item; if every item
                    // matches, the whole chat list is copied.
                    ContentItem3 chatItem;
                    do {
                        if (!chatIterator.hasPrevious()) {
                            keptChatItems = CollectionUtils.copyOf(chatItems);
                            break keptItems;
                        }
                        chatItem = (ContentItem3) chatIterator.previous();
                    } while (chatItem instanceof UnacknowledgedMessage || chatItem instanceof TrackTypeB || chatItem instanceof TextItem || chatItem instanceof SheetBase);
                    // Stepping forward once moves the cursor past the item that stopped the walk,
                    // so that item is left out of the tail. For chat [X, U, T] with X not
                    // matching, the walk stops on X, nextIndex becomes 1 and remaining is 3 - 1 =
                    // 2, giving [U, T]; for [U, X], remaining is 2 - 2 = 0 and nothing is kept.
                    chatIterator.next();
                    int remaining = chatItems.size() - chatIterator.nextIndex();
                    if (remaining != 0) {
                        ArrayList tail = new ArrayList<>(remaining);
                        keptChatItems = tail;
                        while (chatIterator.hasNext()) {
                            tail.add(chatIterator.next());
                        }
                    } else {
                        keptChatItems = emptyList;
                    }
                } else {
                    keptChatItems = emptyList;
                }
            }
            // The kept pending tail comes first, followed by the sorted restored items.
            ArrayList newChatItems = CollectionUtils.plus(keptChatItems, sortedItems);
            List playlistTracks = onSessionEvent.playlistTracks;
            Set restoredUris;
            // Restored URIs are the playlist track URIs followed by the latest info's label URIs,
            // deduplicated by union in first-seen order. They stay null when the event carries no
            // playlist tracks, and that null is what mergeItems receives below.
            if (playlistTracks != null) {
                ArrayList playlistUris = new ArrayList<>(IterableHelpers.sizeOr(playlistTracks, 10));
                Iterator trackIterator = playlistTracks.iterator();
                while (trackIterator.hasNext()) {
                    playlistUris.add(((TrackEntry) trackIterator.next()).getUri());
                }
                TrackMetadata2 labelMetadata;
                Iterable labels;
                Iterable labelUris;
                // Any null link in this chain yields an empty label list; the playlist URIs are
                // still used.
                if (lastPlaybackInfo != null && (labelMetadata = lastPlaybackInfo.metadata) != null && (labels = labelMetadata.labels) != null) {
                    ArrayList uris = new ArrayList<>(IterableHelpers.sizeOr(labels, 10));
                    labelUris = uris;
                    for (TrackEntry entry : (Iterable<TrackEntry>) labels) {
                        uris.add(entry.getUri());
                    }
                } else {
                    labelUris = emptyList;
                }
                restoredUris = CollectionsKt.union(playlistUris, (Iterable) CollectionsKt.toSet(labelUris));
            } else {
                restoredUris = null;
            }
            ScreenComposables sessionType = promptCreationModel.sessionType;
            boolean isContextSource = sessionType instanceof ContextSource4;
            // empty until the restored source supplies excluded uris
            Set newExcludedUris = EmptySet.INSTANCE;
            boolean hasSessionPlaylistId = promptCreationModel.hasSessionPlaylistId;
            List sessionTracks;
            // Chooses the session tracks by source kind. A context source with a session playlist
            // merges the event's playlist tracks, otherwise it keeps the current track list. An
            // explicit source merges the playlist tracks when there are any, else falls back to
            // its own items. No source keeps the current track list. The exclusion set passed to
            // mergeItems here is still the empty set.
            if (isContextSource) {
                if (hasSessionPlaylistId) {
                    sessionTracks = FilterChipBase.mergeItems(playlistTracks, newExcludedUris, restoredUris);
                } else if (trackList != null) {
                    sessionTracks = trackList.items;
                } else {
                    sessionTracks = null;
                }
            } else if (!(sessionType instanceof NoSource2)) {
                if (!(sessionType instanceof ExplicitSource)) {
                    // Only the three source kinds above are handled; any other ScreenComposables
                    // subtype throws.
                    throw new NoWhenBranchMatchedException();
                }
                if (playlistTracks != null && !playlistTracks.isEmpty()) {
                    sessionTracks = FilterChipBase.mergeItems(playlistTracks, newExcludedUris, restoredUris);
                } else {
                    sessionTracks = ((ExplicitSource) sessionType).items;
                }
            } else if (trackList != null) {
                sessionTracks = trackList.items;
            } else {
                sessionTracks = null;
            }
            ArrayList sessionUris;
            // Session URIs stay null when no session tracks were found; that null turns off the
            // change detection and the known-URI set below.
            if (sessionTracks != null) {
                sessionUris = new ArrayList<>(IterableHelpers.sizeOr(sessionTracks, 10));
                Iterator sessionIterator = sessionTracks.iterator();
                while (sessionIterator.hasNext()) {
                    sessionUris.add(((QueueTrack3) sessionIterator.next()).getUri());
                }
            } else {
                sessionUris = null;
            }
            Set knownUris;
            // Known URIs repeat the construction above but start from the chosen session tracks
            // instead of the event's playlist tracks. They feed the merge of the restored labels
            // below.
            if (sessionUris != null) {
                TrackMetadata2 labelMetadata;
                Iterable labels;
                Iterable labelUris;
                if (lastPlaybackInfo != null && (labelMetadata = lastPlaybackInfo.metadata) != null && (labels = labelMetadata.labels) != null) {
                    ArrayList uris = new ArrayList<>(IterableHelpers.sizeOr(labels, 10));
                    labelUris = uris;
                    for (TrackEntry entry : (Iterable<TrackEntry>) labels) {
                        uris.add(entry.getUri());
                    }
                } else {
                    labelUris = emptyList;
                }
                knownUris = CollectionsKt.union(sessionUris, (Iterable) CollectionsKt.toSet(labelUris));
            } else {
                knownUris = null;
            }
            TrackMetadata2 restoredMetadata;
            TrackList restoredTrackList;
            // A restored track list exists only when the latest info carries metadata. Its title
            // defaults to an empty string, and its items are the labels merged against the info's
            // own preference exclusions and the known URIs. The info's preferences are
            // dereferenced without a null check.
            if (lastPlaybackInfo != null && (restoredMetadata = lastPlaybackInfo.metadata) != null) {
                Set preferenceExcludedUris = lastPlaybackInfo.preferences.excludedUris;
                String title = restoredMetadata.title;
                String playlistTitle = title == null ? "" : title;
                List mergedItems = FilterChipBase.mergeItems(restoredMetadata.labels, preferenceExcludedUris, knownUris);
                restoredTrackList = new TrackList(playlistTitle, mergedItems);
            } else {
                restoredTrackList = null;
            }
            Iterable restoredTracks;
            Iterable restoredTrackUris;
            // Yields the URIs of the restored list, or an empty list when there is none; that
            // empty list compares unequal to any non-empty session URI list.
            if (restoredTrackList != null && (restoredTracks = restoredTrackList.items) != null) {
                ArrayList uris = new ArrayList<>(IterableHelpers.sizeOr(restoredTracks, 10));
                restoredTrackUris = uris;
                for (QueueTrack3 track : (Iterable<QueueTrack3>) restoredTracks) {
                    uris.add(track.getUri());
                }
            } else {
                restoredTrackUris = emptyList;
            }
            // List equality is order-sensitive: restored [a, b] against session [b, a] counts as
            // changed. Without session URIs nothing counts as changed, so the three reconciliation
            // steps guarded by this flag below are skipped.
            boolean tracksChanged;
            if (sessionUris != null) {
                tracksChanged = !restoredTrackUris.equals(sessionUris);
            } else {
                tracksChanged = false;
            }
            // Included URIs start from the first restored message's own included set joined with
            // the model's. If that message or its sets are absent, the variable takes the empty
            // set still held by newExcludedUris, captured before that variable is reassigned
            // further down.
            TitledSource firstSource = (TitledSource) CollectionsKt.firstOrNull(messagesToRestore);
            SourceUris sourceUris;
            Set sourceIncludedUris;
            Set newIncludedUris;
            if (firstSource != null && (sourceUris = firstSource.getSourceUris()) != null && (sourceIncludedUris = sourceUris.includedUris) != null) {
                newIncludedUris = CollectionsKt.toSet(SetUtils.union(sourceIncludedUris, (Iterable) includedUris));
            } else {
                newIncludedUris = newExcludedUris;
            }
            // When the tracks changed, every URI in either list becomes included, plus earlier
            // inclusions that are not session tracks. For session [a, b], restored [b, c] and
            // included {a, d}, plusSet receives {a, b, c} and [d].
            if (sessionUris != null && tracksChanged) {
                Set sessionUriSet = CollectionsKt.toSet(sessionUris);
                Set restoredUriSet = CollectionsKt.toSet(restoredTrackUris);
                Iterable sessionUriIterable = (Iterable) sessionUriSet;
                newIncludedUris = CollectionUtils.plusSet(CollectionsKt.union(sessionUriIterable, (Iterable) restoredUriSet), CollectionsKt.minus((Iterable) newIncludedUris, sessionUriIterable));
            }
            // Excluded URIs follow the same pattern: the first message's excluded set joined with
            // the model's, or the empty set when absent.
            TitledSource firstSourceForExcluded = (TitledSource) CollectionsKt.firstOrNull(messagesToRestore);
            if (firstSourceForExcluded != null) {
                SourceUris excludedSourceUris = firstSourceForExcluded.getSourceUris();
                if (excludedSourceUris != null) {
                    Set sourceExcludedUris = excludedSourceUris.excludedUris;
                    if (sourceExcludedUris != null) {
                        newExcludedUris = CollectionsKt.toSet(SetUtils.union(sourceExcludedUris, (Iterable) excludedUris));
                    }
                }
            }
            // When the tracks changed, restored tracks missing from the session are excluded,
            // along with earlier exclusions that are not session tracks. For restored [b, c],
            // session [a, b] and excluded {a, e}, plusSet receives [c] and [e].
            if (sessionUris != null && tracksChanged) {
                Set sessionUriSet = CollectionsKt.toSet(sessionUris);
                Iterable restoredUriIterable = (Iterable) CollectionsKt.toSet(restoredTrackUris);
                Iterable sessionUriIterable = (Iterable) sessionUriSet;
                newExcludedUris = CollectionUtils.plusSet(CollectionsKt.minus(restoredUriIterable, sessionUriIterable), CollectionsKt.minus((Iterable) newExcludedUris, sessionUriIterable));
            }
            TrackList updatedTrackList;
            // Reconciles tracks only when they changed and a restored list exists. With no change
            // the restored list is used as is; with a change but no restored list the track list
            // becomes null.
            if (sessionUris != null && tracksChanged) {
                if (restoredTrackList != null) {
                    ArrayList combinedTracks = CollectionUtils.plus(restoredTrackList.items, sessionTracks);
                    // Restored items come before session tracks, so when both contain a URI this
                    // first-occurrence deduplication keeps the restored track.
                    HashSet seenUris = new HashSet<>();
                    ArrayList distinctTracks = new ArrayList<>();
                    for (Object item : combinedTracks) {
                        if (seenUris.add(((QueueTrack3) item).getUri())) {
                            distinctTracks.add(item);
                        }
                    }
                    ArrayList updatedItems = new ArrayList<>();
                    for (QueueTrack3 track : (ArrayList<QueueTrack3>) distinctTracks) {
                        // Inclusion is tested before exclusion, so a URI in both sets is kept.
                        // Included explicit tracks are copied with true as the first copy
                        // argument, the same copy the play branch makes; UnsupportedUri tracks
                        // pass unchanged and any other track type throws. Excluded tracks that are
                        // not included are dropped.
                        if (newIncludedUris.contains(track.getUri())) {
                            if (track instanceof ExplicitQueueTrack) {
                                track = ExplicitQueueTrack.copy$default((ExplicitQueueTrack) track, true, null, 123);
                            } else if (!(track instanceof UnsupportedUri)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else if (newExcludedUris.contains(track.getUri())) {
                            track = null;
                        }
                        if (track != null) {
                            updatedItems.add(track);
                        }
                    }
                    updatedTrackList = TrackList.withItems(restoredTrackList, updatedItems);
                } else {
                    updatedTrackList = null;
                }
            } else {
                updatedTrackList = restoredTrackList;
            }
            ArrayList restoredPlaybackInfos = new ArrayList<>();
            for (Object item : messagesToRestore) {
                if (item instanceof PlaybackInfo2) {
                    restoredPlaybackInfos.add(item);
                }
            }
            boolean hasLabels;
            // hasLabels becomes true as soon as any restored info, not only the latest, has
            // metadata with a non-empty label collection; the labelled block exits early on that
            // match.
            labelCheck: {
                if (!restoredPlaybackInfos.isEmpty()) {
                    for (PlaybackInfo2 info : (ArrayList<PlaybackInfo2>) restoredPlaybackInfos) {
                        TrackMetadata2 infoMetadata = info.metadata;
                        if (infoMetadata != null) {
                            Collection labels = infoMetadata.labels;
                            if (labels != null && !labels.isEmpty()) {
                                hasLabels = true;
                                break labelCheck;
                            }
                        }
                    }
                }
                hasLabels = false;
            }
            // A model with a session playlist id gets an explicit source wrapping the chosen
            // session tracks, which may be null; otherwise there is no source.
            ScreenComposables newSessionType = sessionPlaylistId != null ? new ExplicitSource(sessionTracks) : NoSource2.INSTANCE;
            // The state is recomputed only when no events are pending; otherwise the model's state
            // carries over. With a session playlist id the state is loading. Without one, a
            // non-empty track list gives loading, else a non-empty chat gives idle, else stopped;
            // a null track list with two chat items gives idle.
            if (pendingEvents.isEmpty()) {
                if (!hasSessionPlaylistId) {
                    if (updatedTrackList != null) {
                        Collection updatedItems = updatedTrackList.items;
                        if (updatedItems != null && !updatedItems.isEmpty()) {
                            state = loadingMode;
                        } else {
                            state = !newChatItems.isEmpty() && !hasSessionPlaylistId ? idleMode : stoppedState;
                        }
                    } else {
                        state = !newChatItems.isEmpty() && !hasSessionPlaylistId ? idleMode : stoppedState;
                    }
                } else {
                    state = loadingMode;
                }
            }
            String playlistName = onSessionEvent.playlistName;
            // Compares the event's name with the restored list's title: "Mix" against "Mix" gives
            // false, "Mix" against a missing restored list gives true, and a null name gives
            // false.
            boolean titleChanged = playlistName != null ? !playlistName.equals(restoredTrackList != null ? restoredTrackList.title : null) : false;
            ArrayList sessionPlaybackInfos = new ArrayList<>();
            for (Object item : messagesToRestore) {
                if (item instanceof PlaybackInfo2) {
                    sessionPlaybackInfos.add(item);
                }
            }
            // The first PlaybackInfo2, with or without metadata, supplies the playback position;
            // this can differ from the latest info with metadata chosen above.
            PlaybackInfo2 firstPlaybackInfo = (PlaybackInfo2) CollectionsKt.firstOrNull(sessionPlaybackInfos);
            // A fresh UserActions discards the plused, unplused and removed track history.
            UserActions userActions = new UserActions();
            Boolean isFollowed = onSessionEvent.isFollowed;
            // The event's follow state and image URI are used when present; otherwise the model's
            // values are kept.
            Boolean playlistFollowed = isFollowed == null ? promptCreationModel.playlistFollowed : isFollowed;
            String imageUri = onSessionEvent.playlistImageUri;
            String playlistImageUri = imageUri == null ? promptCreationModel.playlistImageUri : imageUri;
            Boolean keptCloneOnEdit = cloneOnEdit;
            // cloneOnEdit survives only when no events are pending; with pending events the null
            // check below turns it into false.
            if (!noPendingEvents) {
                keptCloneOnEdit = null;
            }
            boolean newCloneOnEdit = keptCloneOnEdit != null ? keptCloneOnEdit.booleanValue() : false;
            String currentSessionPlaylistId = promptCreationModel.sessionPlaylistId;
            String sessionId = onSessionEvent.sessionId;
            String newPlaylistName = onSessionEvent.playlistName;
            List suggestionPrompts = onSessionEvent.suggestionPrompts;
            PromptCreationModel newModel = new PromptCreationModel(state, sessionId, newCloneOnEdit, newSessionType, userActions, true, newPlaylistName, updatedTrackList, suggestionPrompts, playlistImageUri, currentSessionPlaylistId, playlistFollowed, null, titleChanged, newExcludedUris, newIncludedUris, hasLabels, newChatItems,
                    2131456);
            // The playback effect carries the original latest info, not the copy placed in the
            // chat messages.
            PlaybackEffect2 playbackEffect = lastPlaybackInfo != null ? new PlaybackEffect2(lastPlaybackInfo, false, true) : null;
            PositionEffect positionEffect;
            // A position effect is sent only when a playback info exists, the model has a session
            // playlist id and no events are pending; in every other case it is null.
            if (firstPlaybackInfo != null) {
                long position = firstPlaybackInfo.position;
                String welcomeMessage = onSessionEvent.welcomeMessage;
                positionEffect = new PositionEffect(position, welcomeMessage);
                if (!hasSessionPlaylistId || hasPendingEvents) {
                    positionEffect = null;
                }
            } else {
                positionEffect = null;
            }
            String restoredSessionId = onSessionEvent.sessionId;
            String prePopulatedPrompt = promptCreationModel.prePopulatedPrompt;
            // A context effect is sent only when the model holds a pre-populated prompt, and it
            // carries the newly computed exclusion and inclusion sets.
            ContextEffect contextEffect = prePopulatedPrompt != null ? new ContextEffect(restoredSessionId, prePopulatedPrompt, newExcludedUris, newIncludedUris) : null;
            SessionEffect sessionEffect = new SessionEffect(restoredSessionId);
            // Wraps the events that were pending in the incoming model.
            RunPendingEvents2 runPendingEvents = new RunPendingEvents2(pendingEvents);
            return Next.next(newModel, SetsKt.setOf(new Command[]{playbackEffect, positionEffect, contextEffect, sessionEffect, NoOpEffect2.INSTANCE, runPendingEvents}));
        }
        Next next;
        // Refresh leaves the model untouched and only dispatches the idle event holder as an
        // effect.
        if (buttonEvent instanceof RefreshEvent3) {
            next = Next.dispatch(Collections.singleton(IdleEventHolder.INSTANCE));
        } else {
            boolean isPlayTrack = buttonEvent instanceof PlayTrackEvent;
            UserActions userActions = promptCreationModel.userActions;
            // Plays a track that must be in the current list: a missing list or item collection
            // ends in IllegalStateException, and a missing URI ends in NoSuchElementException.
            if (isPlayTrack) {
                PlayTrackEvent playTrackEvent = (PlayTrackEvent) buttonEvent;
                String trackId = playTrackEvent.trackId;
                if (trackList != null) {
                    Iterable items = trackList.items;
                    if (items != null) {
                        Iterator trackIterator = items.iterator();
                        QueueTrack3 track;
                        do {
                            if (!trackIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            track = (QueueTrack3) trackIterator.next();
                        } while (!Intrinsics.areEqual(track.getUri(), trackId));
                        // Ad tracks and text items are removed from the chat; the other items keep
                        // their order.
                        ArrayList remainingChatItems = new ArrayList<>();
                        Iterator chatIterator = chatItems.iterator();
                        while (chatIterator.hasNext()) {
                            Object item = chatIterator.next();
                            ContentItem3 chatItem = (ContentItem3) item;
                            if (!(chatItem instanceof AdTrack) && !(chatItem instanceof TextItem)) {
                                remainingChatItems.add(item);
                            }
                        }
                        // The last timestamp is read from the unfiltered chat, and last throws
                        // NoSuchElementException when the chat is empty.
                        long lastTimestamp = ((ContentItem3) CollectionsKt.last(chatItems)).getSubmitTimestamp();
                        ArrayList plusedTracks = CollectionUtils.plusElement(trackId, userActions.plusedTracks);
                        List currentUnplusedTracks = userActions.unplusedTracks;
                        // ArrayList.remove(Object) drops only the first occurrence of the id from
                        // the copied unplused list.
                        ArrayList unplusedTracks = new ArrayList<>(currentUnplusedTracks);
                        unplusedTracks.remove(trackId);
                        // The anchor is the first ExplicitTrack or ContentEvent3 after sorting the
                        // remaining items, and its timestamp schedules the position effect. With
                        // no anchor, the time is the last timestamp plus 2, so 1000 becomes 1002.
                        Iterator sortedIterator = CollectionsKt.sortedWith(remainingChatItems, new Comparator2(24)).iterator();
                        Object found;
                        ContentItem3 candidate;
                        do {
                            if (!sortedIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = sortedIterator.next();
                            candidate = (ContentItem3) found;
                        } while (!(candidate instanceof ExplicitTrack) && !(candidate instanceof ContentEvent3));
                        ContentItem3 anchorItem = (ContentItem3) found;
                        long scheduledTimestamp;
                        if (anchorItem != null) {
                            scheduledTimestamp = anchorItem.getSubmitTimestamp();
                        } else {
                            scheduledTimestamp = lastTimestamp + 2;
                        }
                        QueueTrack3 updatedTrack;
                        // Explicit tracks are copied with true as the first copy argument; other
                        // track types pass through unchanged.
                        if (track instanceof ExplicitQueueTrack) {
                            updatedTrack = ExplicitQueueTrack.copy$default((ExplicitQueueTrack) track, true, null, 123);
                        } else {
                            updatedTrack = track;
                        }
                        ArrayList replacedItems = FilterChipBase.replaceElement(items, track, updatedTrack);
                        // After the replacement, tracks whose URI is excluded are left out of the
                        // new list.
                        ArrayList visibleItems = new ArrayList<>();
                        for (Object item : replacedItems) {
                            if (!excludedUris.contains(((QueueTrack3) item).getUri())) {
                                visibleItems.add(item);
                            }
                        }
                        TrackList updatedTrackList = TrackList.withItems(trackList, visibleItems);
                        List newPendingEvents;
                        // Pending events grow only while cloneOnEdit is set; otherwise the queue
                        // is cleared to the empty list.
                        if (cloneOnEdit) {
                            newPendingEvents = CollectionUtils.plusElement(playTrackEvent, pendingEvents);
                        } else {
                            newPendingEvents = emptyList;
                        }
                        LinkedHashSet newIncludedUris = SetUtils.plus(trackId, includedUris);
                        List removedTracks = userActions.removedTracks;
                        PromptCreationModel newModel = PromptCreationModel.copy$default(promptCreationModel, null, new UserActions(plusedTracks, unplusedTracks, removedTracks), false, null, updatedTrackList, false, null, newIncludedUris,
                                false, remainingChatItems, newPendingEvents, 786159);
                        Command dispatchCommand = FilterChipBase.dispatchOf(promptCreationModel, new TaskDispatcher(29, promptCreationModel, playTrackEvent));
                        // True when the plused list has exactly one entry afterward, for example
                        // when it was empty before this play.
                        boolean firstPlused = plusedTracks.size() == 1;
                        return Next.next(newModel, SetsKt.setOf(new Command[]{dispatchCommand, new DurationEffect(lastTimestamp, firstPlused), new SchedulePositionEffect(scheduledTimestamp)}));
                    }
                }
                // Reached only when the model has no track list or the list has no items.
                throw new IllegalStateException(StringFormatter2.appendAndClose("Could not find track with id ", trackId));
            }
            if (buttonEvent instanceof ShuffleEvent) {
                // Shuffle turns loading into idle, keeps any other state, and passes NoContext
                // into the copy.
                next = Next.next(PromptCreationModel.copy$default(promptCreationModel, Intrinsics.areEqual(state, loadingMode) ? idleMode : state, null, false, NoContext.INSTANCE, null, false, null, null, false,
                        null, null, 4194238));
            } else if (buttonEvent instanceof StopEvent) {
                next = Next.next(PromptCreationModel.copy$default(promptCreationModel, stoppedState, null, false, null, null, false, null, null, false, null, null, 4194270));
            } else if (buttonEvent instanceof OnRemoveTrack) {
                // Removes every track whose URI equals the id; if the list keeps its size, nothing
                // matched and the model is left unchanged. For [a, b, a] and id a, the result is
                // [b].
                OnRemoveTrack onRemoveTrack = (OnRemoveTrack) buttonEvent;
                if (trackList != null) {
                    List items = trackList.items;
                    if (items != null) {
                        String trackId = onRemoveTrack.trackId;
                        ArrayList remainingTracks = new ArrayList<>();
                        Iterator trackIterator = items.iterator();
                        while (trackIterator.hasNext()) {
                            Object item = trackIterator.next();
                            if (!Intrinsics.areEqual(((QueueTrack3) item).getUri(), trackId)) {
                                remainingTracks.add(item);
                            }
                        }
                        if (remainingTracks.size() == items.size()) {
                            remainingTracks = null;
                        }
                        if (remainingTracks != null) {
                            // The removed id joins the exclusions, and content events and text
                            // items are cleared from the chat.
                            LinkedHashSet newExcludedUris = SetUtils.plus(trackId, excludedUris);
                            ArrayList remainingChatItems = new ArrayList<>();
                            Iterator chatIterator = chatItems.iterator();
                            while (chatIterator.hasNext()) {
                                Object item = chatIterator.next();
                                ContentItem3 chatItem = (ContentItem3) item;
                                if (!(chatItem instanceof ContentEvent3) && !(chatItem instanceof TextItem)) {
                                    remainingChatItems.add(item);
                                }
                            }
                            long lastTimestamp = ((ContentItem3) CollectionsKt.last(chatItems)).getSubmitTimestamp();
                            List currentPlusedTracks = userActions.plusedTracks;
                            // The id is dropped once from the plused and unplused copies and
                            // appended to the removed list.
                            ArrayList plusedTracks = new ArrayList<>(currentPlusedTracks);
                            plusedTracks.remove(trackId);
                            List currentUnplusedTracks = userActions.unplusedTracks;
                            ArrayList unplusedTracks = new ArrayList<>(currentUnplusedTracks);
                            unplusedTracks.remove(trackId);
                            ArrayList removedTracks = CollectionUtils.plusElement(trackId, userActions.removedTracks);
                            // Unlike the play branch, the anchor search runs over the unsorted
                            // remaining items and looks for the first AdTrack or ExplicitTrack;
                            // without one, the position is the last timestamp plus 2.
                            Iterator remainingIterator = remainingChatItems.iterator();
                            Object found;
                            ContentItem3 candidate;
                            do {
                                if (!remainingIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = remainingIterator.next();
                                candidate = (ContentItem3) found;
                            } while (!(candidate instanceof AdTrack) && !(candidate instanceof ExplicitTrack));
                            ContentItem3 anchorItem = (ContentItem3) found;
                            long scheduledTimestamp;
                            if (anchorItem != null) {
                                scheduledTimestamp = anchorItem.getSubmitTimestamp();
                            } else {
                                scheduledTimestamp = 2 + lastTimestamp;
                            }
                            // The new list is the remaining tracks as filtered above, with no
                            // further exclusion filter.
                            TrackList updatedTrackList = TrackList.withItems(trackList, remainingTracks);
                            List newPendingEvents = cloneOnEdit ? CollectionUtils.plusElement(onRemoveTrack, pendingEvents) : emptyList;
                            PromptCreationModel newModel = PromptCreationModel.copy$default(promptCreationModel, null, new UserActions(plusedTracks, unplusedTracks, removedTracks), false, null, updatedTrackList, false, newExcludedUris,
                                    null, false, remainingChatItems, newPendingEvents, 917231);
                            // This search finds a match here because at least one track with the
                            // id was removed from these same items.
                            Iterator removedIterator = items.iterator();
                            QueueTrack3 removedTrack;
                            do {
                                if (!removedIterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                removedTrack = (QueueTrack3) removedIterator.next();
                            } while (!Intrinsics.areEqual(removedTrack.getUri(), trackId));
                            TrackLinkEffect trackLinkEffect;
                            // A link effect is sent only for an explicit track with a title;
                            // UnsupportedUri yields none, and other track types throw.
                            if (removedTrack instanceof ExplicitQueueTrack) {
                                ExplicitQueueTrack explicitQueueTrack = (ExplicitQueueTrack) removedTrack;
                                String title = explicitQueueTrack.metadata.title;
                                if (title != null) {
                                    String explicitTrackId = explicitQueueTrack.trackId;
                                    trackLinkEffect = new TrackLinkEffect(explicitTrackId, title);
                                } else {
                                    trackLinkEffect = null;
                                }
                            } else {
                                if (!(removedTrack instanceof UnsupportedUri)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                trackLinkEffect = null;
                            }
                            Command dispatchCommand = FilterChipBase.dispatchOf(promptCreationModel, new MultiCaseFunction(0, promptCreationModel, newExcludedUris));
                            // True when the removed list has exactly one entry after this id is
                            // appended.
                            boolean firstRemoved = removedTracks.size() == 1;
                            return Next.next(newModel, SetsKt.setOf(new Command[]{trackLinkEffect, dispatchCommand, new ShowRemovedTrackInjectedMessage(lastTimestamp, firstRemoved), new SchedulePositionEffect(scheduledTimestamp)}));
                        }
                    }
                }
                // Reached when there is no track list, no items, or no track with the id.
                next = Next.noChange();
            } else {
                if (buttonEvent instanceof OnUnPlusTrack) {
                    // Un-plusses a track using the same lookup and the same failures as the play
                    // branch.
                    OnUnPlusTrack onUnPlusTrack = (OnUnPlusTrack) buttonEvent;
                    String trackId = onUnPlusTrack.trackId;
                    if (trackList != null) {
                        Iterable items = trackList.items;
                        if (items != null) {
                            Iterator trackIterator = items.iterator();
                            QueueTrack3 track;
                            do {
                                if (!trackIterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                track = (QueueTrack3) trackIterator.next();
                            } while (!Intrinsics.areEqual(track.getUri(), trackId));
                            ArrayList remainingChatItems = new ArrayList<>();
                            Iterator chatIterator = chatItems.iterator();
                            while (chatIterator.hasNext()) {
                                Object item = chatIterator.next();
                                ContentItem3 chatItem = (ContentItem3) item;
                                // Explicit tracks and text items are removed from the chat here.
                                if (!(chatItem instanceof ExplicitTrack) && !(chatItem instanceof TextItem)) {
                                    remainingChatItems.add(item);
                                }
                            }
                            long lastTimestamp = ((ContentItem3) CollectionsKt.last(chatItems)).getSubmitTimestamp();
                            List currentPlusedTracks = userActions.plusedTracks;
                            ArrayList plusedTracks = new ArrayList<>(currentPlusedTracks);
                            plusedTracks.remove(trackId);
                            // The id is dropped once from plused and appended to unplused; the
                            // included URIs lose the id further down.
                            ArrayList unplusedTracks = CollectionUtils.plusElement(trackId, userActions.unplusedTracks);
                            Iterator remainingIterator = remainingChatItems.iterator();
                            Object found;
                            ContentItem3 candidate;
                            // The anchor is the first AdTrack or ContentEvent3 among the unsorted
                            // remaining items; without one, the position is the last timestamp
                            // plus 2.
                            do {
                                if (!remainingIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = remainingIterator.next();
                                candidate = (ContentItem3) found;
                            } while (!(candidate instanceof AdTrack) && !(candidate instanceof ContentEvent3));
                            ContentItem3 anchorItem = (ContentItem3) found;
                            long scheduledTimestamp;
                            if (anchorItem != null) {
                                scheduledTimestamp = anchorItem.getSubmitTimestamp();
                            } else {
                                scheduledTimestamp = 2 + lastTimestamp;
                            }
                            QueueTrack3 updatedTrack;
                            // Explicit tracks are copied with false as the first copy argument,
                            // the opposite of the play branch.
                            if (track instanceof ExplicitQueueTrack) {
                                updatedTrack = ExplicitQueueTrack.copy$default((ExplicitQueueTrack) track, false, null, 123);
                            } else {
                                updatedTrack = track;
                            }
                            ArrayList replacedItems = FilterChipBase.replaceElement(items, track, updatedTrack);
                            ArrayList visibleItems = new ArrayList<>();
                            for (Object item : replacedItems) {
                                if (!excludedUris.contains(((QueueTrack3) item).getUri())) {
                                    visibleItems.add(item);
                                }
                            }
                            TrackList updatedTrackList = TrackList.withItems(trackList, visibleItems);
                            List newPendingEvents = cloneOnEdit ? CollectionUtils.plusElement(onUnPlusTrack, pendingEvents) : emptyList;
                            LinkedHashSet newIncludedUris = SetUtils.minus(trackId, includedUris);
                            List removedTracks = userActions.removedTracks;
                            PromptCreationModel newModel = PromptCreationModel.copy$default(promptCreationModel, null, new UserActions(plusedTracks, unplusedTracks, removedTracks), false, null, updatedTrackList, false, null, newIncludedUris,
                                    false, remainingChatItems, newPendingEvents, 786159);
                            Command dispatchCommand = FilterChipBase.dispatchOf(promptCreationModel, new MultiCaseFunction(1, promptCreationModel, onUnPlusTrack));
                            // True when the unplused list has exactly one entry afterward.
                            boolean firstUnplused = unplusedTracks.size() == 1;
                            return Next.next(newModel, SetsKt.setOf(new Command[]{dispatchCommand, new AdvanceEffect(lastTimestamp, firstUnplused), new SchedulePositionEffect(scheduledTimestamp)}));
                        }
                    }
                    throw new IllegalStateException(StringFormatter2.appendAndClose("Could not find track with id ", trackId));
                }
                if (buttonEvent instanceof ProgressEvent) {
                    // Progress reports the last chat item's timestamp together with the session
                    // id; with an empty chat nothing happens.
                    ContentItem3 lastItem = (ContentItem3) CollectionsKt.lastOrNull(chatItems);
                    if (lastItem != null) {
                        long submitTimestamp = lastItem.getSubmitTimestamp();
                        String sessionId = promptCreationModel.sessionId;
                        next = Next.dispatch(Collections.singleton(new ProgressUpdateEffect(sessionId, submitTimestamp)));
                    } else {
                        next = Next.noChange();
                    }
                } else if (buttonEvent instanceof SeekEvent) {
                    SeekEvent seekEvent = (SeekEvent) buttonEvent;
                    // A seek event only dispatches an AddPlaylistToRootlistAction built from its
                    // playlist URI and interaction id, leaving the model unchanged.
                    next = Next.dispatch(Collections.singleton(new AddPlaylistToRootlistAction(seekEvent.playlistUri, seekEvent.interactionId)));
                } else if (buttonEvent instanceof ResetEvent) {
                    // Reset builds a new model from an empty queue context and empty user actions.
                    // It keeps the session id, source, prompts, image, session playlist id and
                    // manual-title flag, and passes null where the restore branch passes the name,
                    // track list, follow state, URI sets and chat items.
                    EmptyQueueContext emptyQueueContext = EmptyQueueContext.INSTANCE;
                    UserActions emptyUserActions = new UserActions();
                    String sessionId = promptCreationModel.sessionId;
                    boolean hasSessionPlaylistId = promptCreationModel.hasSessionPlaylistId;
                    ScreenComposables sessionType = promptCreationModel.sessionType;
                    boolean isOnline = promptCreationModel.isOnline;
                    List suggestionPrompts = promptCreationModel.suggestionPrompts;
                    String playlistImageUri = promptCreationModel.playlistImageUri;
                    boolean hasUserManuallyEditedTitle = promptCreationModel.hasUserManuallyEditedTitle;
                    PromptCreationModel newModel = new PromptCreationModel(emptyQueueContext, sessionId, hasSessionPlaylistId, sessionType, emptyUserActions, isOnline, null, null, suggestionPrompts, playlistImageUri, sessionPlaylistId, null, null, hasUserManuallyEditedTitle, null, null, false, null,
                            4114304);
                    TrackLinkEffect trackLinkEffect;
                    if (trackList != null) {
                        Iterable items = trackList.items;
                        if (items != null) {
                            // The link effect points at the first explicit track whose metadata is
                            // marked primary, with an empty title when its title is null; without
                            // such a track no link effect is sent.
                            ArrayList explicitTracks = new ArrayList<>();
                            for (Object item : items) {
                                if (item instanceof ExplicitQueueTrack) {
                                    explicitTracks.add(item);
                                }
                            }
                            Iterator explicitIterator = explicitTracks.iterator();
                            Object found;
                            do {
                                if (!explicitIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = explicitIterator.next();
                            } while (!((ExplicitQueueTrack) found).metadata.isPrimary);
                            ExplicitQueueTrack primaryTrack = (ExplicitQueueTrack) found;
                            if (primaryTrack != null) {
                                String title = primaryTrack.metadata.title;
                                String linkTitle = title == null ? "" : title;
                                String primaryTrackId = primaryTrack.trackId;
                                trackLinkEffect = new TrackLinkEffect(primaryTrackId, linkTitle);
                            } else {
                                trackLinkEffect = null;
                            }
                        } else {
                            trackLinkEffect = null;
                        }
                    } else {
                        trackLinkEffect = null;
                    }
                    // The session log effect uses the session playlist id read from the incoming
                    // model.
                    next = Next.next(newModel, SetsKt.setOf(new Command[]{trackLinkEffect, new SessionLogEffect(sessionPlaylistId)}));
                } else if (buttonEvent instanceof SystemMessage) {
                    // From here on, events are forwarded to PromptCreationUpdates, and the Next it
                    // returns is used unchanged.
                    next = PromptCreationUpdates.onSystemMessage(promptCreationModel, (SystemMessage) buttonEvent);
                } else if (buttonEvent instanceof PlusedMessageEvent) {
                    next = PromptCreationUpdates.onPlusedMessage(promptCreationModel, (PlusedMessageEvent) buttonEvent);
                } else if (buttonEvent instanceof PauseEvent2) {
                    next = PromptCreationUpdates.onPause(promptCreationModel);
                } else if (buttonEvent instanceof ResumeEvent) {
                    next = PromptCreationUpdates.onResume(promptCreationModel);
                } else if (buttonEvent instanceof SetVolumeEvent) {
                    next = PromptCreationUpdates.onSetVolume(promptCreationModel, (SetVolumeEvent) buttonEvent);
                } else if (buttonEvent instanceof ActionCompleted) {
                    next = PromptCreationUpdates.onActionCompleted(promptCreationModel);
                } else if (buttonEvent instanceof ConnectEvent2) {
                    next = PromptCreationUpdates.onConnect(promptCreationModel);
                } else if (buttonEvent instanceof OnUserTypingState) {
                    next = PromptCreationUpdates.onUserTypingState(promptCreationModel, (OnUserTypingState) buttonEvent);
                } else if (buttonEvent instanceof OnUnplusedMessage) {
                    next = PromptCreationUpdates.onUnplusedMessage(promptCreationModel, (OnUnplusedMessage) buttonEvent);
                } else if (buttonEvent instanceof ContextSwitchEvent) {
                    ContextSwitchEvent contextSwitchEvent = (ContextSwitchEvent) buttonEvent;
                    DefaultSwitchMode switchMode = DefaultSwitchMode.INSTANCE;
                    // Context switches in this path use DefaultSwitchMode.
                    next = PromptCreationUpdates.switchContext(promptCreationModel, contextSwitchEvent.context, switchMode);
                } else if (buttonEvent instanceof ClearQueueEvent) {
                    next = PromptCreationUpdates.onClearQueue(promptCreationModel);
                } else if (buttonEvent instanceof OnPreviewRequested) {
                    next = PromptCreationUpdates.onPreviewRequested(promptCreationModel, (OnPreviewRequested) buttonEvent);
                } else if (buttonEvent instanceof QueueMoveEvent) {
                    next = PromptCreationUpdates.onQueueMove(promptCreationModel, (QueueMoveEvent) buttonEvent);
                } else if (buttonEvent instanceof SuppressionEvent) {
                    next = PromptCreationUpdates.onSuppression(promptCreationModel, (SuppressionEvent) buttonEvent);
                } else if (buttonEvent instanceof AdEvent2) {
                    next = PromptCreationUpdates.onAdEvent(promptCreationModel, (AdEvent2) buttonEvent);
                } else if (buttonEvent instanceof PrefetchEvent) {
                    next = PromptCreationUpdates.onPrefetch(promptCreationModel);
                } else if (buttonEvent instanceof RestartEvent) {
                    next = PromptCreationUpdates.onRestart(promptCreationModel);
                } else if (buttonEvent instanceof NavigateToWatchFeed) {
                    NavigateToWatchFeed navigateToWatchFeed = (NavigateToWatchFeed) buttonEvent;
                    // Dispatches an ErrorLogEffect with the session id and the event's message id,
                    // leaving the model unchanged.
                    String sessionId = promptCreationModel.sessionId;
                    String messageId = navigateToWatchFeed.messageId;
                    next = Next.dispatch(Collections.singleton(new ErrorLogEffect(sessionId, messageId)));
                } else if (buttonEvent instanceof OnWelcomeBackMessage) {
                    next = PromptCreationUpdates.onWelcomeBackMessage(promptCreationModel, (OnWelcomeBackMessage) buttonEvent);
                } else if (buttonEvent instanceof OnSendMessageRequest) {
                    next = PromptCreationUpdates.onSendMessageRequest(promptCreationModel, ((OnSendMessageRequest) buttonEvent).content);
                } else if (buttonEvent instanceof ShuffleToggleEvent) {
                    next = PromptCreationUpdates.onShuffleToggle(promptCreationModel);
                } else if (buttonEvent instanceof RepeatToggleEvent) {
                    next = PromptCreationUpdates.onRepeatToggle(promptCreationModel);
                } else if (buttonEvent instanceof ClearSessionEvent) {
                    next = PromptCreationUpdates.onClearSession(promptCreationModel);
                } else if (buttonEvent instanceof FinalResponseMessage) {
                    next = PromptCreationUpdates.onFinalResponseMessage(promptCreationModel, (FinalResponseMessage) buttonEvent);
                } else if (buttonEvent instanceof SetOptionsEvent) {
                    next = PromptCreationUpdates.onSetOptions(promptCreationModel, (SetOptionsEvent) buttonEvent);
                } else if (buttonEvent instanceof LoadEvent2) {
                    next = PromptCreationUpdates.onLoad(promptCreationModel);
                } else if (buttonEvent instanceof OnResponseMessageFailed) {
                    next = PromptCreationUpdates.onResponseMessageFailed(promptCreationModel, (OnResponseMessageFailed) buttonEvent);
                } else if (buttonEvent instanceof PlaybackStartedEvent) {
                    next = PromptCreationUpdates.onPlaybackStarted(promptCreationModel);
                } else if (buttonEvent instanceof OnPreviousMessagesLoaded) {
                    next = PromptCreationUpdates.onPreviousMessagesLoaded(promptCreationModel, (OnPreviousMessagesLoaded) buttonEvent);
                } else if (buttonEvent instanceof OnRetryUserMessageTapped) {
                    next = PromptCreationUpdates.onRetryUserMessageTapped(promptCreationModel, (OnRetryUserMessageTapped) buttonEvent);
                } else if (buttonEvent instanceof RecommendEvent) {
                    next = PromptCreationUpdates.onRecommend(promptCreationModel, (RecommendEvent) buttonEvent);
                } else if (buttonEvent instanceof StopPlaybackEvent) {
                    next = PromptCreationUpdates.onStopPlayback(promptCreationModel);
                } else if (buttonEvent instanceof SeekToEvent) {
                    next = PromptCreationUpdates.onSeekTo(promptCreationModel, (SeekToEvent) buttonEvent);
                } else if (buttonEvent instanceof NetworkConnectionStateChanged) {
                    next = PromptCreationUpdates.onNetworkConnectionStateChanged(promptCreationModel, (NetworkConnectionStateChanged) buttonEvent);
                } else if (buttonEvent instanceof PlayNextEvent) {
                    next = PromptCreationUpdates.onPlayNext(promptCreationModel, (PlayNextEvent) buttonEvent);
                } else if (buttonEvent instanceof ReloadEvent3) {
                    // onReload receives neither the model nor the event.
                    next = PromptCreationUpdates.onReload();
                } else if (buttonEvent instanceof RequestFailedEvent) {
                    next = PromptCreationUpdates.onRequestFailed(promptCreationModel, (RequestFailedEvent) buttonEvent);
                } else if (buttonEvent instanceof UpdateRadioEvent) {
                    next = PromptCreationUpdates.onUpdateRadio(promptCreationModel, (UpdateRadioEvent) buttonEvent);
                } else if (buttonEvent instanceof SaveEvent3) {
                    next = PromptCreationUpdates.onSave(promptCreationModel, (SaveEvent3) buttonEvent);
                } else if (buttonEvent instanceof DismissEvent5) {
                    next = PromptCreationUpdates.onDismiss(promptCreationModel, (DismissEvent5) buttonEvent);
                } else if (buttonEvent instanceof AcknowledgeEvent) {
                    next = PromptCreationUpdates.onAcknowledge(promptCreationModel, (AcknowledgeEvent) buttonEvent);
                } else {
                    // NoOpInputEvent is the last subtype handled; an event type not listed
                    // anywhere above throws.
                    if (!(buttonEvent instanceof NoOpInputEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = PromptCreationUpdates.onNoOpInput();
                }
            }
        }
        // Each branch that does not return earlier assigns next exactly once before this point.
        return next;
    }
}
