/*
 * Immutable tap event holding an item URI and an interaction id, with equality over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final public class PresaleOfferCtaTapped extends PlayerEvent {
    public final String uri;
    public final InteractionId interactionId;

    public PresaleOfferCtaTapped(String uri, InteractionId interactionId) {
        this.uri = uri;
        this.interactionId = interactionId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PresaleOfferCtaTapped)) return false;
        PresaleOfferCtaTapped p = (PresaleOfferCtaTapped) other;
        String thisUri = this.uri;
        String otherUri = p.uri;
        // The URI and the interaction id are compared null-safely, in that order.
        if (!Intrinsics.areEqual(thisUri, otherUri)) return false;
        if (!Intrinsics.areEqual(this.interactionId, p.interactionId)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.uri.hashCode() * 31;
        // The hash uses the id inside interactionId rather than interactionId's own hash, and both
        // fields must be non-null here.
        return result + this.interactionId.id.hashCode();
    }

    public String toString() {
        // The output label is PresaleOfferItemCtaButtonTapped(, not the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("PresaleOfferItemCtaButtonTapped(uri=").append(this.uri).append(", interactionId="), this.interactionId, ')');
    }
}
