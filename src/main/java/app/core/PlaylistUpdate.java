/*
 * Computes the next playlist state: takes a PlaylistModel3 and a PlaylistEvent and returns a Next
 * with the updated model and any effects. A load event stores the loaded value. Block toggles
 * rewrite matching track and section rows, keep a token per entity in details and may emit
 * effects. A toggle error clears the flag that OnBlockedItemToggle set and asks for an error
 * snackbar. A removal drops rows only when its token matches the stored one. Any other event type
 * throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;

public final class PlaylistUpdate implements Update {

    @Override
    public final Next update(Object input, Object p2) {
        Next next;
        PlaylistModel3 model = (PlaylistModel3) input;
        PlaylistEvent event = (PlaylistEvent) p2;
        // Copies the model with the event's value and emits no effects.
        if (event instanceof LoadEvent) {
            PlaylistModel3 loaded = PlaylistModel3.copy(model, ((LoadEvent) event).value, null, null, null, 61);
            next = Next.next(loaded);
        } else {
            Iterable tracks = model.tracks;
            Map details = model.details;
            Iterable sections = model.sections;
            if (event instanceof OnBlockedItemToggle) {
                OnBlockedItemToggle toggle = (OnBlockedItemToggle) event;
                String entityUri = toggle.entityUri;
                // Every track is copied into the new list, matched or not, so order and length
                // stay the same; matching is by exact uri.
                ArrayList updatedTracks = new ArrayList(IterableHelpers.sizeOr(tracks, 10));

                for (Object item : tracks) {
                    TrackRow track = (TrackRow) item;
                    if (Intrinsics2.areEqual(track.uri, entityUri)) {
                        track = TrackRow.copy(track, false, true, 15);
                    }
                    updatedTracks.add(track);
                }

                ArrayList updatedSections = new ArrayList(IterableHelpers.sizeOr(sections, 10));

                for (Object item : sections) {
                    ItemRow it = (ItemRow) item;
                    // Section rows match on their own uri or on linkedUri, and both cases get the
                    // same copy.
                    if (Intrinsics2.areEqual(it.uri, entityUri) || Intrinsics2.areEqual(it.linkedUri, entityUri)) {
                        it = ItemRow.copy(it, false, false, true, 511);
                    }
                    updatedSections.add(it);
                }

                // The entity's token is removed from details. UpdateBlockedState, the only effect,
                // carries model.id, the uri, isBlocked and showSnackbar.
                PlaylistModel3 updated = PlaylistModel3.copy(model, null, updatedSections, updatedTracks, MapsKt.minus(details, entityUri), 7);
                next = Next.next(updated, Collections.singleton(new UpdateBlockedState(model.id, entityUri, toggle.isBlocked, toggle.showSnackbar)));
            } else if (event instanceof BlockedItemToggleError) {
                String entityUri = ((BlockedItemToggleError) event).entityUri;
                ArrayList updatedTracks = new ArrayList(IterableHelpers.sizeOr(tracks, 10));

                for (Object item : tracks) {
                    TrackRow track = (TrackRow) item;
                    if (Intrinsics2.areEqual(track.uri, entityUri)) {
                        track = TrackRow.copy(track, false, false, 15);
                    }
                    updatedTracks.add(track);
                }

                ArrayList updatedSections = new ArrayList(IterableHelpers.sizeOr(sections, 10));

                for (Object item : sections) {
                    ItemRow it = (ItemRow) item;
                    if (Intrinsics2.areEqual(it.uri, entityUri) || Intrinsics2.areEqual(it.linkedUri, entityUri)) {
                        it = ItemRow.copy(it, false, false, false, 511);
                    }
                    updatedSections.add(it);
                }

                PlaylistModel3 updated = PlaylistModel3.copy(model, null, updatedSections, updatedTracks, null, 39);
                next = Next.next(updated, Collections.singleton(ShowErrorSnackbar.INSTANCE));
            } else if (event instanceof ToggleEvent) {
                ToggleEvent toggle = (ToggleEvent) event;
                String entityUri = toggle.entityUri;
                boolean isBlocked = toggle.isBlocked;
                ArrayList updatedTracks = new ArrayList(IterableHelpers.sizeOr(tracks, 10));

                for (Object item : tracks) {
                    TrackRow track = (TrackRow) item;
                    if (Intrinsics2.areEqual(track.uri, entityUri)) {
                        track = TrackRow.copy(track, isBlocked, false, 7);
                    }
                    updatedTracks.add(track);
                }

                ArrayList updatedSections = new ArrayList(IterableHelpers.sizeOr(sections, 10));

                for (Object item : sections) {
                    ItemRow it = (ItemRow) item;
                    // A uri match sets the first flag to isBlocked. linkedUri is checked only when
                    // uri differs and sets the second flag, so a row matching both is handled as a
                    // uri match.
                    if (Intrinsics2.areEqual(it.uri, entityUri)) {
                        it = ItemRow.copy(it, isBlocked, false, false, 383);
                    } else if (Intrinsics2.areEqual(it.linkedUri, entityUri)) {
                        it = ItemRow.copy(it, false, isBlocked, false, 255);
                    }
                    updatedSections.add(it);
                }

                // Unblocking stores the event's token for the uri, replacing any earlier token;
                // blocking leaves details unchanged. An empty map becomes a singletonMap.
                // Otherwise a LinkedHashMap copy keeps insertion order and leaves the model's old
                // map untouched.
                if (!isBlocked) {
                    String token = toggle.token;
                    if (details.isEmpty()) {
                        details = Collections.singletonMap(entityUri, token);
                    } else {
                        LinkedHashMap map = new LinkedHashMap(details);
                        details = map;
                        map.put(entityUri, token);
                    }
                }
                PlaylistModel3 updated = PlaylistModel3.copy(model, null, updatedSections, updatedTracks, details, 7);

                // ToggleEffect2 is emitted only when emitEffect is set; otherwise the model still
                // changes but no effect follows.
                next = Next.next(updated,
                        toggle.emitEffect ? Collections.singleton(new ToggleEffect2(entityUri, isBlocked)) : EmptySet.INSTANCE);
            } else {
                if (!(event instanceof RemoveEvent2)) {
                    throw new NoWhenBranchMatchedException();
                }

                RemoveEvent2 removal = (RemoveEvent2) event;
                String entityUri = removal.entityUri;
                // containsKey is checked because get also returns null for an absent key. Example:
                // after an unblock stored A with t1, RemoveEvent2(A, t0) changes nothing, while
                // RemoveEvent2(A, t1) drops A's rows and its entry.
                if (details.containsKey(entityUri) && Intrinsics2.areEqual(details.get(entityUri), removal.token)) {
                    ArrayList remainingTracks = new ArrayList();

                    for (Object item : tracks) {
                        TrackRow it = (TrackRow) item;
                        if (!Intrinsics2.areEqual(it.uri, entityUri)) {
                            remainingTracks.add(item);
                        }
                    }

                    ArrayList remainingSections = new ArrayList();

                    for (Object item : sections) {
                        ItemRow it = (ItemRow) item;
                        // Sections are removed only by their own uri; rows that reach the entity
                        // through linkedUri stay.
                        if (!Intrinsics2.areEqual(it.uri, entityUri)) {
                            remainingSections.add(item);
                        }
                    }

                    PlaylistModel3 updated = PlaylistModel3.copy(model, null, remainingSections, remainingTracks, MapsKt.minus(details, entityUri), 7);
                    next = Next.next(updated);
                } else {
                    // A missing or stale token gives noChange, with no effects.
                    next = Next.noChange();
                }
            }
        }
        return next;
    }
}
