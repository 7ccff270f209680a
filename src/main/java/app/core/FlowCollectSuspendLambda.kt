/*
 * Collects state with a DialogCollectLambda built from the launching scope and dialog. create
 * copies the lambda and stores the scope it was launched in. invokeSuspend reads that scope in
 * step 0, so invoke must go through create first. Once collect has suspended, the resumed call
 * only rethrows a failure and then returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

class FlowCollectSuspendLambda(
    val state: BehaviorState,
    val dialog: Dialog2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val flowCollectSuspendLambda = FlowCollectSuspendLambda(state, dialog, completion as Continuation<Any?>)
        flowCollectSuspendLambda.scope = value
        return flowCollectSuspendLambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as FlowCollectSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val collectLambda = DialogCollectLambda(scope as CoroutineScope?, dialog, null)
                // Set before collecting, so a resume after suspension skips the collect call.
                this.label = 1
                if (state.collect(collectLambda, this) === suspended) return suspended
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
