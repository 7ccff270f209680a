/*
 * Suspends while loading font content from the offline source for the held session key.
 */
package app.core

class HeaderLoadCoroutine(
    private val source: HeaderLoadSource,
    private val input: SessionKey,
) {
    suspend fun execute(): Any? {
        return source.offlineContent.loadFont(input)
    }
}
