/*
 * Builds the client's pipeline for the provider and suspends while a SuspendFetcher built with the
 * validator and provider collects it.
 */
package app.core

class FetchCoroutine(
    private val client: NetworkPolicyChain,
    private val provider: CacheEntry2,
    private val validator: EventConsumer2,
) {
    suspend fun run() {
        val pipeline = client.buildPipeline(provider)
        val consumer = SuspendFetcher(17, validator, provider)
        pipeline.collect(consumer)
    }
}
