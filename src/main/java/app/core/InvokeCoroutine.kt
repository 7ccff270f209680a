/*
 * Wraps a suspending callback so that execute simply runs it once.
 */
package app.core

class InvokeCoroutine(
    private val callback: suspend () -> Unit,
) {
    suspend fun execute() {
        callback.invoke()
    }
}
