// Stand-in for kotlinx.coroutines' withContext under the name the code's Kotlin files call it by (runIn, runOn):
// runs one of the code's coroutine bodies in the given context and returns what the body returns.
package app.core

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ContextRunner {
    suspend fun runIn(context: Any?, block: Function2): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            Preconditions.withContext(continuation, context as CoroutineContext, block)
        }

    suspend fun runOn(context: Any?, block: Function2): Any? = runIn(context, block)
}
