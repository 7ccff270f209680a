/*
 * Hands the collector the raw items first, then the list CategorizeBluetoothDevices builds from
 * them with the bluetooth categorizer, so the collector gets two emissions in that order.
 */
package app.core

class CategorizedItemsProcessor(
    private val items: List<Any?>,
    private val categorizer: ItemCategorizer
) {
    suspend fun process(collector: SuspendHandler) {
        collector.handle(items)
        val bluetoothCategorizer = categorizer.bluetoothCategorizer
        val list = ActivityRouter.withScope(
            CategorizeBluetoothDevices(items, bluetoothCategorizer, null)
        ) as List<Any?>
        collector.handle(list)
    }
}
