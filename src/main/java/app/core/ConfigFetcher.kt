/*
 * Sends the stored key to the owner's loader.
 */
package app.core

internal class ConfigFetcher(val owner: TranscriptCarouselViewHolder, val key: String) {
    suspend fun fetch() {
        owner.loader.load(key)
    }
}
