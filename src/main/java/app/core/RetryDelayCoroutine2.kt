package app.core

import kotlin.math.min

/**
 * With attempt 3 the pause is 90000, unless maxDelay is smaller. Returns true for every throwable
 * and attempt.
 */
suspend fun EmissionCollector<*>.retryDelayCoroutine2(throwable: Throwable, attempt: Long): Boolean {
    PlayerCore.getInstance()
    UnfinishedWorkConstants.count
    // Waits 30 seconds per attempt, capped at the configured maximum.
    Suspensions.pause(min(attempt * 30000, UnfinishedWorkConstants.maxDelay))
    return true
}
