/*
 * Refreshes one carousel item, passing whether its kind equals 8.
 */
package app.core

class ConfigRefreshTask(
    private val owner: CarouselRefresher,
    private val item: CarouselItem,
) {

    suspend fun refresh(): Any? {
        return owner.refreshItem(item, item.kind == 8)
    }
}
