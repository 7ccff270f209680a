/*
 * Feeds two sources into one combining step whose output reaches handler through a
 * DelegatingCollector: the primary Flowable becomes a coroutine Flow wrapped in TransformedFlow,
 * and the secondary flow comes from its provider. The casts throw ClassCastException unless
 * primary is a Flowable and secondary a SecondaryFlowProvider.
 */
package app.core

import io.reactivex.rxjava3.core.Flowable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.reactive.asFlow

class CombineSourcesTask(
    private  val sources: CombinedSources,
    private val handler: CombinedStateHandler
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val primaryFlow = (sources.primary as Flowable<Any>).asFlow()
        val first = zr30.A(TransformedFlow(primaryFlow, 25))
        val second = (sources.secondary as SecondaryFlowProvider).flow()
        val transform = CombineTransform(
            3,
            13,
            null
        )
        val collector = DelegatingCollector(
            handler,
            17
        )
        val flows = arrayOf(first, second)
        fqw.o(
            collector,
            xnn.Y,
            z8p(
                transform,
                null,
                3
            ),
            flows
        )
    }
}
