/*
 * Runs a TaskBlock inside FeatureFlags13.cancellableBlock on the producer scope, with a fresh
 * BlockState each time. The block is built from both task handles, the config's state holder, the
 * slot and both lambdas. On cancellation, CancelReason is emitted to the config's callback if one
 * is set. The exception is swallowed while DialogFactory.isActive reports the running scope
 * active, and rethrown otherwise.
 */
package app.core

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class CancellableTaskRunner(
    private val config: ConfigSource,
    private val producerScope: CoroutineScope,
    private val slot: ComposableSlot,
    private val dispatchLambda: DispatchLambda,
    private val first: TaskHandle,
    private val second: TaskHandle,
    private val switchLambda: SwitchLambda5
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            FeatureFlags13.cancellableBlock(
                producerScope,
                TaskBlock(
                    second,
                    BlockState(),
                    config.stateHolder,
                    slot,
                    switchLambda,
                    first,
                    dispatchLambda,
                    null
                )
            )
        } catch (failure: CancellationException) {
            config.callback?.emit(CancelReason)
            if (!DialogFactory.isActive(coroutineScope)) throw failure
        }
    }
}
