/*
 * Value holder for a response made of an items list and a content-tags list; equals, hashCode and
 * toString cover both lists.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class OfflineReadyResponse {

    public final List items;
    public final List contentTags;

    /**
     * The arguments are crossed relative to the fields: the first argument (the ArrayList) becomes
     * contentTags, and the second becomes items.
     */
    public OfflineReadyResponse(ArrayList arrayList, List list) {
        this.items = list;
        this.contentTags = arrayList;
    }

    public final boolean equals(Object obj) {
        List list;
        if (this == obj) {
            return true;
        }
        if (obj instanceof OfflineReadyResponse) {
            OfflineReadyResponse offlineReadyResponse = (OfflineReadyResponse) obj;
            List list3 = offlineReadyResponse.items;
            list = this.items;
            // Both lists must match for equality; the order of the checks only affects when the
            // comparison stops.
            if (PlaybackUtils.objectsEqual(list, list3) && PlaybackUtils.objectsEqual(this.contentTags, offlineReadyResponse.contentTags)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Computes items hash times 31 plus the contentTags hash; for hashes 2 and 5 this gives
        // 2*31+5 = 67.
        return this.contentTags.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        List list = this.items;
        StringBuilder sb = new StringBuilder();
        sb.append("OfflineReadyResponse(items=");
        sb.append(list);
        sb.append(", contentTags=");
        return StringFormatter2.appendAndClose(sb, this.contentTags, ')');
    }
}
