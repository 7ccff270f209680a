/*
 * Suspends on the wrapped worker's getForegroundInfo and returns what it produces.
 */
package app.core

import androidx.work.CoroutineWorker

class CoroutineWorkRunner(
    private val worker: CoroutineWorker
) {
    suspend fun run(): Any? {
        return worker.getForegroundInfo()
    }
}
