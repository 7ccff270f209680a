/*
 * Suspends the caller until the data source's registry resumes it, and registers a callback
 * adapter together with the continuation.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CallbackAwaiterCoroutine(
    private val filter: ContentFilter3,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Always suspends; the registry resumes the continuation later.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            filter.dataSource.registry.register(CallbackAdapter(app.core.IdDispatchLambda(filter, 6), app.core.ErrorFactory(), 0), continuation)
            CoroutineState.COROUTINE_SUSPENDED
        }
    }
}
