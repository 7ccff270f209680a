/*
 * Runs collectState on the key, cast to StateSource, together with the value store and the
 * snackbar host.
 */
package app.core

class StateObserverTask(
    private val key: Any,
    private val stream: ValueStore,
    private val reducer: SnackbarHost,
) {
    suspend fun observe(state: SuspendHandler) {
        collectState(key as StateSource, stream, reducer)
    }
}
