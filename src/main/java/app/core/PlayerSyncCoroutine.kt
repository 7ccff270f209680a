/*
 * Sends one of two player commands for a sync request's key and suspends until the command
 * completes. The request's mode ordinal picks the command: 0 uses primaryCommand, 1 uses
 * secondaryCommand. Any other ordinal throws NoWhenBranchMatchedException, and a non-SyncRequest
 * item fails the cast.
 */
package app.core

import kotlin.NoWhenBranchMatchedException
import app.core.Awaits
import app.core.ArrayFactory
import app.core.PlaybackController
import app.core.PlayerCommands
import app.core.ResultCollector
import app.core.SyncRequest

class PlayerSyncCoroutine(
    val item: Any,
    val mapper: PlaybackController
) {
    suspend fun run(collector: ResultCollector) {
        val request = item as SyncRequest
        val mode = ArrayFactory.ordinalOf(request.mode)
        val key = request.key
        when (mode) {
            0 -> Awaits.await(PlayerCommands.primaryCommand(mapper, key))
            1 -> Awaits.await(PlayerCommands.secondaryCommand(mapper, key))
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
