/*
 * Collects the owner's flow with a MultiCaseCallback bound to the same owner.
 */
package app.core

class SyncJob(private val owner: OwnerScope) {
    suspend fun run() {
        owner.flow.collect(MultiCaseCallback(owner, 5))
    }
}
