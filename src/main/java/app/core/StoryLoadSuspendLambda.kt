/*
 * Reports a story load to the collector as a loading status and, after the loader's delay, as
 * either a loaded or a failed status.
 */
package app.core

import com.spotify.base.java.logging.Logger
import kotlinx.coroutines.delay

class StoryLoadSuspendLambda(
    private val storyLoader: StoryLoader,
    private val retryPolicy: RetryPolicy,
    private val featureName: String
) {

    suspend operator fun invoke(collector: SuspendHandler) {
        collector.handle(StoryLoadStatusChanged(StoryLoading))
        delay(storyLoader.delayMillis)

        // The loaded content is discarded: the status depends only on whether load returns or
        // throws a RuntimeException, and any other throwable propagates without a final status
        // being sent.
        val state = try {
            retryPolicy.load(storyLoader.storyId)
            StoryLoaded
        } catch (e: RuntimeException) {
            Logger.c(e, "Error loading story ${storyLoader.storyId} for feature $featureName")
            StoryLoadFailed
        }

        collector.handle(StoryLoadStatusChanged(state))
    }

}
