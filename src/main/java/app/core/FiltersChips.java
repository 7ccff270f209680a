/*
 * Value wrapper around a filter model, where equality compares the whole model.
 */
package app.core;

public final class FiltersChips {
    public final FilterModel3 model;

    public FiltersChips(FilterModel3 filterModel3) {
        this.model = filterModel3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersChips)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.model, ((FiltersChips) obj).model)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses only the model's filters, so models that are equal by value need equal
        // filters for the hash contract to hold. A null filters list throws here.
        return this.model.filters.hashCode();
    }

    public final String toString() {
        return "FiltersChips(model=" + this.model + ')';
    }
}
