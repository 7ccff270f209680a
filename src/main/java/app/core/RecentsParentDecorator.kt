/*
 * Builds a flow of recents items in which parent episodes that own a children group are decorated
 * from metadata stored in their extras. An episode qualifies only if it has a non-empty
 * children_group_id and a Base64 group_metadata that parses; the rest are logged and skipped. If
 * the collected decoration filters are empty, a single map is emitted at once. Otherwise a
 * collector runs, and its output is throttled to the latest value every five seconds. The
 * decorated items are then combined with the base flow, the owner's updates and the latest items.
 */
package app.core

import android.util.Base64
import com.spotify.recents.recentsdatasourceimpl.GroupMetadata

class RecentsParentDecorator(private val owner: OuterOwner, private val tracer: Tracer) {
    suspend operator fun invoke(entity: ListEntity): CallbackRegistry {
        val baseFlow = OuterOwner.createBaseFlow(owner, entity, tracer)
        val originalGroups = entity.items
        val dependencies = owner.decorationSource
        
        tracer.beginSection("decorate_parents")
        
        data class FilteredEpisode(val item: EpisodeItem, val groupData: GroupMetadata)
        
        // The cast requires every item to be an EpisodeItem; any other type throws
        // ClassCastException.
        val filteredEpisodes = originalGroups.map { it as EpisodeItem }.filter { item ->
            (item.extras["children_group_id"] as String?).orEmpty().isNotEmpty()
        }.mapNotNull { episode ->
            val metadataString = episode.extras["group_metadata"] as String?
            val metadata = if (metadataString != null) {
                // Bad Base64 or unparseable bytes become null here instead of failing the whole
                // flow.
                runCatching {
                    val bytes = Base64.decode(metadataString, 0)
                    GroupMetadata.parseFrom(bytes)
                }.getOrNull()
            } else null
            
            if (metadata == null) {
                Logger6.log("Recents: Failed to parse group metadata for ${episode.id}, skipping decoration.")
                return@mapNotNull null
            }
            FilteredEpisode(episode, metadata)
        }.associate { it.item.toChildrenGroup() to it.groupData }
        
        val allDecorationFilters = filteredEpisodes.values.flatMap { it.decorationFilters }
        
        val decorationFlow: CallbackRegistry = if (allDecorationFilters.isEmpty()) {
            // On the no-filter path the trace section ends here; the other path hands the tracer
            // to its collector and finisher.
            tracer.endSection("decorate_parents")
            val emptyMap = DecorationSource.decorationsFor(filteredEpisodes)
            SimpleFlow(emptyMap, 4).flowOn(dependencies.dispatcher)
        } else {
            val collector = RecentsDecorationCollector(dependencies, allDecorationFilters, tracer, filteredEpisodes, null)
            val throttled = BlockFlow(collector).throttleLatest(TimeUnits.of(5, DelayUnit.SECONDS))
            TransformedFlow(5, throttled, DecorationFinisher(tracer, dependencies, filteredEpisodes, null, 2))
        }
        
        val itemsFlow = TransformedFlow(5, decorationFlow, SuspendTaskRunner(originalGroups, null, 26)).distinctValues()
        val updates = owner.updates
        val latestItems = OuterOwner.createItemsFlow(owner, entity.items, tracer)
        return baseFlow.combineFour(
            itemsFlow,
            updates,
            latestItems,
            RecentsItemsLoader(7, owner, entity, null)
        )
    }
}
