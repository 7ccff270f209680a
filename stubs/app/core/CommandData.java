/*
 * Wraps one MutableStateFlow made from the initial value; every read, write, emit and collect goes
 * to it.
 */
package app.core;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses: hands every
// call on to a state flow of the library.
public final class CommandData implements MutableStateFlow<Object>, ValueProvider6 {
    private final MutableStateFlow<Object> state;

    public CommandData(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }

    /**
     * The library's updateState: a null expect sets the value at once,
     * any other sets it only while the value still equals expect.
     */
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            this.state.setValue(update);
            return true;
        }
        return this.state.compareAndSet(expect, update);
    }

    /**
     * Sets the value at once, the same as setValue.
     */
    public void post(Object value) {
        this.state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }

    @Override
    public Object collect(SuspendHandler collector, Continuation2 continuation) {
        return this.state.collect(collector, continuation);
    }
}
