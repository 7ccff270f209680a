/*
 * Collects a snapshot flow read from the layout into an ItemListCollector built from the lists and
 * presenter.
 */
package app.core

suspend fun FlowCollectCoroutine3(layout: Layout3?, items: List<Any?>, presenter: StoryIntroPresenter, leadingItems: List<Any?>, trailingItems: List<Any?>) {
    (SnapshotFlows.snapshotFlow(StateReader(layout, 2))).collect(ItemListCollector(items, presenter, leadingItems, trailingItems, 4))
}
