/*
 * Finds a canvas item for the key and merges it with one or two fetched results into
 * SessionManager.buildResult.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ResolveItemsRunner(
    private val sessionManager: SessionManager,
    private val key: String,
    private val config: StickerTypeParcel
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val source = sessionManager.dataSource as FcmNotificationHelper
        // With no canvas item the call returns null before any fetch starts.
        val item = source.fetchCanvasItem(key) ?: return null
        val first = scope.async(block = { sessionManager.suspendingFetch(key) })
        if (!config.includeSecondary) {
            return SessionManager.buildResult(sessionManager, first.await(), null, item, key)
        }
        val second = scope.async(block = { sessionManager.fetchSecondary(key) })
        // Both fetches run concurrently in the given scope; awaitAll keeps argument order, so
        // list[0] is primary and list[1] secondary.
        val list = awaitAll(first, second)
        return SessionManager.buildResult(sessionManager, list[0], list[1], item, key)
    }
}
