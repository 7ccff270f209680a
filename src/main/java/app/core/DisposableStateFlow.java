/*
 * Wraps a state flow together with a dispose action. collect, replayCache and getValue all forward
 * to the wrapped flow. dispose takes part only in equals, hashCode and toString and is not called
 * anywhere in this class.
 */
package app.core;

import java.util.List;

public final class DisposableStateFlow implements ValueProvider6 {
    /**
     * Kept beside the flow; any caller wanting disposal must read and run it, because this class
     * never does.
     */
    public final ObjectSupplier dispose;
    public final ValueProvider6 stateFlow;

    public DisposableStateFlow(MutableValueProvider mutableValueProvider, ActionLambda9 actionLambda9) {
        this.stateFlow = mutableValueProvider;
        this.dispose = actionLambda9;
    }

    @Override
    public final Object collect(SuspendHandler handler, Continuation2 continuation2) {
        // Collection goes straight to the wrapped flow, so values and suspension behave exactly as
        // they do there.
        return this.stateFlow.collect(handler, continuation2);
    }

    @Override
    public final List replayCache() {
        return this.stateFlow.replayCache();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisposableStateFlow)) {
            return false;
        }
        DisposableStateFlow other = (DisposableStateFlow) obj;
        if (!PlaybackUtils.objectsEqual(this.stateFlow, other.stateFlow)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.dispose, other.dispose)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getValue() {
        return this.stateFlow.getValue();
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The flow's hash is weighted by 31
        // and then the dispose hash is added.
        return this.dispose.hashCode() + (this.stateFlow.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisposableStateFlow(stateFlow=");
        sb.append(this.stateFlow);
        sb.append(", dispose=");
        return EnumMappers.appendWithSeparator(sb, this.dispose, ')');
    }
}
