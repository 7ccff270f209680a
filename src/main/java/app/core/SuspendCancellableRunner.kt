/*
 * Suspends the caller and hands the cancellable continuation to block; the result is whatever
 * block resumes it with.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendCancellableRunner(
    private val block: (Continuation<Any?>) -> Unit
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCancellableCoroutine { continuation ->
        block(continuation)
    }
}
