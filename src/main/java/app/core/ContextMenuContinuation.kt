/*
 * A suspending block that asks the repository for a context menu using the request's item URI and
 * options, and returns the result untyped; the scope argument is not used.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the context menu for [request] from [repository] and returns what the repository produces.
 */
class ContextMenuContinuation(
    private val request: Entity5,
    private val repository: ContentSourceProvider,
    private val forceRefresh: Boolean,
    private val flowSource: BaseParcelable,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Every load uses the ContextMenu origin.
     */
    private val origin = ContextMenuOrigin.ContextMenu

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return repository.loadMenu(
            origin,
            request.itemUri,
            forceRefresh,
            request.showOption,
            request.showExtraOption,
            request.mode == PlaybackMode.DEFAULT,
            flowSource,
        )
    }
}
