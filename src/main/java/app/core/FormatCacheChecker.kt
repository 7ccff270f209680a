/*
 * Runs the cache helper's cached-format check on the track list with a no-op callback and a 50 ms
 * timeout; any failure, including timeout, is logged and returned in the Result.
 */
package app.core

import com.spotify.base.java.logging.Logger

class FormatCacheChecker(private val cacheHelper: FormatCache, private val track: List<PlayerTrack3>) {
    private suspend fun checkCachedFormatsBlock(): Unit =
        cacheHelper.checkCachedFormats(track) { _, _ -> }

    suspend fun checkCachedFormats(): Result<Unit> = runCatching {
        withTimeout(50L) { checkCachedFormatsBlock() }
    }.onFailure { error ->
        Logger.b("Error while checking cached formats: $error")
    }
}
