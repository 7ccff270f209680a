/*
 * Runs a LaunchBlock for the host inside LaunchContext through AdErrorBase.runWithin.
 */
package app.core

class ScopedLaunchTask(
    private val host: LaunchHost,
) {
    suspend fun run() {
        AdErrorBase.runWithin(LaunchContext, LaunchBlock(host, null))
    }
}
