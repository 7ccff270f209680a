/*
 * Immutable scroll card value that pairs episode description data with its ScrollCardType. It
 * never asks for reordering and names no URIs for curation. Because of that, equals, hashCode and
 * toString depend on data and type alone, with the fixed null request and the empty list built in
 * as constants.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeDescriptionCard implements NotificationPayload {
    public final EpisodeDescriptionData data;
    public final ScrollCardType type;

    public EpisodeDescriptionCard(EpisodeDescriptionData episodeDescriptionData, ScrollCardType scrollCardType) {
        super();
        this.data = episodeDescriptionData;
        this.type = scrollCardType;
    }

    @Override
    public final List getUrisOfInterestForCuration() {
        // Always the shared EmptyList2 instance. No card has URIs of its own.
        return EmptyList2.INSTANCE;
    }

    @Override
    public final ReorderingRequest getReorderingRequest() {
        // Always null; toString prints it as the literal reorderingRequest=null.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EpisodeDescriptionCard)) {
            return false;
        }
        EpisodeDescriptionCard other = (EpisodeDescriptionCard) obj;
        // Intrinsics.areEqual counts two null data values as equal. The type check uses != on
        // references, so two distinct but equal type objects count as different.
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        } else if (this.type != other.type) {
            return false;
        } else {
            // The reordering request is always null and the URI list is always EmptyList2, so
            // equality depends only on data and type.
            EmptyList2 empty = EmptyList2.INSTANCE;
            return empty.equals(empty);
        }
    }

    @Override
    public final ScrollCardType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // With data hash d and type hash t, the result is (31d + t) * 961 + 1. For example, d = 2
        // and t = 3 give 65 * 961 + 1 = 62466. Large hashes wrap around as int arithmetic does.
        int hash = this.data.hashCode() * 31;
        return (this.type.hashCode() + hash) * 961 + 1;
    }

    @Override
    public final String toString() {
        // appendAndClose gets the partly built text, the empty list and ')' as the closing
        // character.
        return StringFormatter2.appendAndClose(new StringBuilder("EpisodeDescription(data=").append(this.data).append(", type=").append(this.type)
                .append(", reorderingRequest=null, urisOfInterestForCuration="), EmptyList2.INSTANCE, ')');
    }
}
