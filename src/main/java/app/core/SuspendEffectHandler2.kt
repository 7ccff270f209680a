/*
 * Loads a value through ModalHandler and emits it to the given output, as a suspend function that
 * can pause at either step. A HandleEffectContinuation frame keeps the state number, the last
 * result and the saved output between resumptions. State 0 saves the output and awaits
 * delegate.load, state 1 restores the output after the load, and state 2 only rethrows a failed
 * emit.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class SuspendEffectHandler2(
    @JvmField val delegate: ModalHandler,
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler<ModalEffect> {
    override fun a(effect: ModalEffect?, continuation: CoroutineContinuation?, output: EffectOutput?): Any? {
        val frame: HandleEffectContinuation
        // A resumed frame is reused; the sign bit of its label marks the pending resume.
        if (continuation is HandleEffectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = HandleEffectContinuation(this, continuation)
        }
        var value = frame.result
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        var sink = output
        val state = frame.label
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultKt.throwOnFailure(value)
                return Unit
            }
            sink = frame.savedOutput
            ResultKt.throwOnFailure(value)
        } else {
            ResultKt.throwOnFailure(value)
            // Kept in the frame because the local is lost if load suspends.
            frame.savedOutput = sink
            frame.label = 1
            value = delegate.load(frame)
            if (value === suspended) {
                return suspended
            }
        }
        frame.savedOutput = null
        frame.label = 2
        // A null output fails here with a NullPointerException.
        if (sink!!.emit(value, frame) === suspended) {
            return suspended
        }
        return Unit
    }
}
