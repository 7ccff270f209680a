/*
 * Value type for one PlaceholderBase7 case, carrying the current filter state, a playback policy
 * and a device name, with value equality, hashing and a string form. toString uses the labels
 * currentFilterState and filterDeviceFormattedName, which differ from the field names.
 */
package app.core;

public final class FiltersSetupButLimitedByContent extends PlaceholderBase7 {
    public final PlaybackPolicy contentType;
    public final String filterDeviceName;
    public final FilterState filterState;

    public FiltersSetupButLimitedByContent(FilterState filterState, PlaybackPolicy playbackPolicy, String str) {
        this.filterState = filterState;
        this.contentType = playbackPolicy;
        this.filterDeviceName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersSetupButLimitedByContent)) {
            return false;
        }
        FiltersSetupButLimitedByContent filtersSetupButLimitedByContent = (FiltersSetupButLimitedByContent) obj;
        if (!PlaybackUtils.objectsEqual(this.filterState, filtersSetupButLimitedByContent.filterState) || !PlaybackUtils.objectsEqual(this.contentType, filtersSetupButLimitedByContent.contentType) || !PlaybackUtils.objectsEqual(this.filterDeviceName, filtersSetupButLimitedByContent.filterDeviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (filterState * 31 + contentType) * 31 + filterDeviceName, using each
        // object's hashCode. All three must be non-null, although equals accepts nulls.
        return this.filterDeviceName.hashCode() + ((this.contentType.hashCode() + (this.filterState.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels here differ from the field names, so log text will not match a search by
        // field name.
        StringBuilder sb = new StringBuilder("FiltersSetupButLimitedByContent(currentFilterState=");
        sb.append(this.filterState);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", filterDeviceFormattedName=");
        return StringFormatter2.appendAndClose(sb, this.filterDeviceName, ')');
    }
}
