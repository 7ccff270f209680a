/*
 * Suspends a coroutine until an observer registered on the controller's observer list resumes it.
 * On the first run, state moves from 0 to 1, and a cancellable continuation wraps the intercepted
 * coroutine. An ObservableAction holding the controller and that observer is attached to run on
 * cancellation.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadSuspendLambda(
    @JvmField val controller: ImageLoader?,
    continuation: Continuation<Unit?>?
) : SuspendLambda(2, continuation), BinaryFunction {

    @JvmField
    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadSuspendLambda(controller, completion as Continuation<Unit?>?)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as LoadSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        // Only state 1 may be resumed: state 0 runs the body, any other value is rejected, and a
        // failed result is rethrown by throwOnFailure.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            ResultKt.throwOnFailure(result)
            return result
        }

        ResultKt.throwOnFailure(result)
        val baseLogger = controller
        state = 1

        val continuation = CancellableContinuation(1, Interceptions.intercepted(this))
        continuation.initCancellability()

        val observer = LifecycleObserver2(3, baseLogger, continuation)
        baseLogger!!.observers.register(observer)

        continuation.invokeOnCancellation(ObservableAction(23, baseLogger, observer))

        val r = continuation.getResult()
        return if (r === suspended) suspended else r
    }

}
