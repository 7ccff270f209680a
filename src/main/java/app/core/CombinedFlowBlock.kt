/*
 * Gathers seven flow sources from the presenter and four registries into six flows and combines
 * them into one stream for a PlaybackEventHandler. Each source is wrapped in a CollectorBlock with
 * an empty lambda. The config-key source is observed through animatorSet, turned into a flow and
 * indexed before wrapping.
 */
package app.core

internal class CombinedFlowBlock(
    private val env: StoryIntroPresenter,
    private val thirdFlow: CallbackRegistry,
    private val firstFlow: CallbackRegistry,
    private val secondFlow: CallbackRegistry,
    private val fourthFlow: CallbackRegistry
) {
    suspend operator fun invoke() {

        val block1 = CollectorBlock(firstFlow) {}
        val block2 = CollectorBlock(secondFlow) {}

        // The third and fourth registries are merged by one CombinedFlow, so six entries reach the
        // combiner from seven sources.
        val combined3 = CombinedFlow(
            CollectorBlock(thirdFlow) {},
            CollectorBlock(fourthFlow) {},
            SuspendWorker(3, 28, null),
            1
        )

        // A ClassCastException here or in the casts below aborts the block before any combining
        // starts.
        val configKey = env.configSource as String

        val source =
            CombineFunction.asFlow(
                ((env.animatorSet as EmptyContract3) as RequestResult).observe(configKey)
            )

        val block5 = CollectorBlock(IndexedFlow(source, 22)) {}

        val block6 = CollectorBlock(env.updates as CallbackRegistry) {}

        val presenterFlow = (env.titleView2 as PresenterA).flow as CallbackRegistry

        val block7 = CollectorBlock(presenterFlow) {}

        val flows = arrayOf<CallbackRegistry>(

            block1,
            block2,
            combined3,
            block5,
            block6,
            block7
        )

        val eventHandler = PlaybackEventHandler(env, 10)

        // The same flows array is given both to FlowArrayFactory and as the last argument. The
        // env-backed handler with code 10 takes the collector position.
        FlowCombiner.combine(
            eventHandler,
            FlowArrayFactory(flows, 16),
            CollectOperator(3, 11, null),
            flows
        )
    }
}
