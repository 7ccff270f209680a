/*
 * Passes an optional element on to a delegate handler. A true input yields the element for the
 * item, built once and then reused from the store's entry map, while false yields null and skips
 * the cache entirely.
 */
package app.core

class CachingDelegate(
    private val delegate: SuspendHandler<ElementItem?>,
    private val item: VisibleItem2,
    private val index: Int,
    private val keyProvider: CulturalMomentsHubFactory,
    private val cacheStore: ContextCache,
    private val scopeId: Int,
) : SuspendHandler<Boolean> {
    override suspend fun handle(value: Boolean) {
        val itemMeta = if (value) {
            item
        } else {
            null
        }

        // Elements are created once per scope and index, then reused from the cache.
        val itemElement = itemMeta?.let {
            // The key joins scope and index with a dot, so scope 3 and index 7 give "3.7".
            // Different scopes never share an entry for the same index.
            val cacheKey = scopeId.toString() + "." + index
            val factory = SwitchLambda11(10, itemMeta, keyProvider);
            cacheStore.entries.let { cache ->
                cache.getOrPut(cacheKey) {
                    factory(cacheStore.owner, cacheKey) as ElementItem
                }
            }
        }

        return delegate.handle(itemElement)
    }
}
