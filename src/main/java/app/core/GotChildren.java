/*
 * Event value that carries a list of children and the sort and filter settings that go with them.
 * Equality, hashing and the string form all use both fields, so two events with equal lists and
 * equal settings are interchangeable.
 */
package app.core;

import java.util.List;

public final class GotChildren implements EventHandler {
    public final List children;
    public final SortAndFilter sortAndFilter;

    public GotChildren(List list, SortAndFilter sortAndFilter) {
        this.children = list;
        this.sortAndFilter = sortAndFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotChildren)) {
            return false;
        }
        GotChildren gotChildren = (GotChildren) obj;
        if (!PlaybackUtils.objectsEqual(this.children, gotChildren.children)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.sortAndFilter, gotChildren.sortAndFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the multiplier 31; for example, hashes 2 and 5 give 2*31+5
        // = 67. List.hashCode depends on element order, so the same children in another order
        // usually hash differently. Both fields are dereferenced, so neither may be null when
        // hashing.
        return (this.children.hashCode() * 31) + this.sortAndFilter.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GotChildren(children=");
        stringBuilder.append(this.children);
        stringBuilder.append(", sortAndFilter=");
        stringBuilder.append(this.sortAndFilter);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
