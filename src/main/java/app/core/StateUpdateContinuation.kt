/*
 * Pushes the source's current state and the payload into the holder's sink, wrapping the event
 * name in an ElementInteractionResult only when it is non-null.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class StateUpdateContinuation(
    private val stateHolder: TransformerFactory,
    private val stateSource: SessionHandle,
    private val payload: Any?,
    private val eventName: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.stateHolder.sinkFactory.invoke(
            this.stateSource.getState(),
            this.payload,
            if (this.eventName != null) ElementInteractionResult(this.eventName) else null
        )
    }
}
