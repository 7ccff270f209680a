/*
 * Delegates to SubscriptionManager.collectUpdates with this stage and the caller's scope.
 */
package app.core

import app.core.SubscriptionManager
import kotlinx.coroutines.CoroutineScope

class SubscriptionCoroutine(
    val stage: SubscriptionManager
) {
    suspend fun run(scope: CoroutineScope) {
        SubscriptionManager.collectUpdates(stage, scope)
    }
}
