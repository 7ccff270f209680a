/*
 * Scrolls the list to item 0, offset 0, if any registry item is SELECTED; otherwise the list is
 * left unchanged.
 */
package app.core

class SelectionCheckFlow(
    private val state: SelectionRegistry,
    private val session: ListScrollState,
) {
    suspend fun run() {
        val selectedIndex = this.state.items.values
            .indexOfFirst { it.value.status == SelectionStatus.SELECTED }
        if (selectedIndex != -1) {
            session.scrollToItem(0, 0)
        }
    }
}
