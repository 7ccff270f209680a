/*
 * Fetches the on-demand set from client, decides which set to keep, saves it to setStore, and logs
 * mismatches or fetch failures through logger.
 */
package app.core

import com.spotify.messages.OnDemandSetFetchMismatch
import com.spotify.ondemandselector.proto.OndemandResponse

class OnDemandSetFetcher(
    private val client: OnDemandSetClient,
    private val setStore: OnDemandSetStore,
    private val logger: Clock2,
) {
    suspend fun fetchSet(requested: Set<String>?) {
        val result = runCatching {
            client.fetch() as OndemandResponse
        }

        if (result.isSuccess) {
            val response = result.getOrThrow()
            // A null or empty request takes the response's items; otherwise the requested set is
            // kept. For example, requested {a, b} with response [a] saves {a, b}.
            val computed = when {
                requested.isNullOrEmpty() -> response.itemsList
                response.itemsList.isNotEmpty() && requested == response.itemsList -> response.itemsList
                else -> requested
            }.orEmpty()

            // A null request never logs; an empty request against a non-empty response does, with
            // requestEmpty true.
            if (requested != null && requested != response.itemsList.toSet()) {
                logger.log(
                    OnDemandSetFetchMismatch.newBuilder()
                        .setResponseEmpty(response.itemsList.isEmpty())
                        .setRequestEmpty(requested.isEmpty())
                        .build()
                )
            }
            (setStore as OnDemandSetStoreImpl).save(computed.toSet()).await()
        }

        // On failure nothing is saved and only the failure event is logged.
        if (result.exceptionOrNull() != null) {
            logger.log(
                OnDemandSetFetchMismatch.newBuilder().markFetchFailed().build()
            )
        }
    }

}
