/*
 * Wraps one item id in a list and runs the network call on the repository's dispatcher, returning
 * its result.
 */
package app.core

import java.util.Collections

class SingletonListLoader(private val repository: NetworkApi, private val itemId: String, private val limit: Int) {
    suspend fun load(): Any? {
        val ids = Collections.singletonList(itemId)
        return Coroutines.withContext(repository.dispatcher, NetworkApiCall(repository, ids, null))
    }
}
