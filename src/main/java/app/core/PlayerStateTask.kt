/*
 * Builds a flow from the tracker's callback builder with an error-logging coroutine, passes it
 * through flowOnContext with the tracker's analytics, and collects it into a handler bound to the
 * tracker.
 */
package app.core

class PlayerStateTask(
    private val tracker: ProgressTracker,
) {
    suspend fun run() {
        val builder = tracker.flowBuilder as CallbackFlowBuilder
        val errorLogger = ErrorLoggingCoroutine(3, 23, null)
        val flow = CoroutinesBuildersKt.flowOnContext(FlowWrapper(5, builder, errorLogger), tracker.analytics as Analytics)
        val handler = PlaybackEventHandler(tracker, 25)
        flow.collect(handler)
    }
}
