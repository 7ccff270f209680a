/*
 * Runs a coroutine body that calls refresher.refresh once and then finishes with Unit. label
 * records where execution resumes, following the suspend-lambda state machine, and create builds a
 * fresh instance for each invoke.
 */
package app.core

import app.core.dld
import app.core.eed
import app.core.SuspendLambda
import app.core.mox
import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GroupSessionLoader(@JvmField val refresher: GroupSessionRefresher, continuation: eed?) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, continuation: eed): eed {
        return GroupSessionLoader(refresher, continuation)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as dld?, completion as eed) as GroupSessionLoader).invokeSuspend(Unit)
    }

    /**
     * Label 0 sets label to 1 before calling refresh, so a later resume lands in branch 1. If
     * refresh returns COROUTINE_SUSPENDED, that marker is passed up. Branch 1 just completes. Any
     * other label throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (this.label) {
            0 -> {
                mox.S(result)
                this.label = 1
                if (this.refresher.refresh(this) != suspended) {
                    Unit
                } else {
                    suspended
                }
            }
            1 -> {
                mox.S(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
