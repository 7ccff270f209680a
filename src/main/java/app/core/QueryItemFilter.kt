package app.core

import java.io.Serializable

/**
 * Loads the items for a query and returns only those that are [PlayableItem]s.
 */
class QueryItemFilter(
    val repository: ItemRepository
) {
    suspend fun invokeSuspend(query: ItemQuery): Serializable {
        val list: Iterable<*> = repository.loadItems(query, -1)
        // Elements that are not PlayableItem, including nulls, are dropped and the order is kept.
        // The ArrayList satisfies the Serializable return type.
        val destination = ArrayList<PlayableItem>()
        for (element in list) {
            if (element is PlayableItem) {
                destination.add(element)
            }
        }
        return destination
    }
}
