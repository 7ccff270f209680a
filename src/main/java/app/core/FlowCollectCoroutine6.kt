/*
 * A coroutine that builds a flow from provider.c.f and provider.f and combines it through zr30.y0
 * with an nh1 made from the input and owner.e. It then chains per-item and failure handlers bound
 * to owner and collects the result with a pt70. Label 0 builds and starts the collection; label 1
 * is the single resume point after the collection suspends, and it returns Unit.
 */
package app.core

import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectCoroutine6(
    @JvmField val owner: tt70,
    @JvmField val input: qb3,
    @JvmField val provider: xkf0,
    completion: eed?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    /**
     * create ignores its value argument and copies the captured owner, input and provider into a
     * new instance.
     */
    override fun create(value: Any?, completion: eed): eed {
        return FlowCollectCoroutine6(owner, input, provider, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as dld, completion as eed) as FlowCollectCoroutine6).invokeSuspend(Unit)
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
            val owner = this.owner
            val queue = owner.e
            val provider = this.provider
            val updates = provider.c.f
            val config = cj1(3, 3, null)
            val flow = zr30.y0(zr30.A(eea(updates, provider.f, config, 1)), nh1(5, input, queue, null))
            val onEachItem = ot70(owner, null)
            val chained = k7p(flow, onEachItem)
            val onFailure = sbj(owner, null, 4)
            val guarded = e7p(chained, onFailure)
            val collector = pt70(owner, null)
            // label is set before collection starts, so a suspended collection resumes into the
            // state-1 branch.
            label = 1
            if (zr30.w(guarded, collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
