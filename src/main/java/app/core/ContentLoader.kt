/*
 * Merges the item lists of the content sources from the provider, but only when the type parsed
 * from sourceName has one of a fixed set of ordinals. loadItemsFor appends the given ids to that
 * merged list and sorts the result.
 */
package app.core

import javax.inject.Provider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class ContentLoader(private val source: Provider<*>) {

    /**
     * The filter tests only sourceName and never the item, so either every source is loaded or
     * none is and the result is empty.
     */
    suspend fun loadItems(sourceName: String): List<*> =
        (source.get() as Iterable<*>)
            .filter { InvitationTokenParser.get(sourceName).type.ordinal.let { section ->
                section == 17 || section == 29 || section == 697 || section == 713 || section == 767
            } }
            .map { item ->
                val contentSource = item as ContentSource
                // A source that fails or takes longer than two seconds contributes nothing.
                runCatching {
                    // Timeout failures are swallowed, but other cancellations are rethrown so that
                    // cancelling the caller still stops the load.
                    withTimeout(2_000) { contentSource.load(sourceName) }
                }.onFailure { if (it is CancellationException && it !is TimeoutCancellationException) throw it }
                    .getOrDefault(emptyList<Any?>())
            }
            .toList()
            .flatten()

    suspend fun loadItemsFor(sourceName: String, ids: List<*>): Any? =
        (loadItems(sourceName) + ids)
            .sortedWith(ItemOrder(28))
}
