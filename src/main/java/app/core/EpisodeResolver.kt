/*
 * Resolves an episode either as a Single or as a suspend call, and each path checks the cache
 * before loading.
 */
package app.core

import io.reactivex.rxjava3.core.Single

class EpisodeResolver(
    val cache: EpisodeCache,
    val repository: EpisodeRepository,
    val computationScheduler: Scheduler2,
    settings: DefaultEpisodeSettings
) {
    val settings: EpisodeSettings = settings

    fun loadEpisode(uri: String, forceRefresh: Boolean): Single<Any> {
        // The key joins the uri and the flag, so "x" with true is looked up as "xtrue", and forced
        // and unforced loads are cached apart.
        cache.store.lookup(uri + forceRefresh)?.let {
            return Single.just(it)
        }

        // A uri that the parser rejects with UnsupportedOperationException becomes an error Single
        // rather than a thrown exception.
        val episodeUri = try {
            InvitationTokenParser.get(uri).id()
        } catch (e: UnsupportedOperationException) {
            return Single.error(Throwable("Invalid episode URI: $uri"))
        }

        return repository.fetch(episodeUri, forceRefresh)
            .flatMap(SharedMapper(this, uri, forceRefresh, 10))
    }

    suspend fun resolveCached(uri: String, forceRefresh: Boolean): Any? {
        cache.store.lookup(uri + forceRefresh)?.let {
            return it
        }

        // On a cache miss, the load runs on the background dispatcher.
        return ContextRunner.runIn(
            AppDispatchers.background,
            EpisodeLoadBlock(this, uri, forceRefresh, null)
        )
    }
}
