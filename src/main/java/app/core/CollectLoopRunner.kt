/*
 * Collects the presenter's view-state updates with a CollectHandler bound to the same presenter,
 * suspending while collection runs.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class CollectLoopRunner(private val presenter: DataHolder7) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowUtils.collectWith(presenter.viewState.updates, CollectHandler(presenter, null))
    }
}
