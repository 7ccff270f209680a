/*
 * Collects the registry's flow with a handler bound to the playback session.
 */
package app.core

class PlaybackCollector(private val flow: CallbackRegistry, private val session: PlaybackSession) {

    suspend fun run() {
        flow.collect(PlaybackEventHandler(session, 15))
    }
}
