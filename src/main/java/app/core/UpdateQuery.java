/*
 * Query event that carries a search query string; it is compared, hashed and printed by that
 * string alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateQuery extends QueryEvent {
    public final String query;

    public UpdateQuery(String query) {
        this.query = query;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another UpdateQuery is equal only when its query matches through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return (obj instanceof UpdateQuery) && Intrinsics.areEqual(this.query, ((UpdateQuery) obj).query);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the query's own hash, so equal queries hash alike; query is dereferenced, so
        // it must be non-null here.
        return this.query.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UpdateQuery(query="), this.query, ')');
    }
}
