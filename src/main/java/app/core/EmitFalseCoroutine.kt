/*
 * Emits a single false value to the given emitter each time it runs.
 */
package app.core

class EmitFalseCoroutine {
    suspend fun run(emitter: SuspendHandler) {
        emitter.emit(false)
    }
}
