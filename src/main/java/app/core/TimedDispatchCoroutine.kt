package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Whether items are animated or only settled depends on skipDelay.
 */
class TimedDispatchCoroutine(
    private val items: List<PulseItem>,
    private val skipDelay: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (!skipDelay) {
            // One settle pass, then every item is reset to its start value.
            coroutineScope {
                settleItems(items)
            }

            // This runs only after settleItems and every child it launches have finished.
            items.forEach { it.progress.snapTo(0f) }
            return
        }

        // Repeats forever: start each item, then three timed phases.
        while (true) {
            items.forEach { item ->
                scope.launch {
                    animateItem(item)
                }
            }

            scope.launch {
                runFirstPhase(items)
            }

            // The three phases start 300 ms apart, and each cycle lasts 1000 ms (300 + 300 + 400).
            // Launched jobs are not awaited, so one cycle can overlap the next.
            delay(300L)

            scope.launch {
                runSecondPhase(items)
            }

            delay(300L)

            scope.launch {
                runThirdPhase(items)
            }

            delay(400L)
        }
    }
}
