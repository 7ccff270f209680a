package app.core

class ObserveCoroutine(
    val owner: StreamOwner,
    val target: EventTarget,
    val model: EventModel,
    val handler: ObserveHandler
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // The stream is read when invoked, not at construction.
        val stream = owner.stream
        stream.collect(StreamCollector(target, model, handler, 10))
    }
}
