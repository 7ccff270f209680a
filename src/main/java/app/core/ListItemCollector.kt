package app.core

/**
 * Hands the [items] together with the collector to the shared handler.
 */
internal class ListItemCollector(
    private val items: List<Any?>
) {
    suspend fun collect(
        collector: DataInitializer
    ) {
        // Every instance submits to this one shared handler.
        SwitchingHandler2.handler.submit(items, collector)
    }

}
