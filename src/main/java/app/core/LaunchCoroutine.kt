/*
 * A coroutine that packs the captured options, request, scope, states, flows and extra into an sht
 * block and hands it to vti0.f on host. It suspends at most once and returns Unit once that call
 * finishes.
 */
package app.core

import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LaunchCoroutine(
    @JvmField val host: tei0,
    @JvmField val options: s0a,
    @JvmField val request: rei0,
    scope: zcd,
    @JvmField val firstState: zj10,
    @JvmField val secondState: zj10,
    @JvmField val firstFlow: jhh0,
    @JvmField val secondFlow: jhh0,
    @JvmField val thirdState: zj10,
    @JvmField val extra: o7v,
    completion: eed?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    @JvmField
    val scope: dld = scope

    /**
     * create ignores its value argument and reuses this instance's scope, cast back to zcd; the
     * cast holds because the constructor only accepts a zcd.
     */
    override fun create(value: Any?, completion: eed): eed {
        return LaunchCoroutine(
            host, options, request, scope as zcd, firstState, secondState,
            firstFlow, secondFlow, thirdState, extra, completion
        )
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as dld, completion as eed) as LaunchCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            mox.S(result)
        } else {
            mox.S(result)
            val block = sht(
                options, request, scope, firstState, secondState,
                firstFlow, secondFlow, thirdState, extra, 2
            )
            // label becomes 1 before the call, so a suspended vti0.f resumes into the branch that
            // only finishes.
            label = 1
            if (vti0.f(host, null, null, null, block, this, 7) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
