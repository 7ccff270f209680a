/*
 * Suspends on CacheSlot.load with the held slot and returns its result unchanged.
 */
package app.core

class CacheSlotLoader(
    val loader: CacheSlot,
) {
    suspend fun load(): Any? {
        val token = CacheSlot.load(loader)
        return token
    }
}
