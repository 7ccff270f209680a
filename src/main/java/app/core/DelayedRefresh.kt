/*
 * Waits delayMillis, then asks RefreshScheduler to refresh the held refresher.
 */
package app.core

class DelayedRefresh(
    val delayMillis: Long,
    val refresher: RefreshScheduler,
) {

    suspend fun run() {
        DelayUtils.delay(delayMillis)
        RefreshScheduler.refresh(refresher)
    }
}
