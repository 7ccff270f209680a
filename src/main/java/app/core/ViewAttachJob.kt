/*
 * Suspending job that calls ViewAttacher.attach with host, presenter, container and
 * AttachMode.DEFAULT and completes with Unit. invoke creates a fresh copy holding the same host,
 * presenter and container, then runs step 0.
 */
package app.core

import android.view.ViewGroup
import app.core.dld
import app.core.eed
import app.core.SuspendLambda
import app.core.mox
import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ViewAttachJob(
    @JvmField val host: AttachHost,
    presenter: ViewAttacher,
    container: ViewGroup,
    continuation: eed?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    val presenter = presenter

    @JvmField
    val container = container

    override fun create(value: Any?, continuation: eed): eed {
        return ViewAttachJob(host, presenter, container, continuation)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as dld, continuation as eed) as ViewAttachJob)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val v = COROUTINE_SUSPENDED
        when (step) {
            0 -> {
                mox.S(result)
                step = 1
                // proceed is true only when attach suspended; the job then returns the suspend
                // marker and, once resumed, ends in branch 1 with Unit. Any other result falls
                // through to the final Unit.
                val proceed = ViewAttacher.attach(
                    host, presenter, container,
                    AttachMode.DEFAULT, this
                ) == v
                if (proceed) return v
            }
            1 -> {
                mox.S(result)
                return Unit
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        return Unit
    }

    @JvmField
    var step: Int = 0
}
