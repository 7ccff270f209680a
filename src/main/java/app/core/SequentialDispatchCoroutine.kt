/*
 * Unless the state is a ShareFlowMarker, waits for the first state and then the second, in that
 * order.
 */
package app.core

class SequentialDispatchCoroutine(
    val state: LazyHolder,
    val first: ComposeState3,
    val second: ComposeState3,
) {
    suspend fun run(): Unit {
        if (state !is ShareFlowMarker) {
            ScreenComposables.awaitFirst(first)
            ScreenComposables.awaitFirst(second)
        }
        return Unit
    }
}
