/*
 * Immutable state value pairing the current filter state with a device display name, compared and
 * hashed by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FiltersSetupLimited extends PlaceholderBase7 {

    public final FilterState2 currentFilterState;

    public final String filterDeviceFormattedName;

    public FiltersSetupLimited(FilterState2 filterState2, String filterDeviceFormattedName) {
        this.currentFilterState = filterState2;
        this.filterDeviceFormattedName = filterDeviceFormattedName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FiltersSetupLimited)) {
            return false;
        }
        FiltersSetupLimited other = (FiltersSetupLimited) o;
        if (!Intrinsics.areEqual(this.currentFilterState, other.currentFilterState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterDeviceFormattedName, other.filterDeviceFormattedName)) {
            return false;
        }
        return true;
    }

    /**
     * A state hash of 2 and a name hash of 5 give 2*31+5 = 67. Both fields must be non-null here,
     * although equals tolerates nulls.
     */
    @Override
    public final int hashCode() {
        return this.filterDeviceFormattedName.hashCode() + (this.currentFilterState.hashCode() * 31);
    }

    /**
     * The printed label is FiltersSetupButLimitedByVideoPlayback rather than the class name, so
     * logs show that text.
     */
    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FiltersSetupButLimitedByVideoPlayback(currentFilterState=").append(this.currentFilterState)
                .append(", filterDeviceFormattedName="), this.filterDeviceFormattedName, ')');
    }
}
