/*
 * Immutable result that wraps a UserFilterSetState, with equality, hash and string form all
 * derived from that one field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSuccess extends BaseSessionModel {
    public final UserFilterSetState filterSet;

    public FilterSuccess(final UserFilterSetState filterSet) {
        this.filterSet = filterSet;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterSuccess)) {
            return false;
        }
        final FilterSuccess other = (FilterSuccess)o;
        // Intrinsics.areEqual is null-safe, so two instances that both hold null filter sets
        // compare equal.
        if (!Intrinsics.areEqual(this.filterSet, other.filterSet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filterSet.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Success(filterSet=");
        sb.append(this.filterSet);
        sb.append(')');
        return sb.toString();
    }
}
