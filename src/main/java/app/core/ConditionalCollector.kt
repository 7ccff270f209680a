/*
 * Dispatches the listener through the holder's dispatcher only when isEnabled accepts the holder's
 * environment.
 */
package app.core

class ConditionalCollector(
    private val holder: DeliveryGate,
    private val listener: DispatchEvent,
) {
    suspend fun invoke() {
        if (isEnabled(holder.environment as Environment)) {
            (holder.dispatcher as EventDispatcher).dispatch(listener)
        }
    }
}
