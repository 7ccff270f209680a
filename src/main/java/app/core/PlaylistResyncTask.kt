package app.core

import com.spotify.base.java.logging.Logger

import java.util.Collections
import kotlin.coroutines.cancellation.CancellationException

class PlaylistResyncTask(private val syncer: PlaylistSyncController, private val playlistId: String) {
    /**
     * Any Exception but cancellation is logged and becomes Unit, so a failed resync looks the same
     * as a Unit result.
     */
    suspend fun resync(): Any? =
            try {
                val client = syncer.client as PlaylistSyncClient
                val uris = Collections.singletonList("spotify:playlist:$playlistId")
                runInContext(client.dispatcher, PlaylistSyncBlock(client, uris, null))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Logger.error(e, "Error re syncing playlist")
                Unit
            }
}
