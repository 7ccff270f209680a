package app.core

internal suspend fun playbackTimeoutCoroutine(tracker: VideoViewTracker, value: PlaybackTimeState): Any? {
    if (value.isStopped) return null

    // Nothing to wait for once the elapsed time has reached the limit
    val remaining = value.limitMs - value.elapsedMs
    if (remaining <= 0) return null

    val i = VideoViewTracker.ZERO_POSITION
    val delayMs = value.limitMs - value.elapsedMs + value.graceMs
    val delayedCall = DelayedCallCoroutine2(tracker, delayMs, null)

    return ContextSwitch.runOn(tracker.dispatcher, delayedCall)
}
