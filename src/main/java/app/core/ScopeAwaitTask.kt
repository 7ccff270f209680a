/*
 * Collects the owner's source provider with the handler, inside a scope built from the caller's
 * context plus the owner's context.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class ScopeAwaitTask(
    private val handler: SuspendHandler,
    private val owner: FlowOwner
) {
    suspend fun invoke(scope: CoroutineScope) {
        val scopeFactory = owner.context
        // Where the two contexts clash, the owner's elements win.
        val flowProvider = owner.toSourceProvider(
            CoroutineScope(scope.coroutineContext + scopeFactory)
        )
        ViewUtils.collectSuspending(handler, flowProvider, true)
    }
}
