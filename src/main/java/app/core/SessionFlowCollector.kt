/*
 * Transforms the repository's session updates, runs them through zr30 helpers with a
 * SessionUpdateHandler, moves the upstream work onto the owner's dispatcher and collects into the
 * owner.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import app.core.zr30

class SessionFlowCollector(
    private val owner: CoroutineJobController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        zr30.y0(
            zr30.u0(TransformedFlow(owner.repository.updates, SessionStateTransform()), 1),
            SessionUpdateHandler(owner),
        )
            .flowOn(owner.dispatcher)
            .collect(SessionUpdateCollector(owner))
    }
}
