/*
 * Hands a state flow built from the presenter's listening host, together with a block bound to the
 * presenter, to consumeBuffered.
 */
package app.core

internal class ScopedFlowContinuation(private val scope: ParticipantListPresenter) {
    suspend fun run() {
        val host = scope.listeningHost as ListeningHost
        val flow = HostStateFlow(host, 14)
        val block = ScopeBlock(scope)
        consumeBuffered(flow, block)
    }
}
