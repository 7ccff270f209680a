/*
 * Suspend entry point that delegates straight to this controller's performSync.
 */
package app.core

public suspend fun Controller4.sync() {
    performSync()
}
