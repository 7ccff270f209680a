/*
 * Mobius update function for a shuffle client: from the current model and an event, it returns the
 * next model and any effects. Core state replaces the stored state, and core events become UI
 * effects. Shuffle requests add their request id to the pending set and send a client event to the
 * core, but only once a core state is known. Sync events remove the acknowledged ids. An event or
 * payload type that is not handled throws.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class StateUpdate4 implements Update {
    @Override
    public final Next update(Object model, Object event) {
        Next next;
        SmartShuffleClientModel smartShuffleClientModel = (SmartShuffleClientModel) model;
        SmartShuffleEvent smartShuffleEvent = (SmartShuffleEvent) event;
        if (smartShuffleEvent instanceof CoreStateReceived) {
            return Next.next(SmartShuffleClientModel.copy$default(smartShuffleClientModel, null, ((CoreStateReceived) smartShuffleEvent).coreState, 7), NoEffects.INSTANCE);
        } else if (smartShuffleEvent instanceof CoreEventReceived) {
            CoreEventPayload coreEventPayload = ((CoreEventReceived) smartShuffleEvent).coreToClientEvent;
            if (coreEventPayload instanceof TextPayload) {
                // Core events never change the model. Each payload becomes exactly one effect
                // carrying its text, its text and index, or its interaction id.
                return Next.next(smartShuffleClientModel, Collections.singleton(new TextEffect(((TextPayload) coreEventPayload).text)));
            } else if (coreEventPayload instanceof IndexedPayload) {
                IndexedPayload indexedPayload = (IndexedPayload) coreEventPayload;
                return Next.next(smartShuffleClientModel, Collections.singleton(new IndexedEffect(indexedPayload.text, indexedPayload.index)));
            } else if (coreEventPayload instanceof InteractionPayload) {
                return Next.next(smartShuffleClientModel, Collections.singleton(new InteractionEffect(((InteractionPayload) coreEventPayload).interactionId)));
            } else {
                // A payload type not listed here throws, so each new payload type needs its own
                // branch.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            String contextUri = smartShuffleClientModel.contextUri;
            Set pendingIds = smartShuffleClientModel.pendingApiCallIds;
            CoreState coreState = smartShuffleClientModel.smartShuffleCoreState;
            if (smartShuffleEvent instanceof NextShuffleRequest) {
                NextShuffleRequest nextShuffleRequest = (NextShuffleRequest) smartShuffleEvent;
                // Without a known core state there is no id to address, so the request is dropped
                // with no change and no effect.
                if (coreState != null) {
                    // Example: request id 5 with pending {3} gives pending {3, 5} and one event to
                    // the core tagged 5, which a later sync listing 5 removes.
                    next = Next.next(SmartShuffleClientModel.copy$default(smartShuffleClientModel, SetUtils.withElement(nextShuffleRequest.requestId, pendingIds), null, 11), Collections.singleton(new SendFromClientEvent(coreState.id, new ToggleNextShuffleState(contextUri, nextShuffleRequest.interactionId), Integer.valueOf(nextShuffleRequest.requestId))));
                } else {
                    next = Next.noChange();
                }
            } else if (smartShuffleEvent instanceof SetShuffleStateApiCall) {
                SetShuffleStateApiCall setShuffleStateApiCall = (SetShuffleStateApiCall) smartShuffleEvent;
                if (coreState != null) {
                    SmartShuffleClientModel updatedModel = SmartShuffleClientModel.copy$default(smartShuffleClientModel, SetUtils.withElement(setShuffleStateApiCall.requestId, pendingIds), null, 11);
                    SetShuffleState setShuffleState = new SetShuffleState(contextUri, setShuffleStateApiCall.shuffleState, setShuffleStateApiCall.interactionId);
                    SendFromClientEvent sendFromClientEvent = new SendFromClientEvent(coreState.id, setShuffleState, Integer.valueOf(setShuffleStateApiCall.requestId));
                    next = Next.next(updatedModel, Collections.singleton(sendFromClientEvent));
                } else {
                    next = Next.noChange();
                }
            } else if (smartShuffleEvent instanceof ClearPendingRequest) {
                ClearPendingRequest clearPendingRequest = (ClearPendingRequest) smartShuffleEvent;
                if (coreState != null) {
                    // Clearing sends a reset to the core but leaves the model as it is and passes
                    // no request id, so the pending set does not grow.
                    next = Next.dispatch(Collections.singleton(new SendFromClientEvent(coreState.id, new ResetShuffleState(contextUri, clearPendingRequest.value, clearPendingRequest.interactionId), null)));
                } else {
                    next = Next.noChange();
                }
            } else if (smartShuffleEvent instanceof SyncStateEvent) {
                // Sync removes each id listed in the payload from the pending set and emits no
                // effects. It runs even when no core state is known.
                SmartShuffleClientModel syncedModel = SmartShuffleClientModel.copy$default(smartShuffleClientModel, SetUtils.without(pendingIds, (Iterable) SetUtils.toIterable(((SyncStateEvent) smartShuffleEvent).payload.ids)), null, 11);
                next = Next.next(syncedModel, NoEffects.INSTANCE);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            return next;
        }
    }
}
