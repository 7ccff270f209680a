/*
 * Suspend block that passes the interaction id, the current session id and the discoverable flag
 * to promoViewHolder.setBroadcastEnabled. A missing interaction or id falls back to an empty id,
 * and the scope argument is unused.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class PageFetchCoroutine(
    val promoViewHolder: PromoViewHolder,
    val updateDevice: UpdateDeviceDiscoverability,
    val tag: Tag2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val interaction = updateDevice.interaction
        val interactionId = interaction?.id ?: ""
        val sessionState = (tag as SessionStateProvider).getSessionState()
        val discoverable = updateDevice.discoverable
        promoViewHolder.setBroadcastEnabled(interactionId, sessionState.sessionId, discoverable)
    }
}
