/*
 * Builds a concert page by starting the page-metadata request and the app-open check concurrently
 * in the caller's scope, then merging both results into the mapped page. The metadata is awaited
 * and mapped first. The open button is decided next. The app-open result is awaited last, so both
 * requests overlap while the page is mapped. Both requests are started with the same arguments
 * apart from their task objects.
 */
package app.core

import com.spotify.concertpageview.v1.GetConcertPageResponse
import app.core.AppOpenCheck
import app.core.ConcertPage
import app.core.ConcertPageRepository
import app.core.ConcertPageRequest
import app.core.DeferredValue
import app.core.Deferreds
import app.core.OpenButtonHidden
import app.core.OpenButtonShown
import app.core.OpenButtonState
import app.core.PendingResult
import kotlinx.coroutines.CoroutineScope

class ConcertPageLoader(
    val repository: ConcertPageRepository
) {
    suspend fun load(scope: CoroutineScope): ConcertPage {
        val asyncMetadata: PendingResult = Deferreds.startAsync(3, null, scope, ConcertPageRequest(repository, null))
        val asyncAppOpen: DeferredValue = Deferreds.startAsync(3, null, scope, AppOpenCheck(repository, null))
        val pageResponse = repository.pageMapper.map(asyncMetadata.awaitResult() as GetConcertPageResponse)
        val concertPageState = repository.featureFlags.isEnabled()
        // The button is shown only when config enables it and the mapped page carries an
        // openButton; either missing gives OpenButtonHidden.
        val openSpotifyButton: OpenButtonState = if (repository.config.showOpenButton) {
            pageResponse.openButton?.let { OpenButtonShown(it) } ?: OpenButtonHidden
        } else {
            OpenButtonHidden
        }
        val isAppOpen = asyncAppOpen.await() as Boolean

        return pageResponse.copy(
            concertPageState = concertPageState,
            openSpotifyButton = openSpotifyButton,
            isAppOpen = isAppOpen
        )
    }
}
