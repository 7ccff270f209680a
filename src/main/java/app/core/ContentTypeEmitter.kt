/*
 * Parses the item's URI and emits one ItemType for its link type: Track, ShowEpisode or Audiobook,
 * with Unknown for every other link type.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class ContentTypeEmitter(
    private val item: ContentItem,
) {
    suspend operator fun invoke(collector: FlowCollector<ItemType>) {
        val contentType = when (SpotifyUri.parse(item.uri).linkType) {
            LinkType.TRACK -> ItemType.Track
            LinkType.SHOW_EPISODE -> ItemType.ShowEpisode
            LinkType.AUDIOBOOK -> ItemType.Audiobook
            else -> ItemType.Unknown
        }

        collector.emit(contentType)
    }
}
