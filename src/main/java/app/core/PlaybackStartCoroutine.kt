/*
 * Suspends only to call start on the held controller.
 */
package app.core

class PlaybackStartCoroutine(private val controller: Controller4) {
    suspend fun run() {
        controller.start()
    }
}
