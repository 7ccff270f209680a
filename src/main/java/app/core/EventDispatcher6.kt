package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the controller's line collection in the launching scope.
 */
class EventDispatcher6(
    val owner: LineController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The caller's scope is passed on, so the collection runs in that scope.
        LineController.collectLines(owner, scope)
    }
}
