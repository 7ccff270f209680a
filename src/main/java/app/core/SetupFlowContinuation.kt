/*
 * Builds two lambdas over the same handler, flow factory and state, and runs them as one
 * FlingAnimationCoroutine inside the producer scope, suspending until runInScope returns.
 */
package app.core

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function1

class SetupFlowContinuation(
    private val handler: Function1<Any?, Any?>,
    private val flowFactory: FlowTransform,
    private val state: MutableState<Any?>,
) {
    suspend fun invoke(scope: ProducerScope) {
        val graduationAction = GraduationScreenLambda(handler, flowFactory, state, 8)
        val dispatchAction = DispatchLambda18(handler, flowFactory, state, 9)
        FeatureFlags13.runInScope(scope, FlingAnimationCoroutine(graduationAction, dispatchAction, null))
    }
}
