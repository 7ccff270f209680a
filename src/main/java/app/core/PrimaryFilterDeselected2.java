/*
 * Filter event that records which PrimaryFilter was deselected, with equality and hashing
 * delegated to that single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryFilterDeselected2 implements FilterEvent {
    public final PrimaryFilter deselectedPrimaryFilter;

    public PrimaryFilterDeselected2(PrimaryFilter deselectedPrimaryFilter) {
        this.deselectedPrimaryFilter = deselectedPrimaryFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryFilterDeselected2)) {
            return false;
        }
        return Intrinsics.areEqual(this.deselectedPrimaryFilter, ((PrimaryFilterDeselected2) obj).deselectedPrimaryFilter);
    }

    @Override
    public final int hashCode() {
        // Delegates directly to the filter's hashCode, so deselectedPrimaryFilter must be non-null
        // here even though equals accepts null.
        return this.deselectedPrimaryFilter.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed text begins with PrimaryFilterDeselected, without the trailing 2 of the
        // class name.
        sb.append("PrimaryFilterDeselected(deselectedPrimaryFilter=");
        sb.append(this.deselectedPrimaryFilter);
        sb.append(")");
        return sb.toString();
    }
}
