package app.core

import kotlinx.coroutines.delay

// Waits one second, then hands the emit signal to the handler.
class DelayedEmitContinuation : suspend (SuspendHandler) -> Unit {

    override suspend fun invoke(emitter: SuspendHandler) {
        // delay is cancellable, so cancelling the caller skips the emit.
        delay(1000L)
        emitter.handle(EmitSignal)
    }
}
