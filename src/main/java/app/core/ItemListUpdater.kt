/*
 * Collects every emission of the delegate's StateSource, as a Flow, into an ItemCollector built
 * with delegate and item, and suspends until the flow ends.
 */
package app.core

import java.util.ArrayList

private class ItemListUpdater1(
val delegate: RowStatePresenter,
val item: ArrayList<*>
) {
suspend fun invoke() {
val flow = FlowConverters.asFlow((delegate.source as StateSource).observe())
flow.collect(ItemCollector(6, delegate, item))
}
}
