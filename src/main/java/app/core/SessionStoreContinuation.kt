/*
 * Reads the screen's current tab and saves it into the effect store.
 */
package app.core

internal class SessionStoreContinuation(
    private val store: EffectContext,
    private val source: CarBrowseScreen
) {
    suspend fun run() {
        val tab = source.currentTab()
        store.save(tab)
    }
}
