/*
 * Event value pairing a concert URI with an InteractionId; equality and hashing use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedConcertTapped extends BaseEvent17 {
    public final String concertUri;
    public final InteractionId interactionId;

    public RecommendedConcertTapped(String str, InteractionId interactionId) {
        this.concertUri = str;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecommendedConcertTapped)) {
                return false;
            }
            RecommendedConcertTapped recommendedConcertTapped = (RecommendedConcertTapped) obj;
            return Intrinsics.areEqual(this.concertUri, recommendedConcertTapped.concertUri) && Intrinsics.areEqual(this.interactionId, recommendedConcertTapped.interactionId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the id's value field rather than the InteractionId object. concertUri,
        // interactionId and its value must therefore all be non-null here, although equals accepts
        // nulls. For example, the result is value.hashCode() plus 31 times the URI's hash.
        return this.interactionId.value.hashCode() + (this.concertUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendedConcertTapped(concertUri=");
        sb.append(this.concertUri);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(')');
        return sb.toString();
    }
}
