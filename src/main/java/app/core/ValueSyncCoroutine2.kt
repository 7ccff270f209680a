package app.core

import kotlinx.coroutines.CoroutineScope

class ValueSyncCoroutine2(
    val state: FlagState,
    val notifier: ChangeNotifier,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flow must be a MutableValueFlow holding a Boolean.
        val current = (state.flow as MutableValueFlow).value as Boolean
        val previous = state.lastValue
        // Notify only when an earlier value was recorded and it differs
        if (previous != null && previous != current) {
            notifier.notifyChanged(0, 0)
        }
        // Stored on every run, so the first run records without notifying.
        state.lastValue = current
    }
}
