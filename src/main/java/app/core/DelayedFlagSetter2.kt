/*
 * Waits delayMillis, then sets the Compose state to true; cancellation during the wait leaves the
 * flag unchanged.
 */
package app.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter2(
    private val delayMillis: Long,
    private val flag: MutableState<Boolean>,
) {
    suspend fun run() {
        delay(delayMillis)
        flag.value = true
    }
}
