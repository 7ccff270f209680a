/*
 * Immutable model of filter chips: the primary filter list, the current selection, and flags for
 * peeking a highlighted chip and for configurability. The constructor always sets
 * highlightedFilterId to null and multipleSecondaryChipsSelectable to false. Equality, hashing and
 * toString still take both of those fields into account.
 */
package app.core;

public final class FilterChipsModel {
    public final ImmutableList3 primaryFilters;
    public final FilterSelection selectedFilters;
    public final String highlightedFilterId;
    public final boolean peekHighlightedFilter;
    public final boolean filtersConfigurable;
    public final boolean multipleSecondaryChipsSelectable;

    public FilterChipsModel(ImmutableList3 primaryFilters, FilterSelection selectedFilters, boolean peekHighlightedFilter, boolean filtersConfigurable) {
        this.primaryFilters = primaryFilters;
        this.selectedFilters = selectedFilters;
        this.highlightedFilterId = null;
        this.peekHighlightedFilter = peekHighlightedFilter;
        this.filtersConfigurable = filtersConfigurable;
        this.multipleSecondaryChipsSelectable = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterChipsModel)) {
            return false;
        }
        FilterChipsModel filterChipsModel = (FilterChipsModel) obj;
        if (PlaybackUtils.objectsEqual(this.primaryFilters, filterChipsModel.primaryFilters) && PlaybackUtils.objectsEqual(this.selectedFilters, filterChipsModel.selectedFilters) && PlaybackUtils.objectsEqual(this.highlightedFilterId, filterChipsModel.highlightedFilterId) && this.peekHighlightedFilter == filterChipsModel.peekHighlightedFilter && this.filtersConfigurable == filterChipsModel.filtersConfigurable && this.multipleSecondaryChipsSelectable == filterChipsModel.multipleSecondaryChipsSelectable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: primaryFilters times 31 plus selectedFilters, then
        // times 31. Each later field is added after another multiplication by 31. Booleans
        // contribute 1231 for true and 1237 for false, as Boolean.hashCode does, and a null id
        // contributes 0.
        int hashCode = (this.selectedFilters.hashCode() + (this.primaryFilters.hashCode() * 31)) * 31;
        String str = this.highlightedFilterId;
        int strHash = str == null ? 0 : str.hashCode();
        int i = this.peekHighlightedFilter ? 1231 : 1237;
        int i2 = this.filtersConfigurable ? 1231 : 1237;
        // Example: with the id null and all flags false, and h as the value from the first line,
        // the result is ((h*31+1237)*31+1237)*31+1237; int overflow simply wraps.
        return (this.multipleSecondaryChipsSelectable ? 1231 : 1237) + ((i2 + ((i + ((hashCode + strHash) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(primaryFilters=");
        sb.append(this.primaryFilters);
        sb.append(", selectedFilters=");
        sb.append(this.selectedFilters);
        sb.append(", highlightedFilterId=");
        sb.append(this.highlightedFilterId);
        sb.append(", peekHighlightedFilter=");
        sb.append(this.peekHighlightedFilter);
        sb.append(", filtersConfigurable=");
        sb.append(this.filtersConfigurable);
        sb.append(", multipleSecondaryChipsSelectable=");
        // A helper appends the last flag and the closing parenthesis, completing the Model(...)
        // text.
        return StringFormatter2.appendAndClose(sb, this.multipleSecondaryChipsSelectable, ')');
    }
}
