/*
 * Scroll-card notification payload carrying smart-shuffle data and a card type; it always returns
 * null for its reordering request and EmptyList2 for its URIs of interest.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SmartShuffleRecommendations implements NotificationPayload {
    public final SmartShuffleData data;
    public final ScrollCardType type;

    public SmartShuffleRecommendations(SmartShuffleData data, ScrollCardType type) {
        this.data = data;
        this.type = type;
    }

    @Override
    public final List getUrisOfInterestForCuration() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final ReorderingRequest getReorderingRequest() {
        // A null result means no reordering request; toString prints it as null.
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmartShuffleRecommendations)) {
            return false;
        }
        SmartShuffleRecommendations other = (SmartShuffleRecommendations) o;
        SmartShuffleData data = other.data;
        if (!Intrinsics.areEqual(this.data, data)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        EmptyList2 uris = EmptyList2.INSTANCE;
        if (!uris.equals(uris)) {
            return false;
        }
        return true;
    }

    @Override
    public final ScrollCardType getType() {
        return type;
    }

    @Override
    public final int hashCode() {
        // Hashes data.value rather than data; with value hash v and type hash t the result is
        // (v*31+t)*961+1, where 961 is 31 squared.
        int i = data.value.hashCode() * 31;
        return (type.hashCode() + i) * 961 + 1;
    }

    @Override
    public final String toString() {
        // Prints reorderingRequest as the literal null and urisOfInterestForCuration as
        // EmptyList2.
        return StringFormatter2.appendAndClose(new StringBuilder("SmartShuffleRecommendations(data=").append(data).append(", type=").append(type)
                .append(", reorderingRequest=null, urisOfInterestForCuration="), EmptyList2.INSTANCE, ')');
    }
}
