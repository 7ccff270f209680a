/*
 * Immutable value that pairs a headphone filter state with a HitEvent, with field-wise equality,
 * hashing and a readable string form.
 */
package app.core;

public final class FiltersSetup extends FiltersSetup2 {

    public final HeadphoneFilterState headphoneFilterState;

    public final HitEvent filtersLimitedBy;

    public FiltersSetup(HeadphoneFilterState headphoneFilterState, HitEvent filtersLimitedBy) {
        this.headphoneFilterState = headphoneFilterState;
        this.filtersLimitedBy = filtersLimitedBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersSetup)) {
            return false;
        }
        FiltersSetup filtersSetup = (FiltersSetup) obj;
        if (!PlaybackUtils.objectsEqual(this.headphoneFilterState, filtersSetup.headphoneFilterState)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.filtersLimitedBy, filtersSetup.filtersLimitedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: field hashes 2 and 5 give 2*31+5 = 67. Both fields
        // are dereferenced, so a null field throws NullPointerException here even though equals
        // goes through objectsEqual.
        return this.filtersLimitedBy.hashCode() + (this.headphoneFilterState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FiltersSetup(headphoneFilterState=" + this.headphoneFilterState + ", filtersLimitedBy=" + this.filtersLimitedBy + ')';
    }
}
