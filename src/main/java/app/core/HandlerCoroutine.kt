/*
 * A coroutine that collects flow h of the ws7 host with an ns7 collector and never completes
 * normally. The first run starts the collection and reports suspension; any later resume at label
 * 1 throws whatever fq1.l builds from the result.
 */
package app.core

import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class HandlerCoroutine(
    @JvmField val host: ws7,
    completion: eed?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: eed): eed {
        return HandlerCoroutine(host, completion)
    }

    /**
     * invoke returns COROUTINE_SUSPENDED whatever invokeSuspend produced, so callers always see
     * this coroutine as suspended.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        (create(scope as dld, completion as eed) as HandlerCoroutine).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // the collection never completes normally
            throw fq1.l(result)
        }
        mox.S(result)
        val owner = host
        val flow = owner.h
        val collector = ns7(owner, 1)
        label = 1
        flow.b(collector, this)
        return suspended
    }
}
