package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses: CommandData
// is the state flow that implements it.
public interface ListenerHolder extends MutableStateFlow<Object> {

    /** The library's update, as the code calls it: a null expect sets the value at once. */
    boolean updateState(Object expect, Object update);

    /** Flow's and SharedFlow's collect, raw, as one method (Java sees them as a clash). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
