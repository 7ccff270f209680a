/*
 * Collects the host environment's event-bus events through an EventFlowAdapter, suspending until
 * that collection ends.
 */
package app.core

class StartSuspendLambda(
    private val host: ScreenHost,
    private val ct: CaseLambda
) {
    suspend operator fun invoke() {
        host.environment.eventBus().events().collect(EventFlowAdapter(ct, 3))
    }
}
