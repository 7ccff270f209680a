package app.core

import com.spotify.home.evopage.mobius.Effect
import kotlinx.coroutines.Deferred

/**
 * Suspend continuation for loading the next page of home structure.
 * Awaits the deferred flag, then loads with the effect's page token and RadioOptionsModel.REVALIDATE.
 */
suspend fun loadMoreHomeStructure(
    state: HomeState,
    deferredSession: Deferred<Boolean>,
    structure: Effect.LoadMoreHomeStructure
): HomePageStructure {
    // If the deferred fails or is cancelled, await throws and load is never called.
    val loader = state.loader
    val sessionId = state.sessionId
    val isConnected = deferredSession.await()
    val pageToken = structure.pageToken

    return loader.load(sessionId, isConnected, pageToken, RadioOptionsModel.REVALIDATE)
}
