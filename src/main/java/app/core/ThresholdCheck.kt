/*
 * Suspendable block that receives a number. invoke converts it to Int, and create stores it in
 * current on a fresh copy. invokeSuspend compares current with the stored counter, treating a
 * missing entry as 0, and calls onThresholdExceeded only when current is larger. label is 1 only
 * while that call is suspended.
 */
package app.core

import app.core.SuspendLambda
import kotlin.jvm.functions.Function2

class ThresholdCheck(val owner: ThresholdOwner, completion: Continuation2<*>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var current: Int = 0
    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<*> {
        val thresholdCheck = ThresholdCheck(owner, completion)
        thresholdCheck.current = (value as Number).toInt()
        return thresholdCheck
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val intValue = (value as Number).toInt()
        return (create(intValue, completion as Continuation2<*>?) as ThresholdCheck).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Result6.throwOnFailure(result)
                val value = current
                // For example, 3 against a stored 2 triggers the call, while 2 against 2 does
                // nothing.
                if (value > owner.stateHolder.state.getInt(CrossDeviceCounter.counterKey, 0)) {
                    label = 1
                    if (ThresholdOwner.onThresholdExceeded(owner, value, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> Result6.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
