/*
 * Event value carrying one InteractionId, compared through that id's equals.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToEventsHub extends ComposablesG {
    public final InteractionId interactionId;

    public NavigateToEventsHub(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToEventsHub)) {
            return false;
        }
        NavigateToEventsHub other = (NavigateToEventsHub)object;
        if (!Intrinsics.areEqual(this.interactionId, other.interactionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the id's inner value rather than the id object, so interactionId and its value
        // must be non-null. InteractionId equality must follow that value for equal events to hash
        // alike.
        return this.interactionId.value.hashCode();
    }

    public final String toString() {
        return "NavigateToEventsHub(interactionId=" + this.interactionId + ")";
    }
}
