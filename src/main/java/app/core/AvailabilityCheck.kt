/*
 * Asks an availability client whether the given index and name are available. A missing client, a
 * null reply or any failure other than cancellation counts as false.
 */
package app.core

import java.util.concurrent.CancellationException

import kotlinx.coroutines.rx3.await

class AvailabilityCheck(
    private val holder: MixedRoleHandler,
    private val name: String,
    private val index: Int,
) {
    suspend fun check(): Boolean {
        return try {
            val client = holder.source as EsperantoClientHolder? ?: return false
            (client as AvailabilityClient).isAvailable(index, name).await() as Boolean? ?: false
        } catch (e: CancellationException) {
            // Rethrown so the calling coroutine can still be cancelled.
            throw e
        } catch (e: Throwable) {
            false
        }
    }
}
