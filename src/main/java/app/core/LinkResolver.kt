/*
 * Maps a link to a repository fetch. The parser reads the link's type, which picks playlist,
 * collection tracks, collection root or your-episodes handling. The collection and episode cases
 * narrow typesToFetch to the matching item type before fetching. Any other type gives a
 * FetchFailure value rather than a thrown exception.
 */
package app.core

/**
 * Retrieve items at specific link.
 */
class LinkResolver(
    private val link: String,
    private val typesToFetch: List<@JvmSuppressWildcards String>,
    private val itemRepository: ItemRepository
) {

    suspend fun resolve(): FetchResult {
        val segment = InvitationTokenParser.get(link).type

        return if (CollectionPageTypes.isPlaylistType(segment)) {
            itemRepository.fetchPlaylistItems(link, typesToFetch)
        } else if (segment == LinkType.COLLECTION_TRACKS) {
            itemRepository.fetchCollectionItems(
                CollectionPageTypes.collectionTracksUri,
                typesToFetch.filter {
                    // Only track ids pass. For example, a track id and an episode id in
                    // typesToFetch leave just the track.
                    InvitationTokenParser.isType(it, LinkType.TRACK)
                }
            )
        } else if (CollectionPageTypes.isCollectionRootType(segment)) {
            itemRepository.fetchCollectionItems(
                CollectionPageTypes.collectionRootUri,
                typesToFetch.filter { id ->
                    val type = InvitationTokenParser.get(id).type

                    // The collection root fetch keeps only ids that parse as shows, and drops
                    // episodes and tracks.
                    type == LinkType.SHOW_SHOW
                }
            )
        } else if (CollectionPageTypes.isYourEpisodesType(segment)) {

            itemRepository.fetchEpisodes(
                CollectionPageTypes.yourEpisodesUri,
                typesToFetch.filter { id ->
                    val type = InvitationTokenParser.get(id).type

                    type == LinkType.SHOW_EPISODE
                }
            )
        } else {
            // The failure is returned rather than thrown, so the caller handles it like any other
            // FetchResult.
            FetchFailure(
                IllegalArgumentException(
                    "Invalid link type, $segment, $link"
                )
            )
        }
    }
}
