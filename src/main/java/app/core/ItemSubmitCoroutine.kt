/*
 * Sends one ItemCommand for a session through CallbackRegistry.dispatch. create stores the first
 * invoke argument in session, and invoke starts that fresh copy at label 0. invokeSuspend casts
 * session, dispatches, and ends with Unit once dispatch returns or the suspended call resumes in
 * state 1.
 */
package app.core

/**
 * Suspend block that dispatches an [ItemCommand] for the given session to [registry].
 */
class ItemSubmitCoroutine(
    @JvmField val registry: CallbackRegistry,
    completion: TaskContinuation?,
) : SuspendLambda(2, completion), BinaryFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    var session: Any? = null

    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation {
        val coroutine = ItemSubmitCoroutine(registry, completion)
        coroutine.session = value
        return coroutine
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as TaskContinuation) as ItemSubmitCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineStatus.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(o)
                // Throws ClassCastException if the value given to invoke is not a SessionContext.
                val session = this.session as SessionContext
                val command = ItemCommand(session, 3)
                // Set before dispatching so a resume after suspension goes to state 1 instead of
                // dispatching again.
                label = 1
                if (registry.dispatch(command, this) === suspended) {
                    return suspended
                }
            }

            1 -> ResultKt.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Whatever dispatch produced is dropped; only a failure, rethrown on resume, reaches the
        // caller.
        return Unit
    }
}
