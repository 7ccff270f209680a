/*
 * Collects zr30.A's flow for the session source and id into the producer; a null request or source
 * skips everything.
 */
package app.core

import app.core.zr30

class TrackSourceLoader(
    private val request: Finder?,
    private val sessionId: String,
) {
    suspend operator fun invoke(producer: TrackProducer) {
        request
            ?.sessionSource
            ?.let { zr30.A(SessionTrackRequest(it, sessionId)) }
            ?.collect(ProducerForwarder(producer))
    }
}
