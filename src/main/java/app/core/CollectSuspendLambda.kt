/*
 * Builds a channel flow from the task source's updates and a SuspendTaskRunner, then collects it
 * with a PlaybackEventHandler, suspending until that collection ends.
 */
package app.core

class CollectSuspendLambda(
    private val source: TaskSource
) {

    suspend operator fun invoke() {
        CoroutinesBuildersKt.channelFlow(
            source.updates,
            SuspendTaskRunner(null, source, 20)
        ).collect(PlaybackEventHandler(source, 24))
    }

}
