/*
 * Player event for a tap on a promotion row, identified by its uri and an interaction id, with
 * equality and hashing over both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionRowTapped extends PlayerEvent {
    public final String uri;
    public final InteractionId interactionId;

    public PromotionRowTapped(String uri, InteractionId interactionId) {
        this.uri = uri;
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionRowTapped)) {
            return false;
        }
        PromotionRowTapped promotionRowTapped = (PromotionRowTapped) obj;
        return Intrinsics.areEqual(this.uri, promotionRowTapped.uri) && Intrinsics.areEqual(this.interactionId, promotionRowTapped.interactionId);
    }

    @Override
    public int hashCode() {
        // Hashes interactionId.value rather than interactionId itself, so uri, interactionId and
        // its value must all be non-null. A uri hash of 7 with a value hash of 3 gives 7 * 31 + 3
        // = 220.
        return this.interactionId.value.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("PromotionRowTapped(uri=");
        m.append(this.uri);
        m.append(", interactionId=");
        return StringFormatter2.appendAndClose(m, this.interactionId, ')');
    }
}
