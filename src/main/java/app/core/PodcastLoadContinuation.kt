package app.core

import dagger.internal.Preconditions
import java.util.ArrayList
import java.util.Collections
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.rx3.await

/**
 * Suspend continuation for loading podcast content items.
 */
suspend fun loadPodcastItems(input: PodcastLoadInput, config: PodcastPreviewMapper): List<*> {
    val firstItem = CollectionUtils.first(input.items) as ItemSpec
    val baseEntities = ViewState2.buildShareEntities(input.items)
    val itemUri = firstItem.uri

    // Fetch the duration only when enabled; otherwise it is zero
    val mapping: Pair<*, *> = if (!config.isEnabled) {
        // A zero duration always leads to the parallel branch below.
        Pair(0L, false)
    } else {
        val single = config.durationRepository.fetchDuration(itemUri)
        // onErrorReturn turns a failed fetch into a pair, so loading continues instead of failing.
        single.map(MappingFunction23.durationToPair).onErrorReturn(MappingFunction23.pairOnError).await() as Pair<*, *>
    }

    Preconditions.checkNotNull(mapping)
    val (durationMs, _) = mapping as Pair<Number, Boolean>
    val durationLong = durationMs.toLong()

    // A positive duration whose check fails gets the video share format appended;
    // otherwise both parts are loaded in parallel
    val finalItems: List<*> = if (durationLong > 0 && !(config.binder.checkPlayback() as Boolean)) {
        val disabledDests = Collections.singleton(DisabledShareDestination::class)
        val shareCard = ShareCard::class
        val uri = ListChunker.buildShareFormatUri(LinkType.SHARE_FORMAT_PODCAST_VIDEO)
        val videoItem: Any = ShareFormatData(
            firstItem,
            uri,
            disabledDests,
            false,
            shareCard,
            Required.DEFAULT,
            AspectRatio2.R10By9
        )
        CollectionUtils.concat(baseEntities, Collections.singletonList(videoItem))
    } else {
        // Load both parts in parallel and insert the second after the first element
        coroutineScope {
            // If either async fails, coroutineScope cancels the other and rethrows.
            val sharePayloadDeferred = async { resolveSharePayload(config, firstItem, baseEntities) }
            val itemCountDeferred = async { resolveShareCount(config, firstItem) }

            val sharePayload = sharePayloadDeferred.await() as Collection<*>
            val itemCount = itemCountDeferred.await() as Collection<*>
            val result = ArrayList<Any?>(sharePayload)
            // sharePayload needs at least one element or this throws; e.g. [a, b] and [x, y] give
            // [a, x, y, b].
            result.addAll(1, itemCount)
            result
        }
    }

    // Hand the resulting items to the content loader
    return config.contentLoader.loadItemsFor(firstItem.uri, finalItems)
}
