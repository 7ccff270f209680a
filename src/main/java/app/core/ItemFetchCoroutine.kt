/*
 * Collects source.updates with an ItemRequestCollector built from request and 1.
 */
package app.core

class ItemFetchCoroutine(
    private val source: ComposeCoroutineScope,
    private val request: ItemRequest,
) {
    suspend operator fun invoke() {
        source.updates.collect(ItemRequestCollector(request, 1))
    }
}
