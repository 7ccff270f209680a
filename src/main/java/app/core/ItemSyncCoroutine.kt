/*
 * Runs the owner's sync with its source and this coroutine's context, then signals completion.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.itemSync(owner: ItemSyncOwner) {
    val req = ItemSyncRequest(owner.getSource(), coroutineContext)
    owner.sync(req)
    owner.getOnComplete().invoke()
}
