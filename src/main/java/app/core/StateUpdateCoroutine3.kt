/*
 * Forwards to a three-argument suspending block. create records the coroutine scope passed to
 * invoke, and invokeSuspend calls block with that scope, target and itself as the continuation. If
 * the block suspends, the later resume arrives in state 1, where only a failure is acted on. The
 * coroutine then ends with Unit whatever the block produced.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that calls [block] with its scope and [target].
 */
class StateUpdateCoroutine3(
    @JvmField val block: TernaryFunction,
    @JvmField val target: UpdateTarget,
    completion: TaskContinuation?,
) : SuspendLambda(2, completion), BinaryFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation {
        val coroutine = StateUpdateCoroutine3(block, target, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as TaskContinuation) as StateUpdateCoroutine3).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineStatus.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(o)
                // Throws ClassCastException if invoke was given something other than a
                // CoroutineScope.
                val scope = this.scope as CoroutineScope
                // Set before calling the block so a resume goes to state 1 and the block is not
                // run twice.
                label = 1
                if (block.invoke(scope, target, this) === suspended) {
                    return suspended
                }
            }

            1 -> ResultKt.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
