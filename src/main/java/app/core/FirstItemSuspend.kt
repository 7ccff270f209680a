/*
 * Waits for the first event from an EventSource that passes a filter and returns it as the result.
 * invoke runs a fresh copy from label 0. That state filters source.events, limits it to one item
 * and awaits it through FeedbackUtils.subscribeAndAwaitWithLimit with 4, and label 1 resumes with
 * the awaited value.
 */
package app.core

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake
import kotlin.jvm.functions.Function2

class FirstItemSuspend(
    @JvmField val source: EventSource,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Each run gets a new instance with its own label; the value argument is ignored.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return FirstItemSuspend(source, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScopeHandle?, completion as CoroutineContinuation?) as FirstItemSuspend)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(outcome)
        } else {
            ResultKt.throwOnFailure(outcome)
            val flowable: Flowable<Any?> = source.events
            val transformer1 = FirstItemMarker.INSTANCE
            val filtered: Flowable<Any?> = flowable.filter(DummyImplementation())
            val taken = FlowableTake<Any?>(filtered, 1L)
            // Set before awaiting so a resume returns the awaited value instead of subscribing
            // again.
            label = 1
            outcome = FeedbackUtils.subscribeAndAwaitWithLimit(taken, 4, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        return outcome
    }
}
