/*
 * Notification payload for listening-party marketing, holding marketing data and a scroll card
 * type. It asks for no curation URIs and no reordering, and its equality, hash and text still
 * include those two fixed values next to the real fields.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListeningPartyMarketing implements NotificationPayload {
    public final MarketingData data;
    public final ScrollCardType type;

    public ListeningPartyMarketing(MarketingData data, ScrollCardType type) {
        this.data = data;
        this.type = type;
    }

    @Override
    public final List getUrisOfInterestForCuration() {
        // Returns the shared empty list on every call, so callers get no URIs to curate.
        return EmptyList2.INSTANCE;
    }

    @Override
    public final ReorderingRequest getReorderingRequest() {
        // Returns null on every call, so callers must handle a missing reordering request.
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningPartyMarketing)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.data, ((ListeningPartyMarketing)other).data)) {
            return false;
        }
        if (this.type != ((ListeningPartyMarketing)other).type) {
            return false;
        }

        // Both sides are the same empty list, so this check always passes and equality rests on
        // data and type alone.
        if (!EmptyList2.INSTANCE.equals(EmptyList2.INSTANCE)) {
            return false;
        }
        return true;
    }

    public final ScrollCardType getType() {
        return this.type;
    }

    public final int hashCode() {
        // Computes (31 × data hash + type hash) × 961 + 1, where the constant list and null
        // request contribute only fixed terms; data and type must be non-null.
        return ((this.type.hashCode() + (this.data.hashCode() * 31)) * 961) + 1;
    }

    public final String toString() {
        StringBuilder outer = new StringBuilder("ListeningPartyMarketing(data=");
        outer.append(this.data).append(", type=").append(this.type).append(", reorderingRequest=null, urisOfInterestForCuration=");
        return StringFormatter2.appendAndClose(outer, EmptyList2.INSTANCE, ')');
    }
}
