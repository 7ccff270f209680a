/*
 * Collects source.updates with an ItemRequestCollector built from request and 2.
 */
package app.core

class ItemRetryCoroutine(
    private val source: ComposeCoroutineScope,
    private val request: ItemRequest,
) {
    suspend operator fun invoke() {
        source.updates.collect(ItemRequestCollector(request, 2))
    }
}
