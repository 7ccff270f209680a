/*
 * A suspend lambda over a ValueEmitter, driven by label. State 0 emits false, state 1 resumes
 * after that emit, state 2 resumes after the delay, and state 3 resumes after the final emit. When
 * a step does not suspend, control falls through to the next one in the same call. So a collector
 * that never suspends sees false, the delay, then true within one invokeSuspend.
 */
package app.core


// Emits false, waits five seconds, then emits true
class ToggleWithDelayCoroutine(
    arity: Int,
    completion: Resumable?
) : SuspendLambda(arity, completion), BinaryFunction
{
    @JvmField
    var label = 0

    @JvmField
    var emitter: Any? = null

    override fun create(value: Any?, completion: Resumable): Resumable
    {
        // create always builds arity 2 and stores the scope argument as the emitter that the state
        // machine reads.
        val coroutine = ToggleWithDelayCoroutine(2, completion)
        coroutine.emitter = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any?
    {
        return (create(p1 as ValueEmitter, p2 as Resumable) as ToggleWithDelayCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any?
    {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val collector: ValueEmitter
        var delayPending = true
        when(label)
        {
            0 ->
                {
                    ResultKt.throwOnFailure(result)
                    collector = emitter as ValueEmitter
                    emitter = collector
                    label = 1
                    if (collector.emit(false, this) === suspended) {
                        return suspended
                    }
                }
            1 ->
                {
                    collector = emitter as ValueEmitter
                    ResultKt.throwOnFailure(result)
                }
            2 ->
                {
                    collector = emitter as ValueEmitter
                    ResultKt.throwOnFailure(result)
                    // Resuming after the delay clears delayPending, so only the final emit runs.
                    delayPending = false
                }
            3 ->
                {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
            else ->
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (delayPending) {
            emitter = collector
            label = 2
            if (Timing.delayFor(5000L, this) === suspended) {
                return suspended
            }
        }
        // The emitter is cleared before the last emit, because state 3 returns without reading it.
        emitter = null
        label = 3
        if (collector.emit(true, this) === suspended) {
            return suspended
        }
        return Unit
    }

}
