package app.core

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.functions.Function1

public class FilterCollector<T>(
    val downstream: FlowCollector<T>,
    val predicate: Function1<Any?, Any?>,
    val argument: T,
    val variant: Int
) : FlowCollector<T> {
    // The predicate is evaluated on the stored argument, not on the emitted value. A suspended
    // downstream emit suspends this one too; a false predicate drops the value.
    override suspend fun emit(value: T) {
        if (predicate.invoke(argument) as Boolean) {
            downstream.emit(value)
        }
    }
}
