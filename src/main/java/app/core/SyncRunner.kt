/*
 * Calls connect on the owner's dispatcher and returns when that call returns.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class SyncRunner(
    private val owner: AlarmLauncherBase,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner
            .dispatcher
            .connect()
    }
}
