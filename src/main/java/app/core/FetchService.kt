package app.core

/**
 * Fetches the content at a uri into the given database directory; the call suspends until the
 * fetch is done.
 */
interface FetchService {
    suspend fun fetch(uri: String, createDbDir: String)
}
