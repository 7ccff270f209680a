package app.core

/**
 * Every state write here retries until its compare-and-set succeeds, so it is never lost to a
 * concurrent writer.
 */
class StateUpdateContinuation2(val owner: StateOwner) : suspend (String) -> Unit {

    // Swaps the owner's state for the given value, retrying until the compare-and-set succeeds.
    override suspend fun invoke(value: String) {
        val holder = owner.holder as StateHolder
        var state: MutableStateCell
        var current: Any?
        do {
            // The cell is re-read on every pass, so a failed compare-and-set retries against the
            // newest value.
            state = holder.state as MutableStateCell
            current = state.value
        } while (!state.compareAndSet(current, value))
    }
}
