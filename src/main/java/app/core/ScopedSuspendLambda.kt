/*
 * Wraps a three-argument suspending block, (ActionScope, param, continuation), as a two-argument
 * coroutine lambda, with param fixed at construction. invoke makes a fresh instance through
 * create, which stores the ActionScope receiver. It then starts that instance with a successful
 * Unit result. On its first run, invokeSuspend calls block with the scope, param and itself as the
 * continuation. Either way the lambda finishes with Unit, and block's result is dropped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// SuspendLambda and throwOnFailure are internal to the standard library, hence the suppressions above.
class ScopedSuspendLambda(
    block: ScopedAction,
    @JvmField val param: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<ActionScope, Continuation<Any?>, Any?> {
    /**
     * 0 means block has not been called yet, and 1 means it has. Any other value is rejected.
     */
    @JvmField
    var label = 0

    @JvmField
    var receiver: Any? = null

    @JvmField
    val block: Function3<ActionScope, Any?, Continuation<Any?>, Any?> = block

    /**
     * Carries block and param into the new instance; the receiver is set after construction.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ScopedSuspendLambda(block as ScopedAction, param, completion as Continuation<Any?>).apply {
            receiver = value
        } as Continuation<Unit>

    override fun invoke(value: ActionScope, completion: Continuation<Any?>): Any? = (create(value, completion) as ScopedSuspendLambda).invokeSuspend(
        Result.success(Unit)
    )

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val scope = receiver as ActionScope
                // Set before calling block, so that a resume after block suspends rethrows a
                // failure instead of calling block again.
                label = 1
                if (block.invoke(scope, param, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
