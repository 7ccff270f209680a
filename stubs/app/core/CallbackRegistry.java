package app.core;

// Stand-in for kotlinx.coroutines.flow.Flow under the name the code uses. The code collects with a
// SuspendHandler; a library collector is handed on to it.
public interface CallbackRegistry extends kotlinx.coroutines.flow.Flow<Object> {

    Object collect(SuspendHandler collector, Continuation2<? super kotlin.Unit> continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        SuspendHandler handler = collector instanceof SuspendHandler ? (SuspendHandler) collector : new Preconditions.Collector(collector);
        return collect(handler, Continuation2.of(continuation));
    }
}
