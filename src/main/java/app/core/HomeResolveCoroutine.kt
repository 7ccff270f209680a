/*
 * Resolves a home page by starting a remote request and a cached request concurrently in the given
 * scope. If no cached response with a body exists, it waits for the remote response and throws if
 * that is null. Otherwise it gives the remote request up to repository.timeoutMillis and falls
 * back to the cached response.
 */
package app.core

import com.spotify.home.evopage.homeapi.proto.ResolvedHome
import retrofit2.Response

class HomeResolveCoroutine(
    val repository: MappingRepository,
    val homeId: String,
    val params: Map<String, Any?>,
    val forceRemote: Boolean,
    val locale: String,
    val region: String
) {
    suspend fun run(scope: WorkScope): Response<*> {
        val remoteAction = CoroutineBuilders.async(
            2,
            repository.dataSourceProxy.dispatcher(),
            scope,
            RemoteHomeRequest(repository, homeId, params, forceRemote, locale, region, null)
        )
        val localDataAction = CoroutineBuilders.async(
            3,
            null,
            scope,
            CachedHomeRequest(repository, homeId, params, forceRemote, locale, region, null)
        )

        // A cached response with a null body counts as missing.
        val localResponse = (localDataAction.awaitResult() as Response<*>?)?.takeIf { answer ->
            (answer.body as ResolvedHome?) != null
        }
        if (localResponse == null) {
            return remoteAction.await() as Response<*>? ?: throw IllegalArgumentException("Required value was null.")
        }

        // Give the remote result a limited time before falling back to the local one
        return ValueTransformer.withTimeout(
            repository.timeoutMillis,
            AwaitRemoteHome(remoteAction, null)
        ) as Response<*>? ?: localResponse
    }
}
