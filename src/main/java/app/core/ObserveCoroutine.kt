/*
 * Collects the owner's stream with a StreamCollector built from the target, model and handler,
 * reading the stream only when invoked.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class ObserveCoroutine(
    val owner: StreamOwner,
    val target: EventTarget,
    val model: EventModel,
    val handler: ObserveHandler
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stream = owner.stream
        stream.collect(StreamCollector(target, model, handler, 10))
    }
}
