/*
 * Starts a body coroutine on the owner's job scope and dispatcher, stores its job in the gate,
 * then suspends until the gate's result arrives, cast to Boolean.
 */
package app.core

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AwaitResultRunner(private val state: ResultGate, private val owner: RequestCoordinator) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val job = owner.jobScope.launch(owner.dispatcher, block = AwaitResultBody(state, null))
        state.setJob(job)
        try {
            return state.result.awaitCollect() as Boolean
        } catch (e: CancellationException) {
            // When the waiting caller is cancelled, the stored job is cleared first and then the
            // cancellation propagates unchanged.
            state.setJob(null)
            throw e
        }
    }
}
