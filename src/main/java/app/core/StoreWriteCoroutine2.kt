package app.core

class StoreWriteCoroutine2(
    val holder: WriterHolder,
    val id: String,
    val enabled: Boolean
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // holder.writer must be a StateWriter with a MutableStateRef state, or the cast throws.
        val writer = holder.writer as StateWriter
        StateUpdates.update(writer.state as MutableStateRef, StateUpdate(writer, enabled, id))
    }
}
