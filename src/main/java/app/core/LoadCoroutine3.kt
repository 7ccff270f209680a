package app.core

class LoadCoroutine3(
    val controller: LoadController
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // Every event is handled by a LoadEventHandler bound to the same controller.
        val events = controller.events
        StreamOps.collectEach(events, LoadEventHandler(controller, null))
    }
}
