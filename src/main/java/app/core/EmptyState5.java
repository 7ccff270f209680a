/*
 * Value holder pairing an optional filter model with empty-state content, where equality compares
 * both fields.
 */
package app.core;

public final class EmptyState5 extends SharedUiHelpers {
    public final FilterModel filters;
    public final EmptyStateContent emptyState;

    public EmptyState5(FilterModel FilterModel, EmptyStateContent emptyStateContent) {
        this.filters = FilterModel;
        this.emptyState = emptyStateContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState5)) {
            return false;
        }
        EmptyState5 other = (EmptyState5) obj;
        if (!PlaybackUtils.objectsEqual(this.filters, other.filters)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.emptyState, other.emptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FilterModel FilterModel = this.filters;
        // Null filters hash as 0. The empty-state part hashes its content field rather than the
        // whole object, so emptyState and its content must be non-null. Filters hashing to 3 with
        // content hashing to 10 give 3*31+10 = 103.
        int hashCode = (FilterModel == null ? 0 : FilterModel.hashCode()) * 31;
        return this.emptyState.content.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Empty(filters=" + this.filters + ", empty=" + this.emptyState + ")";
    }
}
