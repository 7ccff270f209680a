/*
 * Wraps one suspending call to task.execute as a two-argument suspend block that returns Unit.
 * Branch 0 sets label to 1 before calling, so a resume after suspension lands in branch 1, which
 * only checks the result. Any other label throws.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class SuspendingCall2(val task: SyncTask, continuation: Continuation2<Any?>?) : SuspendLambda(2, continuation), BinaryFunction {

    override fun create(obj: Any?, completion: Continuation2<Any?>): Continuation2<Any?> =
        SuspendingCall2(task, completion)

    override fun invoke(obj: Any?, obj1: Any?): Any =
        (create((obj as CoroutineScope), (obj1 as Continuation2<Any?>)) as SuspendingCall2).invokeSuspend(Unit)

    var label: Int = 0

    override fun invokeSuspend(o: Any?): Any {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Checks.throwOnFailure(o)
                label = 1
                if ((task as DefaultSyncTask).execute(this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                Checks.throwOnFailure(o)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
