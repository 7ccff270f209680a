package app.core

class ThresholdJob(
    private val threshold: Float,
    private val action: Resolver7,
    private val interactionReporter: DragAccumulator,

    ) {

    suspend fun process(data: FlingDecay) {
        // Animate from zero up to the threshold
        animate(0f, threshold, animationSpec = action, block = ThresholdStep(interactionReporter, data, 1))
    }
}
