/*
 * Loads one index for a context URI and publishes the resulting status, or null when the load
 * fails.
 */
package app.core

class RetryRequestTask(private val client: SharedComponent, private val contextUri: String) : suspend (Int) -> Any {
    override suspend fun invoke(index: Int): Any {
        val result = runCatching { client.root.load(index, contextUri) }
        client.holder.publish(result.getOrNull()?.status)
        return Unit
    }
}
