/*
 * Asks scroller to scroll item position by the negated, truncated delta, suspending until scrollBy
 * finishes. create copies scroller, position and delta into a new instance bound to the
 * continuation. label moves to 1 before the call, so a resume only rethrows a failure and returns
 * Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

class ScrollBySuspendLambda(
    val scroller: Marker7,
    val position: Int,
    val delta: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val position = this.position
        val delta = this.delta
        return ScrollBySuspendLambda(scroller, position, delta, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScrollBySuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // toInt truncates toward zero before negating: a delta of 12.7 gives -12, and -3.4
                // gives 3.
                val offset = -delta.toInt()
                this.label = 1
                if (scroller.scrollBy(position, offset, this) === suspended) return suspended
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
