/*
 * Pairs a scroll target provider with a structure list to form one scroll update. Equality
 * compares both fields, and toString prints them under the name NestedScrolled.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NestedScrolledState implements ScrollUpdate {
    public final Provider2 scrollTarget;
    public final StructureList items;

    public NestedScrolledState(Provider2 provider2, StructureList structureList) {
        this.scrollTarget = provider2;
        this.items = structureList;
    }

    @Override
    public final Provider2 scrollTarget() {
        return this.scrollTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestedScrolledState)) {
            return false;
        }
        NestedScrolledState nestedScrolledState = (NestedScrolledState) obj;
        if (!Intrinsics.areEqual(this.scrollTarget, nestedScrolledState.scrollTarget)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, nestedScrolledState.items);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so both must be non-null here, even though equals accepts
        // nulls through Intrinsics.areEqual. For example, hashes 2 and 5 give 2 × 31 + 5 = 67.
        return this.items.hashCode() + (this.scrollTarget.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NestedScrolled(scrollTarget=" + this.scrollTarget + ", items=" + this.items + ")";
    }
}
