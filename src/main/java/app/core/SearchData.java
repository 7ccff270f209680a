/*
 * Value holder for one page of search results, made up of the items, a page token and the entity
 * types, with equality, hashing and toString over all three.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchData {
    public final List items;
    public final String pageToken;
    public final List entityTypes;

    /**
     * The constructor takes pageToken first, unlike the field and toString order, so check
     * argument order at call sites.
     */
    public SearchData(String pageToken, List items, List entityTypes) {
        this.items = items;
        this.pageToken = pageToken;
        this.entityTypes = entityTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchData)) {
            return false;
        }
        SearchData searchData = (SearchData) obj;
        return Intrinsics.areEqual(this.items, searchData.items) && Intrinsics.areEqual(this.pageToken, searchData.pageToken) && Intrinsics.areEqual(this.entityTypes, searchData.entityTypes);
    }

    @Override
    public final int hashCode() {
        // items and entityTypes must be non-null, since their hashCode is called directly;
        // pageToken is folded in through HashCombiner.combine.
        return this.entityTypes.hashCode() + HashCombiner.combine(this.items.hashCode() * 31, 31, this.pageToken);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchData(items=");
        sb.append(this.items);
        sb.append(", pageToken=");
        sb.append(this.pageToken);
        sb.append(", entityTypes=");
        return StringFormatter2.appendAndClose(sb, this.entityTypes, ')');
    }
}
