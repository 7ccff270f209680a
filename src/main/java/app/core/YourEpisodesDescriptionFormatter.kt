/*
 * Builds the subtitle text for library entities of the your-episodes and playlist types from
 * string resources. Any other entity type is logged as an error and gets null.
 */
package app.core

import com.spotify.musiclone.R
import java.util.Objects

class YourEpisodesDescriptionFormatter(val resources: ResourceProvider) : Decorator {
    override fun resolve(entity: Entity2, context: RenderContext): String? {
        val yourEpisodes = EntityCase.YOUR_EPISODES
        val entityCase = entity.entityType
        when {
            (entityCase == yourEpisodes) || (entityCase == EntityCase.PLAYLIST) -> {
                var extraInfo: YourEpisodesExtraInfo? = null
                val downloadedOnly = context.downloadedOnly
                // The downloaded-count plural is used only for YOUR_EPISODES in downloaded-only
                // mode. A playlist, or any entity when the filter is off, gets the
                // saved-and-downloaded string.
                if (downloadedOnly && (entityCase == yourEpisodes)) {
                    // The extra info is read only when the registered class for this entity type
                    // is YourEpisodesExtraInfo. If the value itself is null, requireNonNull
                    // throws.
                    if (entity.extraInfoTypes.get(entityCase) == YourEpisodesExtraInfo::class.java) {
                        extraInfo = Objects.requireNonNull(entity.extraInfo, "null cannot be cast to non-null type com.spotify.yourlibrary.yourlibraryx.shared.domain.YourEpisodesExtraInfo") as YourEpisodesExtraInfo
                    }
                    // Without matching extra info the count stays 0, so the zero quantity is
                    // chosen. With 3 downloaded episodes, 3 selects the plural form and is also
                    // the value filled into the text.
                    var count = 0
                    if (extraInfo != null) {
                        count = extraInfo.numberOfDownloadedEpisodes
                    }
                    return resources.resources.getQuantityString(R.plurals.item_description_your_episodes_downloaded, count, count)
                } else {
                    return resources.resources.getString(R.string.item_description_your_episodes_saved_and_downloaded)
                }
            }
            else -> {
                Logger6.logError("This decorator is meant to be used with YOUR_EPISODES OR PLAYLIST entities, and was used with " + entityCase + ", this should not happen")
                return null
            }
        }
    }
}
