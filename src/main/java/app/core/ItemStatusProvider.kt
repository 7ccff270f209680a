/*
 * Exposes three indexed flows for one item URI and answers whether the item is satisfied by
 * fetching its status, reporting it and mapping it to a boolean.
 */
package app.core

class ItemStatusProvider(
    private val statusRepository: ItemStatusRepository,
    private val itemUri: CreatorPageParameters,
    suggestionsProvider: SearchSuggestionsProvider,
) : ItemStateProvider {

    private val activeFlow: IndexedFlow
    private val statusFlow: IndexedFlow
    private val keyFlow: IndexedFlow

    /**
     * The active and status flows wrap adapters built the same way and differ only in index; the
     * items flow uses search suggestions for the URI.
     */
    init {
        val uri = itemUri.uri
        val scope = statusRepository.scope
        activeFlow = IndexedFlow(FlowTransformAdapter(scope, statusRepository, uri, 2), 26)
        statusFlow = IndexedFlow(FlowTransformAdapter(scope, statusRepository, uri, 2), 27)
        keyFlow = IndexedFlow(suggestionsProvider.searchSuggestions(uri), 28)
    }

    override fun isActive(): CallbackRegistry = activeFlow

    override fun observeStatus(): CallbackRegistry = statusFlow

    override fun observeItems(): CallbackRegistry = keyFlow

    override suspend fun isSatisfied(interactionId: InteractionId): Boolean {
        val targetItemUri = itemUri.uri
        val status = statusRepository.fetchStatus(targetItemUri)
        statusRepository.reportStatus(status, interactionId.value)
        // Active and pending count as satisfied; with no else branch, any new status subtype must
        // be handled here.
        return when (status) {
            is ActiveItemStatus -> true
            is PendingItemStatus -> true
            is InactiveItemStatus -> false
        }
    }
}
