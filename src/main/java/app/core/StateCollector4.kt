/*
 * A two-argument suspend lambda that, given a u5p collector, wraps it in a ForwardingCollector and
 * hands that to flow.b, using label to resume correctly after suspension.
 */
package app.core

import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowForwardingLambda(@JvmField val flow: o5p, completion: eed?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var value: Any? = null

    override fun create(value: Any?, completion: eed): eed {
        val lambda = FlowForwardingLambda(flow, completion)
        lambda.value = value
        return lambda
    }

    /**
     * Each call builds a fresh instance through create, so label and value are never shared
     * between invocations.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as u5p, completion as eed) as FlowForwardingLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Label 0 starts the work, 1 means a resume after flow.b suspended, and any other value
        // throws. label is set to 1 before the call, so a later resume finishes with Unit.
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            mox.S(result)
        } else {
            mox.S(result)
            val collector = this.value as u5p
            val forwarder = ForwardingCollector(collector, 7)
            this.label = 1
            if (this.flow.b(forwarder, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
