/*
 * Appends an episode to the end of a cached highlights list and then refreshes that list, both
 * through the DefaultCacheConfig cast from publisherApi. The entity variant builds the list key
 * from the entity's id, and the playlist variant always uses one fixed playlist URI.
 */
package app.core

import java.util.Collections

internal class HighlightsLoader(
    private val loadArgs: EpisodeRepository,
    private val publisherApi: CacheConfig,
    private val coroutinePublisherApi: HighlightsPublisherApi
) : HighlightsRepository {
    override suspend fun loadEntityHighlights(entityUri: String, episodeUri: String, artistUri: String) {
        // Example: an entityUri whose UriIds.of id is X gives the key
        // spotify:list:entity-highlights:X, which is used for both the add and the refresh.
        val entityHighlightsCacheKey =
            "spotify:list:entity-highlights:${UriIds.of(entityUri)}"
        (publisherApi as DefaultCacheConfig).addItems(
            entityHighlightsCacheKey,
            Collections.singletonList(episodeUri),
            "end",
            artistUri,
            entityUri
        )
        val client = publisherApi as DefaultCacheConfig
        Preconditions.withContext(
            client.dispatcher,
            RefreshAction(
                client,
                Collections.singletonList(entityHighlightsCacheKey),
                null
            )
        )
    }

    /**
     * playlistUri reaches addItems only as its last argument and never picks which list is
     * changed.
     */
    override suspend fun loadPlaylistHighlights(playlistUri: String, episodeUri: String, artistUri: String) {
        (publisherApi as DefaultCacheConfig).addItems(
            "spotify:playlist:37i9dQZF1FePkM0t3dtUu9",
            listOf(episodeUri),
            "end",
            artistUri,
            playlistUri
        )
        val client = publisherApi as DefaultCacheConfig
        Preconditions.withContext(
            client.dispatcher,
            RefreshAction(
                client,
                listOf("spotify:playlist:37i9dQZF1FePkM0t3dtUu9"),
                null
            )
        )
    }
}
