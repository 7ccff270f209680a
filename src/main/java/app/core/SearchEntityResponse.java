/*
 * One page of search results, holding a page token and its items list, compared and hashed by
 * both.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchEntityResponse {
    public final List items;
    public final String pageToken;

    public SearchEntityResponse(String pageToken, List items) {
        this.pageToken = pageToken;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEntityResponse)) {
            return false;
        }
        SearchEntityResponse searchEntityResponse = (SearchEntityResponse) obj;
        if (Intrinsics.areEqual(this.pageToken, searchEntityResponse.pageToken) && Intrinsics.areEqual(this.items, searchEntityResponse.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is pageToken's hash times 31 plus the items hash, so both must be non-null.
        // Because List.hashCode depends on element order, the same items in another order usually
        // hash differently.
        return this.items.hashCode() + (this.pageToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SearchEntityResponse(pageToken=").append(this.pageToken).append(", items="), this.items, ')');
    }
}
