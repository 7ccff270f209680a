/*
 * Suspending job that sends a reset command for resourceKey through ResourceRequests.send with the
 * given client and options, returning the send result or the suspend marker. invoke makes a fresh
 * copy with create and starts it at step 0; step 1 returns the resumed value unchanged.
 */
package app.core

import app.core.dld
import app.core.eed
import app.core.SuspendLambda
import app.core.mox
import kotlin.jvm.functions.Function2

class ResetStateJob(
    @JvmField val client: ResourceClient,
    @JvmField val resourceKey: String,
    @JvmField val options: CommandOptions,
    continuation: eed?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    val action: String = "reset"

    override fun create(value: Any?, continuation: eed): eed {
        return ResetStateJob(client, resourceKey, options, continuation)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as dld, continuation as eed) as ResetStateJob)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val payload = when (step) {
            0 -> {
                mox.S(result)
                ResourceCommand(action, null, options, false, 10)
            }
            1 -> {
                mox.S(result)
                return result
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        // Marked before sending so that a resumption returns the result in branch 1 instead of
        // sending the command again.
        step = 1
        return ResourceRequests.send(client, resourceKey, payload, this)
    }

    @JvmField
    var step: Int = 0
}
