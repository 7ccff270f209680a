/*
 * Feeds the owner's release state flow through an update step and an effect, then consumes the
 * whole chained flow.
 */
package app.core

class ReleaseRefresher(private val owner: ReleaseController) {

    suspend fun refresh() {
        val updates = CollectorBlock(5, owner.releaseState as SharedFlowHolder, ReleaseUpdateStep(owner, null))
        val flow = FlowWrapper(5, updates, EffectSuspendLambda(owner, null, 7))
        flow.consumeAll()
    }
}
