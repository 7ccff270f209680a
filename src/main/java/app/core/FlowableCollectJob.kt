/*
 * Builds a deferred Flowable from a ControlMarkerSupplier over source, adapts it into a Flow, and
 * collects it into a ControlMarkerCollector bound to the same source.
 */
package app.core

import io.reactivex.rxjava3.internal.operators.flowable.FlowableDefer

class FlowableCollectJob(
    private val source: ControlMarkerSource,
) {
    suspend fun execute() {
        val supplier = ControlMarkerSupplier(source, 1)
        val flow = FlowExtensions.adapt(
            FlowWrapper(
                PublisherFlows.asFlow(FlowableDefer(supplier).y(MultiFunction.MARKER_FUNCTION)),
                4
            )
        )
        flow.collect(ControlMarkerCollector(source, 0))
    }

}
