/*
 * Passes one AvailableJam to LifecycleController.fetchAndStore for simple and returns Unit once
 * that call finishes. create stores the value in evtState, which the first step casts back; label
 * records whether the call has already been started.
 */
package app.core

public class SendEventsCoroutine(
    val simple: LifecycleController,
    completion: Continuation2?
) : SuspendLambda(2,completion), BinaryFunction<AvailableJam, Continuation2?, Any?> {
    var label: Int = 0
    var evtState: Any? = null

    override fun create(value: Any?, completion: Continuation2?): Continuation2? {
        val coroutine = SendEventsCoroutine(simple, completion)
        coroutine.evtState = value
        return coroutine
    }

    override fun invoke(p1: AvailableJam, completion: Continuation2?): Any? {
        return (create(p1, completion) as SendEventsCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ScreenComposables.throwOnFailure(result)
        } else {
            ScreenComposables.throwOnFailure(result)
            val evtState = evtState as AvailableJam
            // label becomes 1 before the call, so a later resume goes straight to returning Unit
            // instead of fetching again.
            label = 1
            if (LifecycleController.fetchAndStore(simple, evtState, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
