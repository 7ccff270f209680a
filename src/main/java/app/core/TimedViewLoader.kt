package app.core

import kotlin.jvm.functions.Function1

internal class TimedViewLoader(
    private val source: ViewActionLambdaHolder,
    private val viewFactory: Function1<*, *>
) {
    /**
     * Debounces the flow built from [source] by 500 ms and collects it with a block
     * that uses [viewFactory].
     */
    suspend fun load() {
        // A burst of values reaches the block only as its last value, once 500 ms have passed with
        // no newer one.
        SwitchFunction7.collectLatest(
            flow = SwitchFunction7.debounce(
                flow = ComposeHelpers.flowFrom(
                    block = ViewActionLambda(source, 20)
                ),
                timeoutMillis = 500L
            ),
            block = PlaybackDelegate(viewFactory, null)
        )
    }

}
