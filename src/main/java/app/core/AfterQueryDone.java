/*
 * A ContentAction that carries the query text to use once a query finishes. Two instances are
 * equal when their query strings are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AfterQueryDone extends ContentAction {
    public final String newQuery;

    public AfterQueryDone(String newQuery) {
        this.newQuery = newQuery;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AfterQueryDone)) {
            return false;
        }
        AfterQueryDone other = (AfterQueryDone) o;
        // areEqual accepts nulls, but hashCode below calls newQuery.hashCode, so newQuery must be
        // non-null for hashing.
        if (!Intrinsics.areEqual(newQuery, other.newQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return newQuery.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AfterQueryDone(newQuery="), newQuery, ')');
    }
}
