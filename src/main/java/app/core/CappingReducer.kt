/*
 * Computes state transitions and effects for messaging requests: each function takes a
 * CmpMobiusModel or an event and returns a new model copy, a set of CmpEffect values, or both.
 * reasonEffects builds the effects for a discard by combining responseEffects, loggingEffects and
 * a processing-status effect. applyCappingEvent advances one message's CappingState and chooses
 * between save and clear effects. The remaining helpers filter or rewrite currentRequests and
 * pendingCancellationRequests by predicate.
 */
package app.core

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.CappingState
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.EventType
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message

/**
 * Reducer helpers for the discard and capping effects of messaging requests.
 */
object CappingReducer {

    /**
     * Effects for discarding [ev]: the response effects, followed by the logging effects and a
     * discard status unless [ev] is a view request. Events that are already settled yield nothing.
     */
    fun reasonEffects(cmpRequest: CmpRequest, ev: MessagingEvent, reason: DiscardReason): Set<CmpEffect> {
        // These four event kinds return an empty set straight away, so none of them gets a
        // response, log or status effect.
        return if (ev is Presented || ev is DiscardEvent || ev is InteractionEvent || ev is ViewDispatched) {
            emptySet()
        } else {
            // The else branch of the inner if covers both loggingEffects and the setOf, so a
            // ViewRequestReceived gets only its RequestFailed effect. A ResponseFailure, for
            // example, gets three effects: the failure response, one log effect and the
            // DiscardEvent status.
            responseEffects(cmpRequest, ev, reason) +
                if (ev is ViewRequestReceived) emptySet<CmpEffect>()
                else loggingEffects(ev, reason) + setOf(DispatchProcessingStatus(DiscardEvent(ev.toAction(), ev.message, reason)))
        }
    }

    /** Logs the discard with the event's logging data when it has any, otherwise as a plain request discard. */
    fun loggingEffects(ev: MessagingEvent, reason: DiscardReason): Set<CmpEffect> {
        // Both branches return exactly one effect. ShowEvent is used only when loggingData is
        // non-null.
        return when (val loggingData = ev.loggingData) {
            null -> setOf(RequestDiscard(ev.toAction(), reason))
            else -> setOf(ShowEvent(ev.toAction(), loggingData, reason))
        }
    }

    /**
     * Only ViewRequestReceived and ResponseFailure produce an effect here; any other event yields
     * an empty set, and reasonEffects then adds the logging and status effects to it.
     */
    fun responseEffects(cmpRequest: CmpRequest, ev: MessagingEvent, reason: DiscardReason): Set<CmpEffect> = buildSet {
        if (ev is ViewRequestReceived) {
            add(RequestFailed(RequestFailure(cmpRequest, reason)))
        } else if (ev is ResponseFailure) {
            add(DispatchMessageResponse(MessageResponse.Failure(messageLoggingData(cmpRequest), cmpRequest.requestId, reason)))
        }
    }

    /** Queue a cancellation with [reason] for every current request where predicate(request) is true. */
    fun discardMatching(
        model: CmpMobiusModel,
        predicate: (Pair3<CmpRequest, CmpEffectHandler.ActionState?>) -> Boolean,
        reason: DiscardReason
    ): CmpMobiusModel {
        // Matching requests stay in currentRequests; each one is only paired with reason and added
        // to the pending cancellations, so removing it takes a separate call such as
        // removeMatchingItems.
        val cancellations = model.currentRequests
            .filter(predicate)
            .map { Pair3(it.first, reason) }
        return model.copy(
            pendingCancellationRequests = model.pendingCancellationRequests + cancellations
        )
    }

    /** Apply a capping event, return updated model + save/clear effect set. */
    fun applyCappingEvent(
        message: Message,
        model: CmpMobiusModel,
        event: EventType
    ): Pair3<CmpMobiusModel, Set<CmpEffect>> {
        // Stub messages carry no logging data, so every JITMessageStub maps to the same key, -1L,
        // in currentCappingStates.
        val messageId = when (message) {
            is Message.CreativeMessage -> message.loggingData.messageId
            is Message.JITMessageStub -> -1L
        }

        // A message with no stored entry starts from a default CappingState().
        val currentState = model.currentCappingStates[messageId] ?: CappingState()

        // Each counting branch yields the new state map plus whether the cap is now reached; when
        // the cap is reached, the message's entry is removed instead of updated.
        val (newStates, toCap) = when (event) {
            EventType.VIEW -> {
                // Example: a stored impressionCount of 2 becomes 3, stamped with the current
                // wall-clock time. If message.isCapped is true for that state the entry is
                // removed; otherwise the updated state replaces it.
                val newState = currentState.copy(
                    impressionCount = currentState.impressionCount + 1,
                    lastImpressionTimestamp = System.currentTimeMillis()
                )
                val capReached = message.isCapped(newState)
                val states = if (capReached) model.currentCappingStates.minus(messageId)
                             else model.currentCappingStates.plus(messageId to newState)
                Pair3(states, capReached)
            }
            EventType.DISMISS -> {
                // Dismiss and click only append to capturedInteractions and are checked with
                // isInteractionCapped rather than isCapped, so impressionCount stays as it was.
                val newState = currentState.copy(
                    capturedInteractions = currentState.capturedInteractions + EventType.DISMISS
                )
                val capReached = message.isInteractionCapped(newState)
                val states = if (capReached) model.currentCappingStates.minus(messageId)
                             else model.currentCappingStates.plus(messageId to newState)
                Pair3(states, capReached)
            }
            EventType.CLICK -> {
                val newState = currentState.copy(
                    capturedInteractions = currentState.capturedInteractions + EventType.CLICK
                )
                val capReached = message.isInteractionCapped(newState)
                val states = if (capReached) model.currentCappingStates.minus(messageId)
                             else model.currentCappingStates.plus(messageId to newState)
                Pair3(states, capReached)
            }
            // An unknown event leaves the map unchanged and never counts as capped.
            EventType.EVENT_TYPE_UNKNOWN ->
                Pair3(model.currentCappingStates, false)
        }

        val nextModel = model.copy(currentCappingStates = newStates)
        // A capped message gets both clear effects; every other case gets a single UpdateCapState.
        val effects = buildSet<CmpEffect> {
            if (toCap) {
                add(ClearCappedEvent(messageId))
                add(ClearCapState(messageId))
            } else {
                // After VIEW, DISMISS or CLICK this lookup finds the state just stored. Only an
                // unknown event for a message with no entry falls back to a default CappingState,
                // and that state is emitted even though the model gains no entry.
                add(UpdateCapState(messageId, newStates[messageId] ?: CappingState()))
            }
        }
        return Pair3(nextModel, effects)
    }

    /** Transform currentRequests entries matching predicate. */
    fun mapMatching(
        model: CmpMobiusModel,
        predicate: (Pair3<CmpRequest, CmpEffectHandler.ActionState?>) -> Boolean,
        transform: (CmpEffectHandler.ActionState?) -> CmpEffectHandler.ActionState?
    ): CmpMobiusModel {
        // Matching entries keep their request and have only the action state replaced; toSet
        // merges entries that become equal after the transform.
        val updated = model.currentRequests.map { pair ->
            if (predicate(pair)) Pair3(pair.first, transform(pair.second))
            else pair
        }.toSet()
        return model.copy(currentRequests = updated)
    }

    /** Remove pendingCancellationRequests where predicate is true. */
    fun removeMatchingEffects(model: CmpMobiusModel, predicate: (Pair3<CmpRequest, DiscardReason>) -> Boolean): CmpMobiusModel =
        model.copy(pendingCancellationRequests = model.pendingCancellationRequests.filterNot(predicate).toSet())

    /** Remove currentRequests where predicate is true. */
    fun removeMatchingItems(model: CmpMobiusModel, predicate: (Pair3<CmpRequest, CmpEffectHandler.ActionState?>) -> Boolean): CmpMobiusModel =
        model.copy(currentRequests = model.currentRequests.filterNot(predicate).toSet())
}
