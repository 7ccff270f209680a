/*
 * Routes the command currently held by the holder to the matching executor call for pause, text
 * with its option, or target; any other command throws NoWhenBranchMatchedException.
 */
package app.core

import kotlin.NoWhenBranchMatchedException

class EffectDispatchContinuation(
    private val holder: CommandHolder,
    private val executor: CommandExecutor
) {
    suspend fun dispatch(scope: EffectScope) {
        when (val effect = holder.command) {
            is PauseCommand -> executor.pause(effect.target)
            is TextCommand -> executor.handleText(effect.text, effect.option)
            is TargetCommand -> executor.handleTarget(effect.target)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
