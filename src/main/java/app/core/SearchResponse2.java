/*
 * Value class for one search response: the hits list, the filter type applied and the request id.
 * It has field-wise equality, a combined hash and a readable string.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResponse2 {
    public final List hitsList;
    public final FilterType filterType;
    public final String requestId;

    public SearchResponse2(List list, FilterType filterType, String str) {
        this.hitsList = list;
        this.filterType = filterType;
        this.requestId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResponse2)) {
            return false;
        }
        SearchResponse2 response = (SearchResponse2) obj;
        // List equality is element-wise. Responses match only when their hits are equal in the
        // same order and their filter type and request id are also equal.
        if (!Intrinsics.areEqual(this.hitsList, response.hitsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterType, response.filterType)) {
            return false;
        }
        if (Intrinsics.areEqual(this.requestId, response.requestId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((hits * 31) + filter) * 31 + requestId, which dereferences all three fields.
        // For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.requestId.hashCode() + ((this.filterType.hashCode() + (this.hitsList.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is Response, not SearchResponse2.
        StringBuilder sb = new StringBuilder("Response(hitsList=");
        sb.append(this.hitsList);
        sb.append(", filterType=");
        sb.append(this.filterType);
        sb.append(", requestId=");
        return StringFormatter2.appendAndClose(sb, this.requestId, ')');
    }
}
