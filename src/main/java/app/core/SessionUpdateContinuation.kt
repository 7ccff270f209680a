/*
 * Writes the page's current session back to the store under its id.
 */
package app.core

suspend fun WatchFeedPage.updateSession() = sessionStore.update(session, session.id)
