/*
 * Coroutine body that waits until delayTime on the owner's scheduler clock and then finishes with
 * whatever the wait produced. create copies owner and delayTime into a fresh instance, invoke runs
 * that copy from the start, and invokeSuspend moves label from 0 to 1 before waiting.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.jvm.functions.Function2

class DelayedCallCoroutine2(
    @JvmField val owner: DelayOwner,
    @JvmField val delayTime: Long,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun create(value: Any?, continuation: Continuation2<*>?): Continuation2<*> {
        return DelayedCallCoroutine2(owner, delayTime, continuation)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<Any?>) as DelayedCallCoroutine2).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultKt.S(result)
                val clock = this.owner.scheduler.clock
                // Set before calling delayUntil so that, if it suspends, the resume lands in
                // branch 1 and returns the resumed value as the result.
                this.label = 1
                val delayed = DelayUtils.delayUntil(clock, this.delayTime, this)
                if (delayed === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return delayed
            }
            1 -> {
                ResultKt.S(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
