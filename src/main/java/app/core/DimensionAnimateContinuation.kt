package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Moves [state] to [targetValue] when it is not there yet. The animated path is not
 * available and always fails with a NullPointerException.
 */
class DimensionAnimateContinuation(
    private val state: Animator3,
    private val targetValue: Dimension,
    private val animate: Boolean,
    private val animationSpec: UiMarker,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Does nothing when the value already equals the target.
        if (state.valueState.value != targetValue) {
            if (animate) {
                state.valueState.value.value
                throw NullPointerException()
            }
            // Reached only when animate is false; the value jumps straight to the target.
            state.snapTo(targetValue)
        }
    }
}
