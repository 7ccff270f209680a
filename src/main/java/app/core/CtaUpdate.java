/*
 * A Mobius update function that maps a SocialRadarState model and a CtaEvent to a Next, which
 * holds a new model, a set of effects, both, or no change. The state centres on
 * currentAdvertisingRequest, whose marker tracks the token lifecycle. Wherever a branch sets
 * EmptyMarker it also emits a CreateToken effect, and a LoadedMarker carries the playback position
 * recorded by a PositionEvent. The scroll, retry, toggle and reset branches read that marker to
 * decide whether to start advertising, retry, request a new token or dismiss. New models always
 * come from SocialRadarState.copy and AdvertisingRequest.copy, and any event that no branch
 * matches throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CtaUpdate implements Update {
    /**
     * A single shared instance is enough because update reads only its arguments and never stores
     * state.
     */
    public static final CtaUpdate INSTANCE = new CtaUpdate();

    @Override
    public final Next update(Object model, Object event) {
        SocialRadarState socialRadarState = (SocialRadarState) model;
        CtaEvent ctaEvent = (CtaEvent) event;

        // This marker is stored whenever a request is recorded without asking for a token.
        MultiFunction3 multiplyFull = MultiFunction3.eightSlot;
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        AdvertisingRequest advertisingRequest = socialRadarState.currentAdvertisingRequest;
        // A load is ignored while a request already exists. If the state is ready and the
        // request's ids are non-empty, the request is stored with EmptyMarker and CreateToken(0,
        // ids) is emitted; for example, ids {a, b} yield CreateToken(0, {a, b}). In every other
        // case it is stored with the no-token marker and no effect.
        if (ctaEvent instanceof ItemsLoaded) {
            ItemsLoaded itemsLoaded = (ItemsLoaded) ctaEvent;
            if (advertisingRequest != null) {
                return Next.noChange();
            }
            if (ShowcaseFactory.isReady(socialRadarState)) {
                AdvertisingRequest advertisingRequest2 = itemsLoaded.request;
                if (!((Collection) advertisingRequest2.ids).isEmpty()) {
                    SocialRadarState copy = SocialRadarState.copy(socialRadarState, false, false, false,
                            AdvertisingRequest.copy(itemsLoaded.request, null, emptyMarker, 3), false, false, false, 119);
                    CreateToken[] createTokenArr = new CreateToken[1];
                    Set<Object> requestTokens = advertisingRequest2.ids;
                    createTokenArr[0] = new CreateToken(0, requestTokens);
                    return Next.next(copy, Effects.effects(createTokenArr));
                }
            }
            return Next.next(SocialRadarState.copy(socialRadarState, false, false, false,
                    AdvertisingRequest.copy(itemsLoaded.request, null, multiplyFull, 3), false, false, false, 119));
        }
        if (ctaEvent instanceof PositionEvent) {
            PositionEvent positionEvent = (PositionEvent) ctaEvent;
            if (advertisingRequest != null) {
                // When a deletion of the in-flight token was requested, the state is reset and
                // DefaultInstanceHolder7 is emitted instead of recording the position.
                if (socialRadarState.inflightTokenRequestedToDelete) {
                    return Next.next(SocialRadarState.copy(ResolutionResult.resetState(socialRadarState), false, false, false, null, false, false, false, 63),
                            Effects.effects(new DefaultInstanceHolder7[]{DefaultInstanceHolder7.INSTANCE}));
                }
                Set set = new LinkedHashSet();
                PlaybackPosition playbackPosition = positionEvent.position;
                LoadedMarker loadedMarker = new LoadedMarker(playbackPosition);
                // The timer delay is the position's timestamp minus the event's start time; for
                // example, 15000 - 12000 gives 3000.
                long delay = playbackPosition.timestamp - positionEvent.startTime;
                set.add(new StartTokenValidityTimer(delay));
                // The advertising effect depends on availability and the current flag. If not
                // started and available, StartAdvertising is added; if started and available,
                // StopAdvertising is added; if unavailable, neither is added and only the timer
                // runs.
                boolean currentlyVisible = socialRadarState.hasAdvertisingStarted;
                if (!currentlyVisible && ShowcaseFactory.isAvailable(socialRadarState)) {
                    set.add(new StartAdvertising(playbackPosition));
                } else if (currentlyVisible && ShowcaseFactory.isAvailable(socialRadarState)) {
                    set.add(new StopAdvertising(playbackPosition));
                }
                return Next.next(SocialRadarState.copy(socialRadarState, false, false, false,
                        AdvertisingRequest.copy(advertisingRequest, null, loadedMarker, 3), false, false, false, 119), set);
            }
            return Next.noChange();
        }
        // A selection with no stored request changes nothing. Ids come from the event when it
        // carries them, or else from the state.
        if (ctaEvent instanceof SelectionEvent) {
            if (advertisingRequest == null) {
                return Next.noChange();
            }
            SelectionEvent selectionEvent = (SelectionEvent) ctaEvent;
            Set<Object> ids;
            if (selectionEvent instanceof SelectionWithIds) {
                ids = ((SelectionWithIds) selectionEvent).ids;
            } else {
                ids = ShowcaseFactory.collectIds(socialRadarState);
            }
            if (ShowcaseFactory.isReady(socialRadarState) && !ids.isEmpty()) {
                // Suppresses a duplicate request: if a token is already pending (EmptyMarker) for
                // the same id set, no second CreateToken is sent.
                if (advertisingRequest.marker instanceof EmptyMarker && Intrinsics.areEqual(advertisingRequest.ids, ids)) {
                    return Next.noChange();
                }
                return Next.next(SocialRadarState.copy(socialRadarState, false, false, false,
                        AdvertisingRequest.copy(socialRadarState.currentAdvertisingRequest, ids, emptyMarker, 2), false, false, false, 119),
                        Effects.effects(new CreateToken[]{new CreateToken(0, ids)}));
            }
            // When the state is not ready or the ids are empty, the ids are stored under the
            // no-token marker without requesting a token.
            return Next.next(SocialRadarState.copy(socialRadarState, false, false, false,
                    AdvertisingRequest.copy(socialRadarState.currentAdvertisingRequest, ids, multiplyFull, 2), false, false, false, 119));
        }
        // The count is the event's count plus one, so incoming 0 and 1 can retry (as 1 and 2) and
        // incoming 2 gives 3, which falls through. A retry is dispatched only while the marker is
        // EmptyMarker, and it leaves the model unchanged.
        if (ctaEvent instanceof RetryEvent) {
            int retryCount = ((RetryEvent) ctaEvent).retryCount + 1;
            if (retryCount <= 2 && ShowcaseFactory.isAvailable(socialRadarState)) {
                Marker104 currentMarker = advertisingRequest != null ? advertisingRequest.marker : null;

                if (Intrinsics.areEqual(currentMarker, emptyMarker)) {
                    Set<Object> requestTokens = ShowcaseFactory.collectIds(socialRadarState);
                    return Next.dispatch(Collections.singleton(new CreateToken(retryCount, requestTokens)));
                }
            }

            // Once retries are exhausted or not applicable, an existing request is marked with
            // ResetMarker, and a DismissEffect follows only if advertising had started.
            SocialRadarState copy = SocialRadarState.copy(socialRadarState, false, false, false,
                    advertisingRequest != null ? AdvertisingRequest.copy(advertisingRequest, null, ResetMarker.INSTANCE, 3) : null,
                    false, false, false, 119);

            if (socialRadarState.hasAdvertisingStarted) {
                return Next.next(copy, Effects.effects(new DismissEffect[]{DismissEffect.INSTANCE}));
            }
            return Next.next(copy);
        }
        // markerAhead is true when the loaded position lies after the scroll position; for
        // example, a timestamp of 5000 against a scroll of 3000.
        if (ctaEvent instanceof ScrollEvent) {
            ScrollEvent scrollEvent = ((ScrollEvent) ctaEvent);

            boolean canStart = !socialRadarState.hasAdvertisingStarted && ShowcaseFactory.isAvailable(socialRadarState);

            boolean markerAhead = false;
            boolean isEmptyMarker = false;
            if (advertisingRequest != null) {
                Marker104 marker = advertisingRequest.marker;
                if (marker != null && marker instanceof LoadedMarker) {
                    LoadedMarker loadedMarker = (LoadedMarker) marker;
                    if (loadedMarker.position.timestamp > scrollEvent.scrollPosition) {
                        markerAhead = true;
                    }
                }
                if (marker != null && marker instanceof EmptyMarker) {
                    isEmptyMarker = true;
                }
            }

            Set<Object> set = EmptySet.INSTANCE;
            // If advertising can start and the marker is ahead, StartAdvertising is dispatched for
            // the loaded position without changing the model.
            if (canStart && markerAhead) {
                Marker104 marker = (advertisingRequest == null ? null : advertisingRequest.marker);
                LoadedMarker loadedMarker = marker instanceof LoadedMarker ? (LoadedMarker) marker : null;
                PlaybackPosition playbackPosition = loadedMarker == null ? null : loadedMarker.position;

                return Next.dispatch(playbackPosition != null ?
                        Effects.effects(new StartAdvertising[]{new StartAdvertising(playbackPosition)}) : set);
            } else if (advertisingRequest == null || markerAhead || isEmptyMarker || !ShowcaseFactory.isAvailable(socialRadarState)) {
                return Next.noChange();
            } else {
                // The remaining case is a marker at or behind the scroll position, or a marker of
                // another kind. It requests a fresh token; for example, a timestamp of 5000
                // against a scroll of 8000 leads here.
                SocialRadarState copy = SocialRadarState.copy(socialRadarState, false, false, false,
                        AdvertisingRequest.copy(advertisingRequest, null, emptyMarker, 3), false, false, false, 119);
                CreateToken[] createTokenArr = new CreateToken[1];
                Set<Object> requestTokens = ShowcaseFactory.collectIds(socialRadarState);
                createTokenArr[0] = new CreateToken(0, requestTokens);
                return Next.next(copy, Effects.effects(createTokenArr));
            }
        }
        if (ctaEvent instanceof ToggleEvent) {
            // Starting from an existing, not-yet-started request logs LogAdvertisingStarted only
            // when the marker is a LoadedMarker and emits nothing otherwise. Every other case
            // dismisses.
            if (advertisingRequest != null && !socialRadarState.hasAdvertisingStarted) {
                SocialRadarState copy = SocialRadarState.copy(socialRadarState, true, false, false, null, false, false, false, 126);
                Marker104 marker = (advertisingRequest == null ? null : advertisingRequest.marker);
                LoadedMarker loadedMarker = marker instanceof LoadedMarker ? (LoadedMarker) marker : null;
                PlaybackPosition playbackPosition = loadedMarker == null ? null : loadedMarker.position;

                return Next.next(copy, playbackPosition != null ? Effects.effects(new LogAdvertisingStarted[]{new LogAdvertisingStarted(ShowcaseFactory.collectIds(socialRadarState), playbackPosition)}) : EmptySet.INSTANCE);
            }

            return Next.next(SocialRadarState.copy(socialRadarState, false, false, false, null, false, false, false, 126), Effects.effects(new DismissEffect[]{DismissEffect.INSTANCE}));
        }
        if (ctaEvent instanceof ContextEvent) {
            if (advertisingRequest != null) {
                AccessToken3 accessToken = advertisingRequest.accessToken;
                // A context event whose token differs from the request's access token is treated
                // as stale and ignored.
                if (!Intrinsics.areEqual(((ContextEvent) ctaEvent).token, accessToken)) return Next.noChange();


                return Next.next(SocialRadarState.copy(socialRadarState, false, false, false, null, false, false, false, 119), Effects.effects(new DismissEffect[]{DismissEffect.INSTANCE}));
            }

            return Next.noChange();
        }
        if (ctaEvent instanceof ResetEvent) {
            return Next.next(SocialRadarState.copy(socialRadarState, false, false, false, null, false, false, false, 126));
        }
        // The error code and the current ids are reported together in a CounterEffect.
        if (ctaEvent instanceof AdvertisingErrorState) {
            return Next.next(SocialRadarState.copy(socialRadarState, false, false, false, null, false, false, false, 126),
                    Effects.effects(new CounterEffect[]{new CounterEffect(((AdvertisingErrorState) ctaEvent).error.code, ShowcaseFactory.collectIds(socialRadarState))}));
        }
        // DismissEffect accompanies this section change only when advertising had started.
        if (ctaEvent.equals(SectionMarker2.SECTION_THREE)) {
            return socialRadarState.hasAdvertisingStarted ?
                    Next.next(SocialRadarState.copy(socialRadarState, false, false, false, null, false, false, false, 125), Effects.effects(new DismissEffect[]{DismissEffect.INSTANCE})) :
                    Next.next(SocialRadarState.copy(socialRadarState, false, false, false, null, false, false, false, 125));
        }
        if (ctaEvent.equals(SectionMarker2.SECTION_FOUR)) {
            return Next.next(SocialRadarState.copy(socialRadarState, false, true, false, null, false, false, false, 125), Effects.effects(new NotifyEffect[]{NotifyEffect.INSTANCE}));
        }
        // Dismissing here requires both a started state and an existing request.
        if (ctaEvent.equals(SectionMarker2.SECTION_ONE)) {
            SocialRadarState copy2 = SocialRadarState.copy(socialRadarState, false, false, false, null, false, false, false, 111);
            return socialRadarState.hasAdvertisingStarted && advertisingRequest != null ? Next.next(copy2, Effects.effects(new DismissEffect[]{DismissEffect.INSTANCE})) : Next.next(copy2);
        }
        if (ctaEvent.equals(SectionMarker2.SECTION_TWO)) {
            return Next.next(SocialRadarState.copy(socialRadarState, false, false, false, null, true, false, false, 111),
                    Effects.effects(new NotifyEffect[]{NotifyEffect.INSTANCE}));
        }
        // Enabling the flag notifies. Disabling it dismisses if advertising had started and emits
        // nothing otherwise.
        if (ctaEvent instanceof FlagEvent) {
            boolean enabled = ((FlagEvent) ctaEvent).enabled;
            SocialRadarState copy3 = SocialRadarState.copy(socialRadarState, false, false, false, null, false, enabled, false, 95);
            return Next.next(copy3,
                    enabled ? Effects.effects(new NotifyEffect[]{NotifyEffect.INSTANCE}) : (socialRadarState.hasAdvertisingStarted ?
                            Effects.effects(new DismissEffect[]{DismissEffect.INSTANCE}) :
                            EmptySet.INSTANCE));
        }
        // Same effect rule as FlagEvent, but the flag goes into a different copy argument.
        if (ctaEvent instanceof FlagEvent2) {
            boolean enabled = ((FlagEvent2) ctaEvent).enabled;
            SocialRadarState copy3 = SocialRadarState.copy(socialRadarState, false, false, enabled, null, false, false, false, 123);
            return Next.next(copy3,
                    enabled ? Effects.effects(new NotifyEffect[]{NotifyEffect.INSTANCE}) : (socialRadarState.hasAdvertisingStarted ?
                            Effects.effects(new DismissEffect[]{DismissEffect.INSTANCE}) :
                            EmptySet.INSTANCE));
        }
        // A loaded marker resets the state and emits DefaultInstanceHolder7. A pending token
        // (EmptyMarker) keeps the request and sets the final boolean instead. Any other marker, or
        // none, just resets.
        if (ctaEvent.equals(SectionMarker2.SECTION_SEVEN)) {
            Object obj = advertisingRequest != null ? advertisingRequest.marker : null;
            return obj instanceof LoadedMarker ? Next.next(ResolutionResult.resetState(socialRadarState), Effects.effects(new DefaultInstanceHolder7[]{DefaultInstanceHolder7.INSTANCE})) :
                    obj instanceof EmptyMarker ? Next.next(SocialRadarState.copy(socialRadarState, false, false, false, null, false, false, true, 63)) :
                            Next.next(ResolutionResult.resetState(socialRadarState));
        }
        if (ctaEvent.equals(SectionMarker2.SECTION_FIVE) || ctaEvent.equals(SectionMarker2.SECTION_SIX)) {
            return Next.noChange();
        }

        // Reached only by an event type that no branch above handles.
        throw new NoWhenBranchMatchedException();
    }
}
