/*
 * Suspend block that collects the observer's source states into a StateObserverCollector,
 * returning once that collection ends.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class StateObserverTask2(
    private val observer: StateObserver
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val states = observer.source.states
        states.collect(StateObserverCollector(observer, 0))
    }
}
