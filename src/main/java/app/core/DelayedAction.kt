package app.core

import kotlinx.coroutines.delay

/** Waits [delayMillis], then hands the action's result to the collector. */
public class DelayedAction(
    private val delayMillis: Long,
    private val collector: ViewModelContract,
    private val action: ObjectSupplier,
) {
    public suspend fun run() {
        // The action runs only after the wait, so it sees state current at that time.
        delay(delayMillis)
        collector.send(action.invoke())
    }
}
