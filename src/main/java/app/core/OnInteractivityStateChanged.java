/*
 * Event value wrapping an interactivity state, compared and hashed by that state alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnInteractivityStateChanged implements OnInteractivityStateChanged_Marker {
    public final EmptyBase4 state;

    public OnInteractivityStateChanged(EmptyBase4 settings) {
        this.state = settings;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnInteractivityStateChanged)) return false;
        return Intrinsics.areEqual(this.state, ((OnInteractivityStateChanged)other).state);
    }

    @Override public int hashCode() {
        // equals tolerates a null state through areEqual, but hashCode throws NullPointerException
        // when state is null.
        return this.state.hashCode();
    }

    @Override public String toString() {
        return "OnInteractivityStateChanged(state=" + this.state + ')';
    }
}
