/*
 * Suspend lambda that forwards its uri and createDbDir to service.fetch.
 */
package app.core

class FetchCoroutine3(
    val service: FetchService,
    val uri: String,
    val createDbDir: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        service.fetch(uri, createDbDir)
    }
}
