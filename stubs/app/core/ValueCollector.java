package app.core;

// Stand-in for kotlinx.coroutines.flow.FlowCollector under a name the code uses: emit takes the code's
// continuation; a library emit is handed on to it.
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    Object emit(Object value, Continuation2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, Continuation2.of(continuation));
    }
}
