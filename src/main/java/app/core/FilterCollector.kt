package app.core

import kotlinx.coroutines.flow.FlowCollector

public class FilterCollector<T>(
    val downstream: FlowCollector<T>,
    val predicate: Function1<T, Boolean>,
    val argument: T,
    val variant: Int
) : FlowCollector<T> {
    // The predicate is evaluated on the stored argument, not on the emitted value.
    override fun collect(value: T, continuation: Continuation2?): Any? {
        if ((predicate.invoke(argument) as Boolean)) {
            // A suspended downstream collect is passed straight up so the caller can resume later.
            // A false predicate drops the value and returns Unit.
            if (downstream.collect(value, continuation) == CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        return Unit2.INSTANCE
    }
}
