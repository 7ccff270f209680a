/*
 * Paging parameters for one request: offset, limit, the previously loaded items and the groups
 * already used. They are compared, hashed and printed by value.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPagination {
    public final int limit;
    public final int offset;
    public final List previousItems;
    public final List consumedGroups;

    /**
     * The argument order is offset first, then limit, which is the reverse of the field
     * declarations.
     */
    public RequestPagination(int i, int i2, List list, ArrayList arrayList) {
        this.offset = i;
        this.limit = i2;
        this.previousItems = list;
        this.consumedGroups = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPagination)) {
            return false;
        }
        RequestPagination requestPaginationV1 = (RequestPagination) obj;
        if (this.offset != requestPaginationV1.offset) {
            return false;
        }
        if (this.limit != requestPaginationV1.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousItems, requestPaginationV1.previousItems)) {
            return false;
        }
        // Lists compare by content through areEqual, so two requests match when offset, limit and
        // both lists' elements match.
        return Intrinsics.areEqual(this.consumedGroups, requestPaginationV1.consumedGroups);
    }

    public final int hashCode() {
        // offset and limit are folded first: offset 20 and limit 10 give (20*31+10)*31 = 19530.
        // That value is then combined with previousItems. consumedGroups.hashCode() is added last,
        // so consumedGroups must be non-null.
        int itemLoads = HashCombiner.combine((this.offset * 31 + this.limit) * 31, 31, this.previousItems);
        return this.consumedGroups.hashCode() + itemLoads;
    }

    public final String toString() {
        // Prints with the prefix RequestPaginationV1, which is not the class name, so search logs
        // for that text.
        return StringFormatter2.appendAndClose(new StringBuilder("RequestPaginationV1(offset=").append(this.offset).append(", limit=").append(this.limit)
                .append(", previousItems=").append(this.previousItems).append(", consumedGroups="), this.consumedGroups, ')');
    }
}
