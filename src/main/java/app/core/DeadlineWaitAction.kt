/*
 * Polls a countdown every half second, recomputing the remaining time from the session deadline,
 * and calls the timeout callback once it reaches zero.
 */
package app.core

import java.util.Date
import kotlinx.coroutines.delay

class DeadlineWaitAction(
    private val timer: CountdownSession,
    private val onTimeout: () -> Unit,
    private val countdown: RemainingTimeState,
) {
    suspend fun run() {
        // A countdown that has already run out fires the timeout at once, with no wait.
        if (countdown.remainingMillis() <= 0L) {
            onTimeout.invoke()
        } else {
            delay(500L)
            while (true) {
                countdown.setRemainingMillis(
                    Math.max(timer.deadlineMillis - Date().time, 0L)
                )
                if (countdown.remainingMillis() <= 0L) {
                    this.onTimeout.invoke()
                    break
                }
                delay(500L)
            }
        }
    }
}
