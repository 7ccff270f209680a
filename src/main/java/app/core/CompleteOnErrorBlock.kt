/*
 * Takes a Completable from the store's action provider, wraps it with completeOnError, then
 * suspends until it finishes.
 */
package app.core

import io.reactivex.rxjava3.core.Completable

internal class CompleteOnErrorBlock(
    private val store: SyncController
) {
    suspend operator fun invoke() {

        val value =
            SyncController.completeOnError(
                store,
                (store.actionProvider.get() as CompletableAction).invoke() as Completable
            )

        RxCoroutines.awaitCompletion(
            value
        )
    }
}
