/*
 * Immutable request that pairs a context URI with a list of item URIs and a filter-by-context
 * flag, and is compared and hashed on all three fields. withItemUris builds a copy that replaces
 * only the list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionStateRequest {
    public final String contextUri;
    public final List itemUris;
    public final boolean filterByContext;

    /**
     * The list comes first among the parameters even though contextUri is the first field, so
     * callers pass (items, context, flag).
     */
    public CollectionStateRequest(List list, String string, boolean bl) {
        this.contextUri = string;
        this.itemUris = list;
        this.filterByContext = bl;
    }

    public static CollectionStateRequest withItemUris(CollectionStateRequest collectionStateRequest, List list) {
        return new CollectionStateRequest(list, collectionStateRequest.contextUri, collectionStateRequest.filterByContext);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CollectionStateRequest)) return false;
        CollectionStateRequest other = (CollectionStateRequest)object;
        String string = other.contextUri;
        if (!Intrinsics.areEqual(this.contextUri, string)) return false;
        if (!Intrinsics.areEqual(this.itemUris, other.itemUris)) return false;
        return this.filterByContext == other.filterByContext;
    }

    @Override
    public final int hashCode() {
        // contextUri must be non-null here. The flag adds 1231 for true and 1237 for false, the
        // same values Boolean.hashCode uses.
        return HashCombiner.combine(this.contextUri.hashCode() * 31, 31, this.itemUris) + (this.filterByContext ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CollectionStateRequest(contextUri=").append(this.contextUri).append(", itemUris=").append(this.itemUris)
                .append(", filterByContext="), this.filterByContext, ')');
    }
}
