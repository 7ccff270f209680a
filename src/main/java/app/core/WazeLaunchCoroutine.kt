/*
 * Reads the binder's first client state and, only when it is ClientNotConnected, starts a Waze
 * launch request with that client id on the attribution rules' scope; any other state, or none,
 * does nothing.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

suspend fun launchWazeCoroutine(binder: ViewBinder4) {
    val source = binder.createSource()

    val state = source.firstOrNull() as ClientState?

    if (state is ClientNotConnected) {
        val factory =
            binder.second as AttributionRules
        val service =
            LinkService.WAZE
        val request =
            WazeLaunchRequest(
                factory,
                service,
                state.clientId,
                null
            )

        CoroutineBuilders
            .start(
                factory.second as CoroutineScope,
                null,
                0,
                request,
                3
            )
    }
}
