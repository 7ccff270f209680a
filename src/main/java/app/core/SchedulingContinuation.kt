/*
 * Schedules a collect task over two value sources on the provider's scheduler and suspends. invoke
 * starts the block and then reports COROUTINE_SUSPENDED, whatever invokeSuspend returned.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons

class SchedulingContinuation(
    sourceA: MutableValueSource,
    sourceB: MutableValueSource,
    eed: Continuation2?
) : SuspendLambda(2, eed), SuspendFunction2 {

    @JvmField
    var label: Int = 0

    @JvmField
    val sourceA: ValueSource = sourceA

    @JvmField
    val sourceB: ValueSource = sourceB

    /**
     * create casts the stored sources back to MutableValueSource, which is the type the
     * constructor received.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return SchedulingContinuation(sourceA as MutableValueSource, sourceB as MutableValueSource, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (create(scope as CoroutineScope, continuation as Continuation2) as SchedulingContinuation).invokeSuspend(Unit)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val scheduler = SchedulerProvider.get()
                val task = CollectTask(
                    29,
                    sourceA,
                    sourceB
                )
                // label becomes 1 before scheduling, so resuming this continuation enters the
                // second branch.
                label = 1
                scheduler.schedule(task, this)
                return coroutineSingletons
            }
            // A resume never yields a value: CoroutineErrors.fromResult turns the result into a
            // throwable, and that throwable is thrown.
            1 -> throw CoroutineErrors.fromResult(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
