/*
 * Publishes a custom exposure event named com.spotify.pme.open when the tracker's shouldLogOpen
 * check passes.
 */
package app.core

import com.spotify.messages.CustomExposure
import kotlinx.coroutines.CoroutineScope

class PmeOpenCoroutine(
    val tracker: PmeExposureTracker
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (PmeExposureTracker.shouldLogOpen(tracker)) {
            val publisher = tracker.eventPublisher
            val exposure = CustomExposure.newBuilder()
            exposure.setName("com.spotify.pme.open")
            publisher.publish(exposure.build())
            // The flag is set only after publish returns, so a publish that throws leaves it
            // unchanged.
            tracker.openLogged = true
        }
    }
}
