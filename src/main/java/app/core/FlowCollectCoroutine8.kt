package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Transforms the source's state flow on the source's context and collects it.
 */
class FlowCollectCoroutine8(
    val source: ControllerSource,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // limit(1) lets only the first initial state reach the transform, so later states are
        // never collected here.
        val flow = source.state.initial
            .limit(1)
            .switchLatest(ControllerTransform(null, source, 13))
            .runOn(source.scope)
        flow.collect(ControllerCollector(source, 1))
    }
}
