/*
 * Sends a heart for the session's current uri and id, with the flag true only when the collection
 * status is ADDED.
 */
package app.core

class PlaybackSessionSync(
    private val session: PlaybackSession
) {
    suspend fun sync() {
        val tracker = session.tracker
        val state = session.state
        tracker.sendHeart(
            state.uri,
            state.id,
            session.collectionStatus.state === CollectionState.ADDED
        )
    }
}
