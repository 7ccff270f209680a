/*
 * Enables the subscription given by name on the owner's playback client.
 */
package app.core

class SetEnabledCoroutine(
    val owner: MediaItemPlaybackHandler,
    val name: String,
) {

    suspend fun run() {
        val client = owner.playbackClient
        (client as SubscriptionService).setEnabled(name, true)
    }
}
