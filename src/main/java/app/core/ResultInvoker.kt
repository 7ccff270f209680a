/*
 * Invokes the action with the current player settings and both halves of the pair.
 */
package app.core

class ResultInvoker(private val action: QuadFunction, private val settings: PlayerSettings) {
    suspend operator fun invoke(input: Pair3) {
        action.invoke(settings.current, input.first as SelectionItem, input.second)
    }
}
