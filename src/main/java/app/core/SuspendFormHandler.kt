package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A handler that the Kotlin files write in suspend form; the code's handle(value, continuation)
 * runs it.
 */
interface SuspendFormHandler : SuspendHandler {
    suspend fun handle(value: Any?)

    override fun handle(obj: Any?, continuation: Continuation2<*>): Any? {
        val block: suspend () -> Unit = { handle(obj) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
