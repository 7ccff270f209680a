/*
 * Immutable holder for one content feed response, the per-item state maps that go with it, and the
 * filter list. copy builds a new instance in which a bit mask chooses, field by field, whether to
 * keep the source value or use the argument; the feed response itself is always carried over.
 * equals, hashCode and toString each cover all six fields, so two payloads built from equal parts
 * compare equal.
 */
package app.core;

import com.spotify.contentfeed.proto.v1.client.FeedItemsResponse;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FeedPayload {
    public final FeedItemsResponse contentFeed;
    public final List filters;
    public final Map offlineStates;
    public final Map playedStates;
    public final Map collectionStatus;
    public final Map curationStatus;

    public FeedPayload(FeedItemsResponse feedItemsResponse, Map map, Map map2, Map map3, Map map4, List list) {
        this.contentFeed = feedItemsResponse;
        this.offlineStates = map;
        this.playedStates = map2;
        this.collectionStatus = map3;
        this.curationStatus = map4;
        this.filters = list;
    }

    /**
     * Bits 2, 4, 8, 16 and 32 keep the source's offlineStates, playedStates, collectionStatus,
     * curationStatus and filters; a cleared bit takes the argument instead. For example, i = 34 (2
     * | 32) keeps the source offline states and filters and uses the given maps for the other
     * three. Bit 1 has no effect because the feed response is never replaced.
     */
    public static FeedPayload copy(FeedPayload feedPayload, Map map, Map map2, Map map3, Map map4, List list, int i) {
        FeedItemsResponse feedItemsResponse = feedPayload.contentFeed;
        if ((i & 2) != 0) {
            map = feedPayload.offlineStates;
        }
        Map map5 = map;
        if ((i & 4) != 0) {
            map2 = feedPayload.playedStates;
        }
        Map map6 = map2;
        if ((i & 8) != 0) {
            map3 = feedPayload.collectionStatus;
        }
        Map map7 = map3;
        if ((i & 16) != 0) {
            map4 = feedPayload.curationStatus;
        }
        Map map8 = map4;
        if ((i & 32) != 0) {
            list = feedPayload.filters;
        }
        feedPayload.getClass();
        return new FeedPayload(feedItemsResponse, map5, map6, map7, map8, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedPayload)) {
            return false;
        }
        FeedPayload feedPayload = (FeedPayload) obj;
        // Compares the feed first, then the four maps in declaration order, then the filters; the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.contentFeed, feedPayload.contentFeed) || !Intrinsics.areEqual(this.offlineStates, feedPayload.offlineStates) || !Intrinsics.areEqual(this.playedStates, feedPayload.playedStates) || !Intrinsics.areEqual(this.collectionStatus, feedPayload.collectionStatus) || !Intrinsics.areEqual(this.curationStatus, feedPayload.curationStatus) || !Intrinsics.areEqual(this.filters, feedPayload.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds contentFeed and the four maps through HashCombiner with multiplier 31, then adds
        // the filter list's hash, so every field that equals compares also affects the hash.
        return this.filters.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.contentFeed.hashCode() * 31, 31, this.offlineStates), 31, this.playedStates), 31, this.collectionStatus), 31, this.curationStatus);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayloadBuilder(contentFeed=");
        sb.append(this.contentFeed);
        sb.append(", offlineStates=");
        sb.append(this.offlineStates);
        sb.append(", playedStates=");
        sb.append(this.playedStates);
        sb.append(", collectionStatus=");
        sb.append(this.collectionStatus);
        sb.append(", curationStatus=");
        sb.append(this.curationStatus);
        sb.append(", filters=");
        // Appends the filters and the closing parenthesis and returns the finished text.
        return StringFormatter2.appendAndClose(sb, this.filters, ')');
    }
}
