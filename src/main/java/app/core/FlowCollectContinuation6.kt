package app.core

/**
 * Collects [collector] and forwards its values to the scope the block runs in.
 */
class FlowCollectContinuation6(
    private val collector: SessionState10,
) : suspend (ViewModelContract) -> Unit {

    override suspend fun invoke(value: ViewModelContract) {
        // Returns only when collect returns. Each value goes through a FlowDispatch bound to
        // value.
        collector.collect(FlowDispatch(value, 0))
    }
}
