/*
 * Callback-based flow builder: collection fails if the producer block returns without closing its
 * scope, and each copy keeps the same block with new context and buffer settings.
 */
package app.core

import kotlin.coroutines.CoroutineContext

internal class CallbackFlowBuilder<T>(
    val flow: suspend ViewModelContract.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: Int
) : FlowOwner<T>(flow, context, capacity, onBufferOverflow, 0) {
    override suspend fun collectTo(scope: ViewModelContract) {
        super.collectTo(scope)
        // Runs after the block finishes. A scope still open means the block returned before
        // awaitClose, so check throws IllegalStateException.
        check(scope.isClosed()) {
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                "See callbackFlow API documentation for the details."
        }
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: Int): CallbackRegistry<T> {
        return CallbackFlowBuilder(flow, context, capacity, onBufferOverflow)
    }
}
