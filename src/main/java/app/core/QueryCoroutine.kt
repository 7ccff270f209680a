/*
 * Runs a query for the uri and flag on the host's source; a source that is not a QuerySource
 * throws ClassCastException.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class QueryCoroutine(
    val host: QueryHost,
    val uri: String,
    val enabled: Boolean
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val source = host.source as QuerySource
        return source.query(uri, enabled)
    }
}
