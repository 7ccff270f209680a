package app.core

class RetryLifecycleCoroutine(
    val config: SharingPolicy,
) {

    // With subscribers present sharing starts at once; otherwise it stops and later resets after the configured delays
    suspend fun run(downstream: SuspendHandler, attempt: Int) {
        // Any positive attempt starts sharing at once and skips all delays.
        if (attempt > 0) {
            downstream.handle(ShareCommand.START)
            return
        }
        DelayUtils.delay(config.stopDelayMillis)
        // If the reset delay is zero or negative, STOP is skipped and the reset follows the stop
        // delay directly.
        if (config.resetDelayMillis > 0) {
            downstream.handle(ShareCommand.STOP)
            DelayUtils.delay(config.resetDelayMillis)
        }
        downstream.handle(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
