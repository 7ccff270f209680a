/*
 * Refreshes the single given playlist URI through a RefreshAction run on the cache client's
 * dispatcher and returns whatever that call yields.
 */
package app.core

import java.util.Collections

class PlaylistLoader3(private val owner: PlaylistSource, private val playlistUri: String) {
    suspend operator fun invoke(): Any? {
        val client = owner.cacheConfig as DefaultCacheConfig
        return Preconditions.withContext(
            client.dispatcher,
            RefreshAction(
                client,
                Collections.singletonList(playlistUri),
                null
            )
        )
    }
}
