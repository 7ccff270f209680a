/*
 * Builds a map from entity URI to the metadata keys wanted for it, then suspends until the store's
 * resolver has loaded them. The release group's URI gets description and popularity keys as the
 * options ask, and each agent URI gets info and image keys.
 */
package app.core

import com.spotify.creativework.v1.Agent
import com.spotify.creativework.v1.ReleaseGroup
import kotlinx.coroutines.CoroutineScope

import java.util.Collections

class ReleaseGroupPrefetcher(
    private val store: ReleaseGroupLoop,
    private val releaseGroup: ReleaseGroup,
    private val options: ShowFieldFilter,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val resolver = store.metadataResolver

        // Metadata types to load, keyed by entity URI
        val request = buildMap<String, Set<MetadataKey>> {
            if (options.includeDescription) {
                put(releaseGroup.uri, Collections.singleton(MetadataKey(DescriptionMetadata::class.java)))
            }

            if (options.includePopularity) {
                // Merges with any description key already put, so with both options the release
                // group maps to two keys and with popularity alone to one.
                put(releaseGroup.uri, get(releaseGroup.uri).orEmpty() + MetadataKey(PopularityMetadata::class.java))
            }

            // An agent whose URI matches an earlier agent or the release group replaces that
            // entry, since put overwrites.
            releaseGroup.agentsList.forEach { agent: Agent ->
                put(
                    agent.uri,
                    setOf(MetadataKey(AgentInfoMetadata::class.java), MetadataKey(AgentImageMetadata::class.java)),
                )
            }
        }

        resolver.awaitRequiredMetadata(request)
    }
}
