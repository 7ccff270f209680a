/*
 * Immutable screen state that pairs a component list with the index of the first visible item and
 * whether auto-scroll is active.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentListState {
    public final List components;
    public final int firstVisible;
    public final boolean isAutoScrollActive;

    public ComponentListState(int firstVisible, List components, boolean isAutoScrollActive) {
        this.components = components;
        this.firstVisible = firstVisible;
        this.isAutoScrollActive = isAutoScrollActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentListState)) {
            return false;
        }
        ComponentListState state = (ComponentListState) obj;
        // All three fields take part in equality, so two states that differ only in scroll
        // position or auto-scroll are unequal.
        return Intrinsics.areEqual(this.components, state.components) && this.firstVisible == state.firstVisible && this.isAutoScrollActive == state.isAutoScrollActive;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the multiplier 31 and uses 1231 and 1237 for true and false, the
        // same values Boolean.hashCode uses; components must be non-null or this throws.
        return (((this.components.hashCode() * 31) + this.firstVisible) * 31) + (this.isAutoScrollActive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "State(components=" + this.components + ", firstVisible=" + this.firstVisible + ", isAutoScrollActive=" + this.isAutoScrollActive + ')';
    }
}
