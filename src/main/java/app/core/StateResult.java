package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The result of a state lookup: the one state that a source holds now (idle, pending, connected
 * or unavailable). Two results are equal when their states are.
 */
public final class StateResult {
    public final Object state;

    public StateResult(Object state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof StateResult && Intrinsics.areEqual(this.state, ((StateResult) other).state);
    }

    @Override
    public final int hashCode() {
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "StateResult(state=" + this.state + ")";
    }
}
