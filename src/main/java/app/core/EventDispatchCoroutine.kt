/*
 * Routes share events. A ShareSuccessfulMarker passes its shareId to the binder as a
 * ShareFlowPayload, and a ShareSuccessful emits SharingFinished on the handler's share flow. Any
 * other event throws NoWhenBranchMatchedException.
 */
package app.core

class EventDispatchCoroutine(
    val handler: SharingFinishedHolder,
    val binder: EventCallback
) {
    suspend fun run(event: Any) {
        when (event) {
            is ShareSuccessfulMarker -> {
                binder.invoke(
                    ShareFlowPayload(
                        event.shareId
                    )
                )
            }

            is ShareSuccessful -> {
                (handler.shareFlow as SharingFinishedEmitter).emit(
                    SharingFinished(
                        event.destination,
                        event.onPlatformNavigationData
                    )
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
