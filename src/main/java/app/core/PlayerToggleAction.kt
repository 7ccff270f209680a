/*
 * Enables or disables the named entry in the repository's collector according to the action's
 * PlayResult, passing an empty second argument, then calls onComplete once that call returns.
 */
package app.core

import kotlin.jvm.functions.Function0

class PlayerToggleAction(
    private val action: Pair3<String, PlayResult>,
    private val repository: ToggleRepository,
    private val onComplete: Function0<Any?>
) {

    suspend fun invoke() {
        when (action.second) {
            PlayResult.ENABLED -> {
                repository.collector.enable(action.first, "")
            }
            PlayResult.DISABLED -> {
                repository.collector.disable(action.first, "")
            }
        }
        onComplete.invoke()
    }
}
