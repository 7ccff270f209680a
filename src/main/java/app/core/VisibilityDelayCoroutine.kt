/*
 * Suspend block that waits one second and then sets the compose state to false. Label 0 starts the
 * delay, and label 1 is the resume after it. Both paths fall through to the state write.
 */
package app.core

import kotlinx.coroutines.CoroutineScope


class VisibilityDelayCoroutine(
    @JvmField val state: ComposeState,
    completion: Resumable<Any?>?,
) : SuspendLambda(2, completion), PairInvoker {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> =
        VisibilityDelayCoroutine(state, completion)

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first as CoroutineScope, second as Resumable<Any?>) as VisibilityDelayCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                if (DelayUtils.sleep(1_000L, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val threshold = VisibilityDefaults.threshold
        // Reached only after the delay completes without failure, since throwOnFailure rethrows a
        // failed resume first.
        state.setValue(java.lang.Boolean.FALSE)
        return Unit
    }
}
