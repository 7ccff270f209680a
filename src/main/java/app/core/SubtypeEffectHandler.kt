/*
 * Handles one effect by loading a result from the repository and sending it to the event channel,
 * and may suspend at either step. State lives in a SubtypeEffectContinuation. Its label records
 * progress, and its sink field holds the channel across the load.
 */
package app.core

import kotlin.coroutines.intrinsics.CoroutineSingletons
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class SubtypeEffectHandler(val handlers: SubtypeEffectHandlers) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    // Label 0 loads the result, label 1 sends it to the channel, label 2 is done.
    override fun a(effect: Any?, continuation: Continuation2, sink: EventChannel): Any? {
        val state: SubtypeEffectContinuation
        // A set sign bit marks a resume of this handler's own continuation, and clearing the bit
        // restores the step, so 0x80000001 becomes label 1. Any other continuation gets a fresh
        // state that wraps it.
        if (continuation is SubtypeEffectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = SubtypeEffectContinuation(this, continuation)
        }

        var result = state.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var channel: EventChannel? = sink

        when (state.label) {
            0 -> {
                ResultKt.throwOnFailure(result)

                val request = effect as EffectRequest?
                val repository = handlers.repository
                state.sink = channel
                state.label = 1
                result = repository.load(request, state)
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                channel = state.sink
                ResultKt.throwOnFailure(result)
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The sink is cleared before sending, so the continuation no longer holds the channel.
        // Label 2 makes a resume after the send return Unit.
        state.sink = null
        state.label = 2
        if (channel!!.send(result, state) === suspended) {
            return suspended
        }
        return Unit
    }
}
