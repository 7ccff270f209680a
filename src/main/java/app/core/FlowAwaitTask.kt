/*
 * Suspends until the holder's repository resolves the chat state, then returns it.
 */
package app.core

class FlowAwaitTask(
    private val holder: TaskHolder,
) {
    suspend fun run(): Any? {
        return holder.repository.resolveChatState()
    }
}
