/*
 * Emits to a flow collector whether an item is premium-only. When the check is required, the kind
 * of the item URI picks album or track metadata. The loader first asks the metadata cache to fetch
 * that model if no status entry exists, then reads the ready value from the cache's current state.
 * When no check is required, the URI is neither an album nor a track, or no model is ready, false
 * is emitted.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class BlockStateLoader(
    private val requireCheck: Boolean,
    private val itemId: String,
    private val repository: ItemRepository,
    private val cacheStore: RequiredMetadataLoader,
) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        var isPremium = false
        if (requireCheck) {
            val uri = itemId
            val kind = SpotifyUri(uri, false).kind
            if (kind == UriType.ALBUM) {
                ensureLoaded(uri, AlbumV4::class.java)
                val album = readModel(uri, AlbumV4::class.java) as AlbumV4?
                if (album != null) {
                    isPremium = album.isPremiumOnly
                }
            } else if (kind == UriType.TRACK) {
                ensureLoaded(uri, TrackMetadata::class.java)
                val track = readModel(uri, TrackMetadata::class.java) as TrackMetadata?
                if (track != null) {
                    isPremium = TrackExtensions.isPremiumOnly(track)
                }
            }
        }
        collector.emit(isPremium)
    }

    private fun findStatus(uri: String, type: Class<*>): OptionalTarget? {
        // The cache state maps a URI to a per-type map, so a missing URI or an entry that is not
        // an OptionalTarget yields null.
        val map = (cacheStore.derivedState.holder.value as MetadataValues).metadata[uri] as Map<*, *>?
        return map?.get(type) as? OptionalTarget
    }

    private fun readModel(uri: String, type: Class<*>): MetadataModel? {
        val ready = findStatus(uri, type)?.asTarget()
        return ready?.value as MetadataModel?
    }

    private suspend fun ensureLoaded(uri: String, type: Class<*>) {
        // The fetch runs only when no status entry exists for this URI and type, so a later call
        // for an already known item does not wait again.
        if (findStatus(uri, type) == null) {
            val required = java.util.Collections.singletonMap(
                uri,
                java.util.Collections.singleton(RequiredKey(type)),
            )
            cacheStore.awaitRequiredMetadata(required)
        }
    }
}
