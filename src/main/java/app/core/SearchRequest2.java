/*
 * Value object for a search request: the query text, a page token, a content filter, and two lists
 * of entity types, the supported ones and those in the current results. It passes 5 to its
 * ActiveIconCache16 base and defines equality, hashing and a Search(...) text form over all five
 * fields.
 */
package app.core;

import java.util.List;

public final class SearchRequest2 extends ActiveIconCache16 {
    public final String query;
    public final String pageToken;
    public final ContentType3 filter;
    public final List supportedEntityTypes;
    public final List currentResultEntityTypes;

    public SearchRequest2(String str, String str2, ContentType3 contentType3, List list, List list2) {
        super(5);
        this.query = str;
        this.pageToken = str2;
        this.filter = contentType3;
        this.supportedEntityTypes = list;
        this.currentResultEntityTypes = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRequest2)) {
            return false;
        }
        SearchRequest2 searchRequest2 = (SearchRequest2) obj;
        if (!PlaybackUtils.objectsEqual(this.query, searchRequest2.query)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pageToken, searchRequest2.pageToken)) {
            return false;
        }
        // filter is compared by reference, not with equals.
        if (this.filter != searchRequest2.filter) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.supportedEntityTypes, searchRequest2.supportedEntityTypes)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.currentResultEntityTypes, searchRequest2.currentResultEntityTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // query, filter and currentResultEntityTypes are hashed by direct calls, so hashing needs
        // them non-null; pageToken and supportedEntityTypes go through HashCombiner.combine.
        int hashCode = HashCombiner.combine(this.query.hashCode() * 31, 31, this.pageToken);
        int hashCode2 = HashCombiner.combine((this.filter.hashCode() + hashCode) * 31, 31, this.supportedEntityTypes);
        // The last list's hash is added without a final multiply by 31, unlike the earlier steps.
        return this.currentResultEntityTypes.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Search(query=");
        sb.append(this.query);
        sb.append(", pageToken=");
        sb.append(this.pageToken);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", supportedEntityTypes=");
        sb.append(this.supportedEntityTypes);
        sb.append(", currentResultEntityTypes=");
        return StringFormatter2.appendAndClose(sb, this.currentResultEntityTypes, ')');
    }
}
