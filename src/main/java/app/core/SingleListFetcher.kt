/*
 * Fetches data for a single item id and maps it onto the list, returning the unchanged list when
 * the source is disabled or the fetch fails.
 */
package app.core

import java.util.Collections

class SingleListFetcher(private val source: ItemSource, private val item: ItemSpec, private val items: List<Any?>) {
    suspend operator fun invoke(): List<Any?> {
        if (!source.enabled) return items
        val record = source.service.fetch(Collections.singletonList(item.id))
            .map(TrailerMapper(source, item, items, 5))
            .onErrorReturnItem(items)
        return record.awaitResult() as List<Any?>
    }
}
