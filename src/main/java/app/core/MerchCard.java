/*
 * Scroll card that wraps merch data with a card type and never asks for curation or reordering. It
 * always returns the empty list for URIs of interest and null for a reordering request. Equality
 * compares data and type, and the text form prints those fixed values.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MerchCard implements ScrollCard {
    public final MerchData data;
    public final ScrollCardType type;

    public MerchCard(MerchData merchData, ScrollCardType scrollCardType) {
        this.data = merchData;
        this.type = scrollCardType;
    }

    @Override
    public final List getUrisOfInterestForCuration() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final ReorderingRequest getReorderingRequest() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchCard)) {
            return false;
        }
        MerchCard merchCard = (MerchCard) obj;
        if (!Intrinsics.areEqual(this.data, merchCard.data)) {
            return false;
        }
        if (this.type != merchCard.type) {
            return false;
        }
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        // This compares the shared empty list with itself, so it never returns false here;
        // equality rests on data and type alone.
        if (!emptyList2.equals(emptyList2)) {
            return false;
        }
        return true;
    }

    @Override
    public final ScrollCardType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.data.content.hashCode() * 31;
        // Hashes data.content rather than data itself; 961 is 31 squared. For example, a content
        // hash of 2 and a type hash of 3 give (2*31 + 3) * 961 + 1 = 62466.
        return (this.type.hashCode() + iHashCode) * 961 + 1;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Merch(data=").append(this.data).append(", type=").append(this.type)
                .append(", reorderingRequest=null, urisOfInterestForCuration="), EmptyList2.INSTANCE, ')');
    }
}
