/*
 * Refreshes the owner's store by running StoreRefreshBlock through ScopeRunner.runScoped when
 * invoked.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class CollectCoroutine(
    val owner: RefreshOwner
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = owner.store
        ScopeRunner.runScoped(StoreRefreshBlock(store, null))
    }
}
