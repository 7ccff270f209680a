/*
 * Suspending block that copies the repository's started flag onto the owning ShowController.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class UpdateSessionLambda(val owner: ShowController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.started = owner.repository.isStarted() as Boolean
    }
}
