/*
 * Suspend block that waits on the owner's readyGate and then emits one Unit into the owner's
 * signalHolder signals. The labels order the two steps. Label 0 starts the wait, label 1 resumes
 * after it and falls through to the emit, and label 2 resumes after a suspended emit and finishes.
 */
package app.core

import kotlinx.coroutines.CoroutineScope


class DeferredActionCoroutine(
    @JvmField val sessionScope: FaceTechUi,
    completion: Resumable<Any?>?,
) : SuspendLambda(2, completion), PairInvoker {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> =
        DeferredActionCoroutine(sessionScope, completion)

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first as CoroutineScope, second as Resumable<Any?>) as DeferredActionCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = Unit
        val owner = sessionScope
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val gate = owner.readyGate
                label = 1
                if (gate.await(this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            2 -> {
                ResultKt.throwOnFailure(result)
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached from label 0 when await did not suspend, or from label 1 after it resumed, so
        // the signal is emitted only after await has returned.
        val holder = owner.signalHolder
        label = 2
        val emitted = holder.signals.emit(unit, this)
        if ((if (emitted !== suspended) unit else emitted) === suspended) {
            return suspended
        }
        return unit
    }
}
