/*
 * Builds a flow from the owner and collects it with a fetcher bound to the owner and the caller's
 * scope.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class FlowCollectCoroutine4(
    private val owner: app.core.FlowOwner2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ComposeHelpers.wrapFlow(app.core.OwnerLambda(owner, 21)).collectWithContext(app.core.SuspendFetcher(1, owner, scope))
    }
}
