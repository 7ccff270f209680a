/*
 * Immutable event that pairs the launch parameters with the resulting state. Equality and hashing
 * use both fields, parameters first.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event emitted when a flow has been launched.
 */
public final class FlowLaunched extends Event2 {
    public final FlowParams params;
    public final MappableState result;

    public FlowLaunched(FlowParams params, MappableState result) {
        this.params = params;
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlowLaunched)) {
            return false;
        }
        FlowLaunched other = (FlowLaunched) o;
        if (!Intrinsics.areEqual(params, other.params)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so both must be non-null here. The result is
        // params.hashCode()*31 + result.hashCode().
        int i = params.hashCode() * 31;
        return result.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "FlowLaunched(params=" + params + ", result=" + result + ")";
    }
}
