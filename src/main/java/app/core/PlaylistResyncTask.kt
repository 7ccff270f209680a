package app.core

import com.spotify.base.java.logging.Logger

import java.util.Collections

class PlaylistResyncTask(private val syncer: PlaylistSyncController, private val playlistId: String) {
    /**
     * Any Exception is logged and becomes Unit, so a failed resync looks the same as a Unit
     * result.
     */
    suspend fun resync(): Any? =
            try {
                val client = syncer.client as PlaylistSyncClient
                val uris = Collections.singletonList("spotify:playlist:$playlistId")
                runInContext(client.dispatcher, PlaylistSyncBlock(client, uris, null))
            } catch (e: Exception) {
                Logger.error(e, "Error re syncing playlist")
                Unit
            }
}
