/*
 * Runs as a two-argument suspend block that collects the provider's updates flow into a
 * HeaderLayoutUpdater. The label field tracks whether collection has started. invoke builds a
 * fresh instance through create and starts it at label 0. A later resume arrives at label 1, where
 * it only rethrows any failure before finishing with Unit.
 */
package app.core

import kotlinx.coroutines.CoroutineScope


class ActionDispatchCoroutine(
    @JvmField val resourceProvider: ResourceProvider,
    completion: Resumable<Any?>?,
) : SuspendLambda(2, completion), PairInvoker {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> =
        ActionDispatchCoroutine(resourceProvider, completion)

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first as CoroutineScope, second as Resumable<Any?>) as ActionDispatchCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
            return Unit
        }
        ResultKt.throwOnFailure(result)
        val provider = this.resourceProvider
        val updates = provider.updates
        val updater = HeaderLayoutUpdater(provider, null)
        // Set before collect so that a resume after suspension enters the label 1 branch instead
        // of starting a second collection.
        label = 1
        // The suspension marker is returned only when collect itself suspends.
        if (updates.collect(updater, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
