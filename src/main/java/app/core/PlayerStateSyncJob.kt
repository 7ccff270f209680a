/*
 * Feeds the given collector a combination of two flows. The first is library state observed from
 * the first source. The second is the second source's Flowable, filtered and mapped, with
 * consecutive equal values dropped. prepareCollector runs first, then FlowCombiner.combine
 * receives both flows, an array factory and a runner wrapping the transform.
 */
package app.core

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.internal.functions.Functions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlayerStateSyncJob(
    private val nowPlayingMusicLibrary: Any?,
    private val sources: SourcePair,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val musicLibrary = ObservableOps.asFlow(
            (sources.first as LibraryStateSource).observe()
        )
        val before5Seconds = PublisherFlows.createChannelFlow(
            (sources.second as Flowable<*>).filter(MultiPurposeFunction.INSTANCE)
                .map(PlayerStateMapper.SELECTOR)
                .distinctUntilChanged(Functions.identity())
        )
        val transform = NowPlayingSuspendLambda(3, 1, null)
        prepareCollector(collector)
        val flows = arrayOf<Flow<*>>(musicLibrary, before5Seconds)
        FlowCombiner.combine(
            collector,
            DefaultValueProvider.ARRAY_FACTORY,
            SuspendTaskRunner(transform, null, 3),
            flows
        )
    }
}
