/*
 * Decides whether the new item or the one already held in store.current stays there. The other
 * item, if any, is delivered.
 */
package app.core

class CacheLookupContinuation(
    val store: AdsSession,
    val item: CacheItem,
    val config: BannerTicket,
) {
    suspend fun run() {
        val currentItem = store.current.value as CacheItem?
        var selfHealingCache = item
        // An empty store keeps the new item and delivers nothing. The new item wins only when
        // config's priority compares greater than the current entry's priority.
        if (currentItem == null) {
            store.update(selfHealingCache)
        } else if (RawPlayerProgressState.compareInts(
                config.priority,
                currentItem.entry.priority
            ) > 0
        ) {
            store.update(selfHealingCache)
            store.deliver(currentItem)
        } else {
            // Equal or lower priority keeps the current item.
            store.deliver(selfHealingCache)
        }
    }
}
