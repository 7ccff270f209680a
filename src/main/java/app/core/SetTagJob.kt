/*
 * Suspending job that runs an ApplyTagJob for manager and tag within BackgroundContext.instance
 * through ContextSwitching.runWithin and completes with Unit. invoke creates a fresh copy and
 * starts it at step 0; when the inner run suspends, the resumption reaches step 1 and the job
 * ends.
 */
package app.core

import app.core.dld
import app.core.eed
import app.core.SuspendLambda
import app.core.mox
import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SetTagJob(
    @JvmField val manager: TagManager,
    @JvmField val tag: String,
    continuation: eed?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, continuation: eed): eed {
        return SetTagJob(manager, tag, continuation)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as dld, continuation as eed) as SetTagJob)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val v = COROUTINE_SUSPENDED
        when (step) {
            0 -> {
                mox.S(result)
                val context = BackgroundContext.instance
                // The inner job is built without a continuation of its own; runWithin gets this
                // job as the one to resume.
                val set = ApplyTagJob(manager, tag, null)
                step = 1
                if (ContextSwitching.runWithin(this, context, set) == v) return v
            }
            1 -> mox.S(result)
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        return Unit
    }

    @JvmField
    var step: Int = 0
}
