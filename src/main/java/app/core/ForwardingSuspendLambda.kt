/*
 * Runs a suspending block, with a RequestBinding as its argument, as a two-argument coroutine
 * lambda. invoke calls create to get a fresh instance holding the ForwardingScope receiver, then
 * starts it with a successful Unit result. On its first run, invokeSuspend builds a RequestBinding
 * (tag 4) from that scope and the stored request, then calls block with itself as the
 * continuation. If block suspends, a later resume only rethrows a failure, and the lambda then
 * finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// SuspendLambda and throwOnFailure are internal to the standard library, hence the suppressions above.
class ForwardingSuspendLambda(
    block: ForwardingBlock,
    @JvmField val request: ForwardingRequest,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<ForwardingScope, Continuation<Any?>, Any?> {
    /**
     * State of the run: 0 before block is called and 1 after. Any other value makes invokeSuspend
     * throw.
     */
    @JvmField
    var label = 0

    /**
     * Receiver given to create; it is cast to ForwardingScope on the first run.
     */
    @JvmField
    var scope: Any? = null

    @JvmField
    val block: Function2<RequestBinding, Continuation<Any?>, Any?> = block

    /**
     * Each invocation gets its own instance, so label and scope are never shared between runs; the
     * receiver is set after construction.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ForwardingSuspendLambda(
            block as ForwardingBlock,
            request,
            completion as Continuation<Any?>
        ).apply {
            scope = value
        } as Continuation<Unit>

    override fun invoke(value: ForwardingScope, continuation: Continuation<Any?>): Any? {
        val create = create(value, continuation)
        return (create as ForwardingSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val coroutineScope = scope as ForwardingScope
                val binding = RequestBinding(4, coroutineScope, request)
                // Advanced before the call, so that a resume after block suspends enters branch 1
                // instead of calling block a second time.
                label = 1
                if (block.invoke(binding, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A failure from block is rethrown here. On success, block's value is dropped and Unit
            // is returned.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
