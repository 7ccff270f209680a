/*
 * Picks how to feed the owner's overlay. A disabled owner renders the waveform loaded for the
 * state's URI, while a live state renders progress driven by player position updates. Both paths
 * run upstream work on the background scope and render through the same filtering collector. If
 * neither branch applies, nothing is collected.
 */
package app.core
import app.core.CoroutinesBuildersKt as FlowOps

suspend fun WaveFormLoader(owner: VideoHeaderView, state: WaveformProps) {
    when {
        // This check comes first, so a disabled owner takes this path even when the state is live.
        !owner.enabled -> {
            FlowOps.flowOnContext(
                FlowOps.distinctUntilChanged(
                    CollectorBlock(
                        2,
                        owner.contextMenuHost.load(state.uri),
                        WaveformLoadUpdate(state, null)
                    )
                ),
                owner.backgroundScope
            ).collect(FilteringFlowCollector(RenderSink, owner.overlay::render, 3))
        }
        state.isLive -> {
            val playerSession = owner.playerSession
            // Without a player session there are no position updates, so nothing is rendered.
            if (playerSession != null) {
                FlowOps.flowOnContext(
                    StateMappingFlow(
                        ChainedFlow(
                            CollectorBlock(
                                FlowOps.distinctUntilChanged(PlayerEventFlow(playerSession.positionUpdates, 5)),
                                WaveformProgressUpdate(owner, state, null)
                            ),
                            SortOptionDetermined(26, owner, state, null)
                        ),
                        state,
                        0
                    ),
                    owner.backgroundScope
                ).collect(FilteringFlowCollector(RenderSink, owner.overlay::render, 3))
            }
        }
    }
}
