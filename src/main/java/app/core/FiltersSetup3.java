/*
 * Filters event pairing a headphone filter state with whether the update was user initiated, with
 * value-based equality and hashing over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FiltersSetup3 extends FiltersEvent {
    public final HeadphoneFilterState headphoneFilter;
    public final boolean wasUpdateUserInitiated;

    public FiltersSetup3(HeadphoneFilterState headphoneFilterState, boolean z) {
        this.headphoneFilter = headphoneFilterState;
        this.wasUpdateUserInitiated = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersSetup3)) {
            return false;
        }
        FiltersSetup3 filtersSetup3 = (FiltersSetup3) obj;
        // Intrinsics.areEqual compares the filter states null-safely before the flags are
        // compared.
        return Intrinsics.areEqual(this.headphoneFilter, filtersSetup3.headphoneFilter) && this.wasUpdateUserInitiated == filtersSetup3.wasUpdateUserInitiated;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false; a filter hash of 2
        // with true gives 2*31+1231 = 1293.
        return (this.headphoneFilter.hashCode() * 31) + (this.wasUpdateUserInitiated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed labels read FiltersSetup and headphoneFilterState, not the class and field
        // names.
        StringBuilder sb = new StringBuilder("FiltersSetup(headphoneFilterState=");
        sb.append(this.headphoneFilter);
        sb.append(", wasUpdateUserInitiated=");
        return StringFormatter2.appendAndClose(sb, this.wasUpdateUserInitiated, ')');
    }
}
