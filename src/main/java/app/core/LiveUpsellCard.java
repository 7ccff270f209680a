/*
 * Now-playing scroll card carrying upsell data and a card type. It asks for no curation URIs and
 * no reordering, and its equality, hash and text form cover those two fixed values as well.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveUpsellCard implements NotificationPayload {

    public final LiveUpsellItem liveUpsellData;
    public final ScrollCardType type;

    public LiveUpsellCard(LiveUpsellItem liveUpsellData, ScrollCardType type) {
        this.liveUpsellData = liveUpsellData;
        this.type = type;
    }

    @Override
    public final ScrollCardType getType() {
        return this.type;
    }

    /**
     * The same shared EmptyList2 constant is returned on every call.
     */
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
        if (!(obj instanceof LiveUpsellCard)) {
            return false;
        }
        LiveUpsellCard other = (LiveUpsellCard) obj;
        if (!Intrinsics.areEqual(this.liveUpsellData, other.liveUpsellData)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        // Both sides return the same EmptyList2 constant for the URI list, so the result rests on
        // liveUpsellData and type.
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        if (!emptyList.equals(emptyList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches hashing data, type, a null reordering request (0) and the URI list (a trailing
        // 1) with multiplier 31. With a data hash of 2 and a type hash of 3: (3 + 2*31) * 961 + 1
        // = 62466.
        return (this.type.hashCode() + (this.liveUpsellData.hashCode() * 31)) * 961 + 1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveUpsell(liveUpsellData=");
        sb.append(this.liveUpsellData);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", reorderingRequest=null, urisOfInterestForCuration=");
        return StringFormatter2.appendAndClose(sb, EmptyList2.INSTANCE, ')');
    }
}
