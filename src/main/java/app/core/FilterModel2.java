/*
 * Immutable filter state with value equality over all five fields. Only primaryFilters,
 * selectedFilters and filtersConfigurable come from the caller; the other two are fixed by the
 * constructor.
 */
package app.core;

public final class FilterModel2 {
    public final Source2 primaryFilters;
    public final Marker101 selectedFilters;
    public final boolean filtersConfigurable;
    public final String highlightedId;
    public final boolean isHighlightAnimated;

    public FilterModel2(Source2 primaryFilters, Marker101 selectedFilters, boolean z, int defaultsMask) {
        // Bit 4 of defaultsMask forces the default of false. With z true and mask 4 the flag
        // becomes false; with mask 0 it stays true. Other bits have no effect here.
        z = (defaultsMask & 4) != 0 ? false : z;
        this.primaryFilters = primaryFilters;
        this.selectedFilters = selectedFilters;
        this.filtersConfigurable = z;
        // Every instance starts with no highlighted id and with animation on, so these two fields
        // compare equal across all instances built by this constructor.
        this.highlightedId = null;
        this.isHighlightAnimated = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterModel2)) {
            return false;
        }
        FilterModel2 model = (FilterModel2) obj;
        if (!PlaybackUtils.objectsEqual(this.primaryFilters, model.primaryFilters) || !PlaybackUtils.objectsEqual(this.selectedFilters, model.selectedFilters)) {
            return false;
        }
        if (this.filtersConfigurable != model.filtersConfigurable) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.highlightedId, model.highlightedId) && this.isHighlightAnimated == model.isHighlightAnimated) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern. Booleans add 1231 for true and 1237 for false, and a
        // null highlightedId contributes 0.
        return ((((((this.selectedFilters.hashCode() + (this.primaryFilters.hashCode() * 31)) * 31) + (this.filtersConfigurable ? 1231 : 1237)) * 31) + (this.highlightedId == null ? 0 : this.highlightedId.hashCode())) * 31) + (this.isHighlightAnimated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(primaryFilters=");
        sb.append(this.primaryFilters);
        sb.append(", selectedFilters=");
        sb.append(this.selectedFilters);
        sb.append(", filtersConfigurable=");
        sb.append(this.filtersConfigurable);
        sb.append(", highlightedId=");
        sb.append(this.highlightedId);
        sb.append(", isHighlightAnimated=");
        return StringFormatter2.appendAndClose(sb, this.isHighlightAnimated, ')');
    }
}
