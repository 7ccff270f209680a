/*
 * Suspends on the owner's blendInviteHandler.fetchPlanOverview and returns its result.
 */
package app.core

class AwaitInitCoroutine(private val owner: AwaitInitOwner) {
    suspend fun run() = owner.blendInviteHandler.fetchPlanOverview()
}
