/*
 * Unless the view model suppresses updates, feeds its current items through an update flow into an
 * items collector.
 */
package app.core

class CollectionLoader(private val viewModel: CollectionViewModel) {
    suspend fun load() {
        viewModel.state.items
            .takeUnless { viewModel.suppressUpdates }
            ?.let { items ->
                UpdateFlow(2, ItemsFlow(items, 10), ItemsUpdate(viewModel, null))
                    .collect(ItemsCollector(viewModel))
            }
    }
}
