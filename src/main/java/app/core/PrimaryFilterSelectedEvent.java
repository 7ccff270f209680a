/*
 * Filter event recording which PrimaryFilter was selected. Equality, hash and string form depend
 * only on that filter.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryFilterSelectedEvent implements FilterEvent {
    public final PrimaryFilter selectedFilter;

    public PrimaryFilterSelectedEvent(PrimaryFilter selectedPrimaryFilter) {
        this.selectedFilter = selectedPrimaryFilter;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (!(another instanceof PrimaryFilterSelectedEvent)) {
            return false;
        }
        PrimaryFilterSelectedEvent that = (PrimaryFilterSelectedEvent) another;
        if (!Intrinsics.areEqual(this.selectedFilter, that.selectedFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the filter itself, while equals goes through the null-tolerant
        // Intrinsics.areEqual.
        return this.selectedFilter.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the labels PrimaryFilterSelected and selectedPrimaryFilter rather than the
        // class and field names, so logs and test output show those labels.
        return "PrimaryFilterSelected(selectedPrimaryFilter=" + this.selectedFilter + ")";
    }
}
