/*
 * Scrolls the controller to the top when the flag was set and the player's count has grown past
 * the saved counter. It then copies the latest flag from the flag source and stores the current
 * count for the next run.
 */
package app.core

import androidx.compose.runtime.MutableIntState

class PlaybackFlagTask(
    private val player: v4,
    private val controller: Layout3,
    private val flag: ComposeState,
    private val counter: MutableIntState,
    private val flagSource: ValueHolder10,
) {
    suspend fun run() {
        if (flag.value as Boolean && (player as AppConfig).count() > counter.intValue) {
            val defaultSpec: MultiWrapper = Layout3.defaultSpec
            controller.scrollTo(0, 0)
        }
        val value = flagSource.value as Boolean
        flag.value = value
        counter.intValue = (player as AppConfig).count()
    }
}
