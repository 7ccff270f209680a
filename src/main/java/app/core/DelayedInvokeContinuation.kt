package app.core

import kotlin.jvm.functions.Function1

class DelayedInvokeContinuation(
    private val session: SessionHolder,
    private val callback: Function1<Unit, Unit>,
) {
    suspend fun execute() {
        // Gives the session two seconds before reporting back, unless it is already ready.
        if (!(session as DefaultSessionHolder).isReady) {
            // The cast requires session to be a DefaultSessionHolder; if it is already ready, the
            // callback is never invoked.
            DelayUtils.delay(2000L)
            callback.invoke(Unit)
        }
    }
}
