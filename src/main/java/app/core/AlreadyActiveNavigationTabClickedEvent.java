/*
 * Immutable UI event that carries one optional InteractionId and compares by that id's value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AlreadyActiveNavigationTabClickedEvent
implements UiEvent {
    public final InteractionId interactionId;

    public AlreadyActiveNavigationTabClickedEvent(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AlreadyActiveNavigationTabClickedEvent)) {
            return false;
        }
        // Two events are equal when their ids are equal, and two null ids also count as equal.
        return Intrinsics.areEqual(this.interactionId, ((AlreadyActiveNavigationTabClickedEvent)object).interactionId);
    }

    @Override
    public final int hashCode() {
        InteractionId interactionId = this.interactionId;
        // A null id hashes to 0. Otherwise the hash is that of the id's value field, not of the id
        // object itself.
        int n = interactionId == null ? 0 : interactionId.value.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AlreadyActiveNavigationTabClickedUIEvent(interactionId="), this.interactionId, ')');
    }
}
