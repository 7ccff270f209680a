package app.core

/**
 * Waits for the first pointer sample that arrives at least 40 ms after [start].
 */
class PollUntilDeadline(
    val start: PointerSample,
) {
    suspend operator fun invoke(scope: PointerScope): PointerSample {
        val startTime = start.uptime
        scope.viewSettings()
        // Samples before start plus 40 ms are skipped. With a start uptime of 1000, the first
        // sample at 1040 or later is returned.
        val deadline = 40L + startTime
        var sample: PointerSample
        do {
            sample = scope.awaitNextEvent()
        } while (sample.uptime < deadline)
        return sample
    }
}
