/*
 * Builds a flow from a connector bound to the owner's current scope and hands it, with the
 * upstream handler, to collectUnchecked.
 */
package app.core

class CollectingCoroutine(
    val owner: AsrSession,
) {

    suspend fun collect(upstream: SuspendHandler) {
        val scope = owner.scopeProvider.currentScope()
        val flow = produceFlow(AsrSocketConnector(owner, scope))
        collectUnchecked(flow, upstream)
    }
}
