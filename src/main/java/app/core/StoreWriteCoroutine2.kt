/*
 * Applies a StateUpdate carrying the id and flag to the writer's state; both casts throw
 * ClassCastException if the holder has other types.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class StoreWriteCoroutine2(
    val holder: WriterHolder,
    val id: String,
    val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val writer = holder.writer as StateWriter
        StateUpdates.update(writer.state as MutableStateRef, StateUpdate(writer, enabled, id))
    }
}
