/*
 * Mobius update function that folds each event into the next ModelState and a set of effects. It
 * tracks four things: the track items, candidate addresses waiting for a token read
 * (entriesByKey), addresses confirmed as selected (selectedKeys), and token groups that map a UUID
 * to related UUIDs (groupsById). A candidate whose track is known becomes a pending entry with a
 * ReadTokenFromCandidate effect. The entry is later either selected, on a token overlap, or
 * dropped. Events that point to an unknown track or address return noChange, and unknown event
 * types throw.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ReducerUpdate implements Update {

    /**
     * The class has no fields, so this one instance can serve any number of loops.
     */
    public static final ReducerUpdate INSTANCE = new ReducerUpdate();

    @Override
    public final Next update(Object model, Object event) {
        // A loop wired with other model or event types fails here with ClassCastException.
        ModelState state = (ModelState) model;
        ReducerEvent eventObj = (ReducerEvent) event;

        // THIRD only passes true as the first flag and dispatches no effect.
        if (eventObj.equals(ConstantSource.THIRD)) {
            ModelState newState = ModelState.copyWith(state, true, null, null, null, null, false, false, false, 254);
            return Next.next(newState);
        }

        // Leaves the model alone and only dispatches HandleNearbyFoundCandidate for the matched
        // candidate.
        if (eventObj instanceof MatchedCandidateEvent) {
            HandleNearbyFoundCandidate[] effects = {new HandleNearbyFoundCandidate(((MatchedCandidateEvent) eventObj).candidate)};
            return Next.dispatch(Effects.effects(effects));
        }

        // FOURTH passes false as the first flag and an empty entriesByKey, which discards any
        // pending candidates. It dispatches no effects.
        if (eventObj.equals(ConstantSource.FOURTH)) {
            ModelState newState = ModelState.copyWith(state, false, null, EmptyMap.INSTANCE, null, null, false, false, false, 250);
            return Next.next(newState);
        }

        if (eventObj instanceof ItemAddedEvent) {
            ItemAddedEvent addedEvent = (ItemAddedEvent) eventObj;
            Set<TrackItem> currentItems = state.items;
            // Works on a mutable copy so the previous model's set is never mutated. Adding an item
            // equal to one already present leaves the set as it was.
            Set<TrackItem> newItems = CollectionsKt.toMutableSet(currentItems);
            newItems.add(addedEvent.item);

            ModelState newState = ModelState.copyWith(state, false, newItems, null, null, null, false, false, false, 253);

            // DefaultHolder3 is dispatched only when Booleans.isActive accepts the updated state.
            // Otherwise the effect set is empty.
            if (Booleans.isActive(newState)) {
                return Next.next(newState, Effects.effects(new DefaultHolder3[]{DefaultHolder3.INSTANCE}));
            } else {
                return Next.next(newState, EmptySet.INSTANCE);
            }
        }

        if (eventObj instanceof ItemRemovedEvent) {
            ItemRemovedEvent removedEvent = (ItemRemovedEvent) eventObj;
            Set<TrackItem> items = state.items;
            TrackItem itemToRemove = null;

            // Scans linearly for the first item whose id matches the event id. The matching item
            // object, not the id, is then removed from the copy.
            Iterator<TrackItem> iterator = items.iterator();
            while (iterator.hasNext()) {
                TrackItem item = iterator.next();
                if (PlaybackUtils.objectsEqual(item.id, removedEvent.id)) {
                    itemToRemove = item;
                    break;
                }
            }

            if (itemToRemove != null) {
                Set<TrackItem> updatedItems = CollectionsKt.toMutableSet(items);
                updatedItems.remove(itemToRemove);

                // Removing the last item also passes an empty groupsById and dispatches
                // EmptyHolder4. For example, items {a} minus a yields an empty set, so both
                // happen.
                if (updatedItems.isEmpty()) {
                    ModelState newState = ModelState.copyWith(state, false, updatedItems, null, null, EmptyMap.INSTANCE, false, false, false, 237);
                    return Next.next(newState, Effects.effects(new EmptyHolder4[]{EmptyHolder4.instance}));
                } else {
                    ModelState newState = ModelState.copyWith(state, false, updatedItems, null, null, null, false, false, false, 253);
                    return Next.next(newState);
                }
            } else {
                // An id with no matching item is ignored.
                return Next.noChange();
            }
        }

        if (eventObj instanceof CandidateAddedEvent) {
            CandidateAddedEvent candidateEvent = (CandidateAddedEvent) eventObj;
            Set<TrackItem> items = state.items;

            boolean hasMatchingTrack = false;
            // An empty item set skips the scan and falls through to noChange below.
            if (!(items instanceof Collection && ((Collection<?>) items).isEmpty())) {
                for (TrackItem item : items) {
                    if (PlaybackUtils.objectsEqual(item.id, candidateEvent.trackId)) {
                        hasMatchingTrack = true;
                        break;
                    }
                }
            }

            // A candidate is only considered when its trackId matches the id of a known track
            // item.
            if (!hasMatchingTrack) {
                return Next.noChange();
            }

            MatchedCandidate candidate = candidateEvent.candidate;
            Map<String, ScoredEntry> entries = state.entriesByKey;
            Set<String> selectedKeys = state.selectedKeys;

            // An address that is already pending or already selected is not read again. The model
            // is still rebuilt, with an unchanged copy of the map and no effects.
            boolean isEntryNew = !entries.containsKey(candidate.address) && !selectedKeys.contains(candidate.address);

            Map<String, ScoredEntry> newEntries = new LinkedHashMap<>(entries);
            // The LinkedHashSet keeps effect order stable. It stays empty when the candidate is
            // not new.
            Set details = new LinkedHashSet<>();

            // A new address gets a ReadTokenFromCandidate effect and a pending ScoredEntry built
            // from the event's tokens, the candidate's score value and the flagged bit. For
            // example, address A with score 0.8 becomes entries[A] = (tokens, 0.8, flag).
            if (isEntryNew) {
                details.add(new ReadTokenFromCandidate(candidate));
                double score = candidate.score.value;
                List<UUID> tokens = candidateEvent.tokens;
                boolean flag = candidateEvent.flagged;
                newEntries.put(candidate.address, new ScoredEntry(tokens, score, flag));
            }

            ModelState newState = ModelState.copyWith(state, false, null, newEntries, null, null, false, false, false, 251);
            return Next.next(newState, details);
        }

        if (eventObj instanceof DidReadTokenFromCandidate) {
            DidReadTokenFromCandidate tokenEvent = (DidReadTokenFromCandidate) eventObj;
            String address = tokenEvent.address;
            Map<String, ScoredEntry> entries = state.entriesByKey;

            // Token reads for addresses that are no longer pending are ignored. That covers
            // addresses already resolved and addresses dropped after a failure.
            if (!entries.containsKey(address)) {
                return Next.noChange();
            }

            ScoredEntry entry = entries.get(address);
            // entry can only be null here if the map stores null for this key. In that case the
            // score is 0.0 and the token list is empty.
            double score = entry != null ? entry.score : 0.0;
            List<UUID> entryTokens = entry != null ? entry.tokens : null;
            if (entryTokens == null) {
                entryTokens = EmptyList2.INSTANCE;
            }

            Set<String> currentSelected = state.selectedKeys;
            Set<String> newSelected = CollectionsKt.toMutableSet(currentSelected);
            Set newDetails = new LinkedHashSet<>();

            Set<UUID> entrySet = CollectionUtils.setCopy(entryTokens);
            Map<UUID, Set<UUID>> groups = state.groupsById;
            // Looks up the group recorded for the token that was read. A token never seen before
            // gives an empty group.
            Set<UUID> groupSet = groups.get(tokenEvent.token);
            if (groupSet == null) {
                groupSet = EmptySet.INSTANCE;
            }

            // Selection needs overlap. For example, entry tokens {u1,u2} and group {u2,u3}
            // intersect in {u2}, so the address is selected and DetectedTokenInfo carries [u2].
            Set<UUID> intersection = CollectionsKt.intersect(entrySet, groupSet);

            if (!intersection.isEmpty()) {
                newSelected.add(address);
                List<UUID> intersectionList = CollectionUtils.listCopy(intersection);
                newDetails.add(new DetectedTokenInfo(tokenEvent.address, tokenEvent.token, intersectionList, score));

                // FlagEffect follows DetectedTokenInfo, and only for a flagged entry that matched.
                if (entry != null && entry.flagged) {
                    newDetails.add(FlagEffect.INSTANCE);
                }
            }

            // The address leaves the pending map whether or not it matched.
            Map<String, ScoredEntry> newEntries = MapsKt.minus(entries, address);
            // The token's group grows to include all of the entry's tokens. For example, {u2,u3} ∪
            // {u1,u2} = {u1,u2,u3}, so later reads of this token can match through any of them.
            Set<UUID> unionSet = SetUtils.union(CollectionUtils.setCopy(entryTokens), groups.get(tokenEvent.token) != null ? groups.get(tokenEvent.token) : EmptySet.INSTANCE);

            Map<UUID, Set<UUID>> newGroups;
            // An empty groups map becomes a single-entry map. Otherwise a LinkedHashMap copy gets
            // the entry, which replaces any earlier group for this token.
            if (groups.isEmpty()) {
                newGroups = Collections.singletonMap(tokenEvent.token, unionSet);
            } else {
                LinkedHashMap<UUID, Set<UUID>> mutableGroups = new LinkedHashMap<>(groups);
                mutableGroups.put(tokenEvent.token, unionSet);
                newGroups = mutableGroups;
            }

            ModelState newState = ModelState.copyWith(state, false, null, newEntries, newSelected, newGroups, false, false, false, 227);
            return Next.next(newState, newDetails);
        }

        if (eventObj instanceof FailureToReadTokenFromCandidate) {
            FailureToReadTokenFromCandidate failureEvent = (FailureToReadTokenFromCandidate) eventObj;
            String address = failureEvent.address;
            Map<String, ScoredEntry> entries = state.entriesByKey;

            // A failed read drops the pending address without effects. Unknown addresses are
            // ignored.
            if (!entries.containsKey(address)) {
                return Next.noChange();
            }

            Map<String, ScoredEntry> newEntries = new LinkedHashMap<>(entries);
            newEntries.remove(address);

            ModelState newState = ModelState.copyWith(state, false, null, newEntries, null, null, false, false, false, 251);
            return Next.next(newState);
        }

        if (eventObj instanceof CandidateRemovedEvent) {
            CandidateRemovedEvent removedEvent = (CandidateRemovedEvent) eventObj;
            String address = removedEvent.address;
            Set<String> selectedKeys = state.selectedKeys;

            // Only selected addresses can be removed. Any other address produces no change.
            if (!selectedKeys.contains(address)) {
                return Next.noChange();
            }

            Set<CandidateRemovedEffect> effects = EmptySet.INSTANCE;
            // When notify is set, a CandidateRemovedEffect carries the address and the event's
            // estimate. Otherwise the removal is silent.
            if (removedEvent.notify) {
                double estimate = removedEvent.estimate;
                effects = Effects.effects(new CandidateRemovedEffect[]{new CandidateRemovedEffect(new RemovedCandidatePayload(address, estimate))});
            }

            Set<String> newSelected = CollectionsKt.toMutableSet(selectedKeys);
            newSelected.remove(address);

            ModelState newState = ModelState.copyWith(state, false, null, null, newSelected, null, false, false, false, 247);
            return Next.next(newState, effects);
        }

        // FIRST always dispatches EmptyHolder4 together with the rebuilt model.
        if (eventObj.equals(ConstantSource.FIRST)) {
            ModelState newState = ModelState.copyWith(state, false, null, null, null, null, false, false, false, 223);
            return Next.next(newState, Effects.effects(new EmptyHolder4[]{EmptyHolder4.instance}));
        }

        // SECOND differs from FIRST only by passing true for that same flag. It dispatches
        // DefaultHolder3 only when Booleans.isActive accepts the result.
        if (eventObj.equals(ConstantSource.SECOND)) {
            ModelState newState = ModelState.copyWith(state, false, null, null, null, null, true, false, false, 223);
            if (Booleans.isActive(newState)) {
                return Next.next(newState, Effects.effects(new DefaultHolder3[]{DefaultHolder3.INSTANCE}));
            } else {
                return Next.next(newState, EmptySet.INSTANCE);
            }
        }

        // The new online flag is passed on. Going online may dispatch DefaultHolder3 through the
        // isActive check, while going offline always dispatches EmptyHolder4.
        if (eventObj instanceof NetworkConnectionStatusChanged) {
            NetworkConnectionStatusChanged statusChanged = (NetworkConnectionStatusChanged) eventObj;
            ModelState newState = ModelState.copyWith(state, false, null, null, null, null, false, false, statusChanged.isOnline, 127);
            Set<?> effects = EmptySet.INSTANCE;
            if (statusChanged.isOnline) {
                if (Booleans.isActive(newState)) {
                    effects = Effects.effects(new DefaultHolder3[]{DefaultHolder3.INSTANCE});
                }
            } else {
                effects = Effects.effects(new EmptyHolder4[]{EmptyHolder4.instance});
            }
            return Next.next(newState, effects);
        }

        // Any event not matched above fails loudly rather than being dropped.
        if (!(eventObj instanceof BluetoothPermissionsChangedEvent)) {
            throw new NoWhenBranchMatchedException();
        }

        // Follows the connectivity pattern, driven by whether Bluetooth permissions are granted.
        BluetoothPermissionsChangedEvent permissionEvent = (BluetoothPermissionsChangedEvent) eventObj;
        ModelState newState = ModelState.copyWith(state, false, null, null, null, null, false, permissionEvent.areGranted, false, 191);
        Set<?> effects = EmptySet.INSTANCE;
        if (permissionEvent.areGranted) {
            if (Booleans.isActive(newState)) {
                effects = Effects.effects(new DefaultHolder3[]{DefaultHolder3.INSTANCE});
            }
        } else {
            effects = Effects.effects(new EmptyHolder4[]{EmptyHolder4.instance});
        }

        return Next.next(newState, effects);
    }
}
