/*
 * Derives animation targets from visibleFlow, runs the animation unless it is skipped, and then
 * updates the shared state flags. When visible, the targets are fade 1.0, offset end 0, alpha 0,
 * offset activeAlpha and color 0.5. Otherwise they are 0.54, dimAlpha, 1.0, inactiveAlpha and 0.
 * loadingFlow is cleared on every run.
 */
package app.core

/**
 * Waits for the animation to finish.
 */
class FadeAnimationCoroutine(
    val dimAlpha: Float,
    val activeAlpha: Float,
    val inactiveAlpha: Float,
    val animationState: AnimationState,
    val visibleFlow: ComposeState3,
    val loadingFlow: ComposeState3,
    val hiddenFlow: ComposeState3,
    val doneFlow: ComposeState3,
    val wrapperFlow: ComposeState3,
    val alphaAnim: Animator3,
    val offsetAnim: Animator3,
    val scaleAnim: Animator3,
    val rotationAnim: Animator3,
    val colorAnim: Animator3,
    val finishedFlow: ComposeState3
) {
    suspend fun run() {
        val fadeFromValue = if (PlaybackUtils.readBoolean(visibleFlow)) {
            1.0f
        } else {
            0.54f
        }
        val offsetEndValue = if ((visibleFlow.value as Boolean)) {
            0.0f
        } else {
            dimAlpha
        }
        val alphaToValue = if ((visibleFlow.value as Boolean)) {
            0.0f
        } else {
            1.0f
        }
        val offsetToValue = if ((visibleFlow.value as Boolean)) {
            activeAlpha
        } else {
            inactiveAlpha
        }
        val colorToValue = if ((visibleFlow.value as Boolean)) {
            0.5f
        } else {
            0.0f
        }
        // A skipped animation still updates the final state below
        if (!animationState.skipAnimation) {
            // When visible or loading, visibility is copied into hiddenFlow at once. Otherwise,
            // after 2000 ms, hiddenFlow becomes false and doneFlow true, both before the animation
            // starts.
            if ((visibleFlow.value as Boolean) || (loadingFlow.value as Boolean)) {
                hiddenFlow.value = visibleFlow.value as Boolean
            } else {
                Delays.delay(2000L)
                hiddenFlow.value = false
                doneFlow.value = true
            }
            AnimationRunner.awaitAnimation(
                ScreenSlot(
                    wrapperFlow,
                    alphaAnim,
                    fadeFromValue,
                    offsetAnim,
                    offsetEndValue,
                    scaleAnim,
                    alphaToValue,
                    rotationAnim,
                    offsetToValue,
                    colorAnim,
                    colorToValue,
                    null
                )
            )
        }
        // This is read before loadingFlow is cleared on the next line, so a run that starts while
        // loading never sets finishedFlow.
        if (PlaybackUtils.readBoolean(visibleFlow) && !(loadingFlow.value as Boolean)) {
            finishedFlow.value = true
        }
        loadingFlow.value = false
    }
}
