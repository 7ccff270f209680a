/*
 * Turns the renderer's rendered state into a Flow and collects it into a PlaybackEventHandler
 * bound to the effect sink.
 */
package app.core

class RenderStateSuspendLambda(
    private val renderer : Marker56,
    private val effectSink: ConfigHolder58
) {

    suspend operator fun invoke() {
        FlowConversions.asFlow((renderer as RenderedStateProvider).getRenderedState())
            .collect(PlaybackEventHandler(effectSink, 18))
    }

}
