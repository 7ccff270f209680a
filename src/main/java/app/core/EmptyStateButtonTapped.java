/*
 * Event of the CursorUpdated family carrying one InteractionId, compared by value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateButtonTapped extends CursorUpdated {

    public final InteractionId interactionId;

    public EmptyStateButtonTapped(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyStateButtonTapped)) {
            return false;
        }
        EmptyStateButtonTapped emptyStateButtonTapped = (EmptyStateButtonTapped) obj;
        if (!Intrinsics.areEqual(this.interactionId, emptyStateButtonTapped.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the identifier's id field. Unlike equals, this needs a non-null interactionId and
        // a non-null id.
        return this.interactionId.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("EmptyStateButtonTapped(interactionId="), this.interactionId, ')');
    }
}
