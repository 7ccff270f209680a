/*
 * Returns the result of registering a CurrentUserSection when the session flow first emits true,
 * otherwise RouteNotFound.
 */
package app.core

import com.spotify.connectivity.sessionstate.SessionState

suspend fun currentUserCheckContinuation(provider: UserSessionProvider, sessionState: SessionState): Any? {
    // Only the first emission is read, so later session changes are ignored.
    return if (
        provider.sessionHolder.sessionFlow().first()
    ) {
        SectionsConfig.register(UserSection::class.java, CurrentUserSection(sessionState.currentUser()))
    } else {
        RouteNotFound
    }
}
