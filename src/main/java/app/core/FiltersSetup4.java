/*
 * Value model pairing headphone filter state with a formatted device name. Two instances are equal
 * exactly when both fields match by objectsEqual, and hashCode and toString are built from the
 * same two fields, so instances can serve as map keys or be compared when state is emitted.
 */
package app.core;

public final class FiltersSetup4 extends PlaybackBase {
    public final HeadphoneFiltersState headphoneFiltersState;
    public final String filterDeviceFormattedName;

    public FiltersSetup4(HeadphoneFiltersState headphoneFiltersState, String filterDeviceFormattedName) {
        this.headphoneFiltersState = headphoneFiltersState;
        this.filterDeviceFormattedName = filterDeviceFormattedName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FiltersSetup4)) {
            return false;
        }

        FiltersSetup4 filtersSetup = (FiltersSetup4) obj;

        if (!PlaybackUtils.objectsEqual(this.headphoneFiltersState, filtersSetup.headphoneFiltersState)) {
            return false;
        }

        if (!PlaybackUtils.objectsEqual(this.filterDeviceFormattedName, filtersSetup.filterDeviceFormattedName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31: a state hash of 2 and a name hash of 5 give
        // 2*31+5 = 67. Both fields must be non-null here.
        return this.filterDeviceFormattedName.hashCode() + (this.headphoneFiltersState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("FiltersSetup(headphoneFiltersState=");
        r.append(this.headphoneFiltersState);
        r.append(", filterDeviceFormattedName=");
        // appendAndClose adds the name and the closing parenthesis, giving
        // FiltersSetup(headphoneFiltersState=..., filterDeviceFormattedName=...).
        return StringFormatter2.appendAndClose(r, this.filterDeviceFormattedName, ')');
    }
}
