/*
 * Passes the payload to syncScope.sync, and does nothing when syncScope is null.
 */
package app.core

internal suspend fun BaseOperation.syncToken(payload: SyncPayload) {
    syncScope?.sync(payload)
}
