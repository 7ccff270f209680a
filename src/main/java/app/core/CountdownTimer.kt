/*
 * Waits one second, then takes 1000 off the shared timer's remainingMillis, repeating until it is
 * zero or below.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownTimer(private val timer: Timer) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (timer.remainingMillis > 0L) {
            delay(1000L)
            timer.remainingMillis -= 1000L
        }
    }
}
