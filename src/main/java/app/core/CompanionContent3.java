/*
 * Notification payload that carries config data and a scroll card type. It never has a reordering
 * request and always reports an empty list of URIs for curation. Equality, hash and text form
 * depend on data and type, and the fixed empty list and null request enter only as constants.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CompanionContent3 implements NotificationPayload {
    public final ConfigData data;
    public final ScrollCardType type;

    public CompanionContent3(ConfigData configData, ScrollCardType scrollCardType) {
        this.data = configData;
        this.type = scrollCardType;
    }

    @Override
    public final List getUrisOfInterestForCuration() {
        // Always returns the shared EmptyList2 instance, so every caller gets the same list
        // object.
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
        if (!(obj instanceof CompanionContent3)) {
            return false;
        }
        CompanionContent3 companionContent3 = (CompanionContent3) obj;
        if (!Intrinsics.areEqual(this.data, companionContent3.data)) {
            return false;
        }
        if (this.type != companionContent3.type) {
            return false;
        }
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        // Compares the shared empty list with itself, so only data and type can make two instances
        // unequal.
        if (!emptyList2.equals(emptyList2)) {
            return false;
        }
        return true;
    }

    @Override
    public final ScrollCardType getType() {
        ScrollCardType scrollCardType = this.type;
        return scrollCardType;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        // 961 is 31 squared, which steps over two more fields. This agrees with a null request
        // hashing to 0 and an empty list hashing to 1. Example: data hash 2 and type hash 3 give
        // (3 + 62) * 961 + 1 = 62466.
        return (this.type.hashCode() + hashCode) * 961 + 1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CompanionContent(data=");
        sb.append(this.data);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", reorderingRequest=null, urisOfInterestForCuration=");
        return StringFormatter2.appendAndClose(sb, EmptyList2.INSTANCE, ')');
    }
}
