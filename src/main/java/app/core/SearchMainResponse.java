/*
 * Immutable search result page made of a page token, the result items and the entity types,
 * compared field by field. The hash adds entityTypes' hash to a HashCombiner mix of the token's
 * hash times 31 and the items.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SearchMainResponse {
    public final List entityTypes;
    public final List items;
    public final String pageToken;

    /**
     * Parameters arrive as pageToken, items, entityTypes. entityTypes must be passed as an
     * ArrayList, though it is stored as a List.
     */
    public SearchMainResponse(String str, List list, ArrayList arrayList) {
        this.pageToken = str;
        this.items = list;
        this.entityTypes = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchMainResponse)) {
            return false;
        }
        SearchMainResponse searchMainResponse = (SearchMainResponse) obj;
        return PlaybackUtils.objectsEqual(this.pageToken, searchMainResponse.pageToken) && PlaybackUtils.objectsEqual(this.items, searchMainResponse.items) && PlaybackUtils.objectsEqual(this.entityTypes, searchMainResponse.entityTypes);
    }

    @Override
    public final int hashCode() {
        // pageToken and entityTypes are dereferenced directly, so either being null throws
        // NullPointerException. items is handed to HashCombiner instead.
        return this.entityTypes.hashCode() + HashCombiner.combine(this.pageToken.hashCode() * 31, 31, this.items);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchMainResponse(pageToken=");
        sb.append(this.pageToken);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", entityTypes=");
        return StringFormatter2.appendAndClose(sb, this.entityTypes, ')');
    }
}
