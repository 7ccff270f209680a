/*
 * Immutable event that carries a list of chosen filters and a chosen sort, and implements
 * FilterEvent. Equality compares both fields through Intrinsics.areEqual, which accepts nulls on
 * either side, and the string form reads Apply(selectedFilters=..., selectedSort=...).
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyFilters implements FilterEvent {
    public final List selectedFilters;
    public final FlagHolder selectedSort;

    public ApplyFilters(List list, FlagHolder flagHolder) {
        this.selectedFilters = list;
        this.selectedSort = flagHolder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyFilters)) {
            return false;
        }
        ApplyFilters applyFilters = (ApplyFilters) obj;
        List list = applyFilters.selectedFilters;
        if (!Intrinsics.areEqual(this.selectedFilters, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSort, applyFilters.selectedSort)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as 31 times the list hash plus the sort hash, so a list hash of 2
     * and a sort hash of 5 give 67. Both fields are dereferenced here, so a null list or null sort
     * throws NullPointerException.
     */
    public final int hashCode() {
        return this.selectedSort.hashCode() + (this.selectedFilters.hashCode() * 31);
    }

    public final String toString() {
        return "Apply(selectedFilters=" + this.selectedFilters + ", selectedSort=" + this.selectedSort + ")";
    }
}
