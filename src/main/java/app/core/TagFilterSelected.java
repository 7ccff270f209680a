/*
 * A recents event carrying the selected tag filter, with value semantics. Two events are equal
 * when their filters are equal under areEqual, and the hash is the filter's hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TagFilterSelected extends RecentsEvent {
    public final TagFilter filter;

    public TagFilterSelected(TagFilter filter) {
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagFilterSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, ((TagFilterSelected) obj).filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null filter makes this throw NullPointerException, while equals still handles null.
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "TagFilterSelected(filter=" + this.filter + ')';
    }
}
