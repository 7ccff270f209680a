/*
 * Asks the view holder's loader to load the item with the stored id.
 */
package app.core

class FetchByIdFlow(
    private val manager: NowPlayingViewHolder,
    private val id: String,
) {
    suspend fun run() {
        manager.loader.load(this.id)
    }
}
