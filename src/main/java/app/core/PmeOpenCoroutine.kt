package app.core

import com.spotify.messages.CustomExposure

class PmeOpenCoroutine(
    val tracker: PmeExposureTracker
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // The open event is published only when shouldLogOpen allows it, and openLogged is set
        // only after publishing.
        if (PmeExposureTracker.shouldLogOpen(tracker)) {
            val publisher = tracker.eventPublisher
            val exposure = CustomExposure.newBuilder()
            exposure.setName("com.spotify.pme.open")
            publisher.publish(exposure.build())
            tracker.openLogged = true
        }
    }
}
