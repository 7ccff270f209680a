package app.core

internal class SessionRefresher2(
    private val sessionHolder: SessionController
) {
    /**
     * Refreshes the state of the held service.
     */
    suspend fun refresh() {
        // An exception from the refresh reaches the caller unchanged.
        sessionHolder.service.state.refresh()
    }

}
