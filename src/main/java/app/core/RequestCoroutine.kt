/*
 * Emits one DefaultState8, built from null and a fresh RequestParams, to the given collector.
 */
package app.core

class RequestCoroutine {
    suspend fun run(collector: StateEmitter) {
        collector.emit(DefaultState8(null, RequestParams()))
    }
}
