/*
 * A RecentsEvent recording that a tag filter was deselected. Equality, hashing and the text form
 * depend only on the filter, which must be non-null for hashing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TagFilterDeselected extends RecentsEvent {
    public final TagFilter filter;

    public TagFilterDeselected(TagFilter filter) {
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TagFilterDeselected) && Intrinsics.areEqual(this.filter, ((TagFilterDeselected) obj).filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "TagFilterDeselected(filter=" + this.filter + ')';
    }
}
