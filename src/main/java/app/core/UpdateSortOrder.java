/*
 * A value event carrying one AddToPlaylistSort. Equality uses ==, so two events are equal only
 * when they hold the same instance.
 */
package app.core;

public final class UpdateSortOrder {
    public final AddToPlaylistSort sortOrder;

    public UpdateSortOrder(AddToPlaylistSort sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateSortOrder)) return false;
        UpdateSortOrder other = (UpdateSortOrder) obj;
        return this.sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null sortOrder.
        return this.sortOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSortOrder(sortOrder=" + this.sortOrder + ')';
    }
}
