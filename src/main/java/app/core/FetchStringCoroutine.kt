/*
 * Calls fetch on the source's scheduler, passing the source's current session id.
 */
package app.core

class FetchStringCoroutine(
    val source: ScreenComponents2
) {

    final suspend fun invoke() {
        val fetcher: KeyFetcher = source.scheduler
        val sessionId: String = source.sessionId
        fetcher.fetch(sessionId)
    }
}
