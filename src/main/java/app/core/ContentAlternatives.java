/*
 * Carries AI dubbing alternatives with a scroll card type as a notification payload that never
 * requests reordering and reports no URIs for curation.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;

public final class ContentAlternatives implements NotificationPayload {
    public final AiDubbingAlternativesData aiDubbingAlternatives;
    public final ScrollCardType type;

    public ContentAlternatives(AiDubbingAlternativesData aiDubbingAlternativesData, ScrollCardType scrollCardType) {
        this.aiDubbingAlternatives = aiDubbingAlternativesData;
        this.type = scrollCardType;
    }

    public final ReorderingRequest getReorderingRequest() {
        return null;
    }

    public final ScrollCardType getType() {
        return this.type;
    }

    public final List getUrisOfInterestForCuration() {
        return EmptyList2.INSTANCE;
    }

    /**
     * Equality depends only on the dubbing data and the card type; the reordering request and URI
     * list are the same for every instance, so they never tell two apart.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentAlternatives)) {
            return false;
        }
        ContentAlternatives contentAlternatives = (ContentAlternatives) obj;
        if (!PlaybackUtils.objectsEqual(this.aiDubbingAlternatives, contentAlternatives.aiDubbingAlternatives)) {
            return false;
        }
        ScrollCardType scrollCardType = contentAlternatives.type;
        if (this.type != scrollCardType) {
            return false;
        }
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        if (!emptyList2.equals(emptyList2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 961 is 31 squared; with a data hash of 2 and a type hash of 5 the result is (5 + 62) *
        // 961 + 1 = 64388. Both fields are dereferenced, so a null one throws
        // NullPointerException.
        return (this.type.hashCode() + (this.aiDubbingAlternatives.hashCode() * 31)) * 961 + 1;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentAlternatives(aiDubbingAlternativesData=");
        sb.append(this.aiDubbingAlternatives);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", reorderingRequest=");
        sb.append((Object) null);
        sb.append(", urisOfInterestForCuration=");
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        return StringFormatter2.appendAndClose(sb, emptyList2, ')');
    }
}
