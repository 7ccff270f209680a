/*
 * Writes a value for a key through the store's backend while publishing that key as active, first
 * cancelling and awaiting any earlier write job.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class StateWriter(private val store: ValueStore, private val key: Any?, private val value: Any?, private val provider: InteractionId) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val oldParentJob = store.parentJob
        // The caller's job is recorded before the old one is cancelled, so a later write can
        // cancel this one in turn.
        store.parentJob = IconCache3.jobOf(scope.coroutineContext)
        if (oldParentJob != null) {
            IconCache3.cancelAndJoin(oldParentJob)
        }
        store.activeKey.emit(key)
        try {
            val resolvedValue = store.backend.setValue(value, key, provider)
            // Only value changes are forwarded to the updater.
            if (resolvedValue is ValueChange) {
                (store.updaterProvider.get() as ResourceUpdater).update(resolvedValue)
            }
        } finally {
            // The active key is cleared whether or not the write succeeded.
            store.activeKey.emit(null)
        }
    }
}
