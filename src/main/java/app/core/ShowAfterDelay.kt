/*
 * Sets the state to true after 350 ms, and a cancellation during the delay leaves it unchanged.
 */
package app.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShowAfterDelay(private val state: MutableState<Boolean>) {

    suspend fun show() {
        delay(350)
        state.value = true
    }
}
