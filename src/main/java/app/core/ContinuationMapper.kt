/*
 * Shapes a response by kind before passing it to the next handler. Kind 0 collects the keys of
 * matching entries, kind 1 maps items to response values, kind 2 maps every item to one flag, and
 * any other kind keeps the plugin ids found in the response.
 */
package app.core

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoContainsResponse
import java.util.Collections

class ContinuationMapper(
    val next: SuspendHandler,
    val items: List<Any?>,
    val kind: Int,
) : SuspendFormHandler {

    override suspend fun handle(value: Any?) {
        when (kind) {
            0 -> {
                val rootResponse = value as List<*>

                // Keeps the list elements that pass IS_ENTRY, then turns each of them into an
                // entry with TO_ENTRY.
                val entries = MappingSequence(
                    EntryFunctions.TO_ENTRY,
                    SequenceOps.filterBy(EntryFunctions.IS_ENTRY, ListSequence(rootResponse, 1)),
                )
                // Only entries accepted by the items predicate reach the key collection below.
                val iterator = SequenceOps.filterMatching(ItemsPredicate(5, items), entries).iterator()

                // Empty set, singleton, or an insertion-ordered set of the entry keys
                val playlistIds: Set<String> = if (!iterator.hasNext()) {
                    emptySet()
                } else {
                    val first = (iterator.next() as KeyedEntry).key
                    if (!iterator.hasNext()) {
                        Collections.singleton(first)
                    } else {
                        val collected = LinkedHashSet<String>()
                        collected.add(first)
                        while (iterator.hasNext()) {
                            collected.add((iterator.next() as KeyedEntry).key)
                        }
                        collected
                    }
                }

                next.handle(playlistIds)
            }
            1 -> {
                val v = value as CollectionPlatformEsperantoContainsResponse
                val zipped = CollectionOps.zip(CollectionOps.toList(items), v.getResult().getValuesList())
                // Items are paired with response values by position, and associate keeps the last
                // value for a repeated key. For example, items [a, a] with values [true, false]
                // give {a=false}.
                next.handle(zipped.associate { pair ->
                    pair.first to pair.second
                })
            }

            2 -> {
                val isOffline = value as Boolean
                // Every item gets the same flag, so items [x, y] with true give {x=true, y=true};
                // duplicate items collapse into one key.
                next.handle((items as List<String>).associateWith { isOffline })
            }

            else -> {
                val rootResponse = value as Set<Any?>

                val filteredUris = newPresizedList()
                // The output follows the order of items and keeps only the ids present in the
                // response set. An id repeated in items is added each time.
                for (entity in items as List<PluginWithId>) {
                    if (entity.id in rootResponse) {
                        filteredUris.add(entity.id)
                    }
                }

                next.handle(filteredUris.finalizeOrEmpty())
            }
        }
    }

}
