/*
 * A two-argument suspend lambda. When started through invoke, it creates a fresh copy, runs
 * ResumeAfterDelayBody for the controller under ExecutionContext.instance, and returns Unit once
 * that finishes. Label 0 starts the work and label 1 is where it resumes if the context switch
 * suspended.
 */
package app.core

import kotlinx.coroutines.CoroutineScope


// Runs the inner block in the shared execution context
class ResumeAfterDelayCoroutine(
    @JvmField val controller: ResumeController,
    completion: Resumable?
) : SuspendLambda(2, completion), BinaryFunction
{
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Resumable): Resumable
    {
        return ResumeAfterDelayCoroutine(controller, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any?
    {
        return (create(p1 as CoroutineScope, p2 as Resumable) as ResumeAfterDelayCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any?
    {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when(label)
        {
            0 -> {
                ResultKt.throwOnFailure(result)
                val context = ExecutionContext.instance
                val body = ResumeAfterDelayBody(controller, null)
                // label is advanced before the call so a suspended run resumes into state 1, which
                // only rethrows a failure.
                label = 1
                if (Dispatching.runWithContext(this, context, body) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
