/*
 * Lets an object serve as a coroutine FlowCollector by routing each emitted value to handle, with
 * the library continuation wrapped by Continuation2.of.
 */
package app.core;

public interface SuspendHandler extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object handle(Object obj, Continuation2 continuation);

    /**
     * A library flow emits through handle.
     */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return handle(value, Continuation2.of(continuation));
    }
}
