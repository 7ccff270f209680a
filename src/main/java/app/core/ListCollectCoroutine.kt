/*
 * For each received list, runs SyncItemsSuspend with that list and the holder on the holder's
 * source.
 */
package app.core

class ListCollectCoroutine(private val holder: EntityViewHolder) {
    suspend fun collect(items: List<Any?>) {
        ContextRunner.runOn(holder.source, SyncItemsSuspend(items, holder, null))
    }
}
