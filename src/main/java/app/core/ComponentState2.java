/*
 * Immutable state wrapping a single, possibly null, top Entry2 component, with equality, hash and
 * string form all derived from that one reference.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentState2 {
    public final Entry2 topComponent;

    public ComponentState2(Entry2 entry2) {
        this.topComponent = entry2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentState2)) {
            return false;
        }
        ComponentState2 componentState2 = (ComponentState2) obj;
        return Intrinsics.areEqual(this.topComponent, componentState2.topComponent);
    }

    @Override
    public final int hashCode() {
        Entry2 entry2 = this.topComponent;
        // A null top component hashes to 0, matching equals, which treats two null components as
        // equal.
        return entry2 == null ? 0 : entry2.hashCode();
    }

    @Override
    public final String toString() {
        return "State(topComponent=" + this.topComponent + ')';
    }
}
