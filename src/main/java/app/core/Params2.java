/*
 * Immutable value holding a filter set, an optional count and an optional container reference,
 * compared and hashed by all three fields, so two instances built from equal parts act as the same
 * key.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Params2 {
    public final Filters filters;
    public final Integer first;
    public final ContainerRef container;

    public Params2(Filters filters, Integer num, ContainerRef containerRef) {
        this.filters = filters;
        this.first = num;
        this.container = containerRef;
    }

    /**
     * Equal only to another Params2 whose three fields are pairwise equal. Intrinsics.areEqual
     * counts two nulls as equal, so a null first on both sides still matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Params2)) {
            return false;
        }
        Params2 params = (Params2) obj;
        return Intrinsics.areEqual(this.filters, params.filters) && Intrinsics.areEqual(this.first, params.first) && Intrinsics.areEqual(this.container, params.container);
    }

    public final int hashCode() {
        // filters must be non-null. A null first or container contributes 0. Example: filters hash
        // 5 with both others null gives (5*31+0)*31+0 = 4805.
        int iHashCode = (this.filters.hashCode() * 31) + (this.first == null ? 0 : this.first.hashCode());
        ContainerRef containerRef = this.container;
        return (iHashCode * 31) + (containerRef != null ? containerRef.hashCode() : 0);
    }

    /**
     * The text opens with "Params(" rather than the class name, so log lines show that label.
     */
    public final String toString() {
        return "Params(filters=" + this.filters + ", first=" + this.first + ", container=" + this.container + ")";
    }
}
