/*
 * Wraps one Filter2 value. Two instances are equal when their filters are equal under
 * Intrinsics.areEqual, and the hash is the filter's own hash, which needs a non-null filter.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSelected {
    public final Filter2 filter;

    public FilterSelected(final Filter2 filter) {
        super();
        this.filter = filter;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof FilterSelected)) {
                b = false;
            }
            else if (!Intrinsics.areEqual(this.filter, ((FilterSelected)o).filter)) {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterSelected(filter=" + this.filter + ")";
    }
}
