package app.core

import app.core.SubscriptionManager
import app.core.TaskScope

class SubscriptionCoroutine(
    val stage: SubscriptionManager
) {
    /**
     * Delegates entirely to SubscriptionManager.collectUpdates, with this stage and the caller's
     * scope.
     */
    suspend fun run(scope: TaskScope) {
        SubscriptionManager.collectUpdates(stage, scope)
    }
}
