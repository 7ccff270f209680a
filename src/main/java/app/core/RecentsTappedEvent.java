/*
 * RecentsEvent subtype carrying one InteractionId; equality, hash and text form all derive from
 * that ID.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RecentsTappedEvent extends RecentsEvent {
    public final InteractionId interactionId;

    public RecentsTappedEvent(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentsTappedEvent)) {
            return false;
        }
        RecentsTappedEvent recentsTappedEvent = (RecentsTappedEvent) obj;
        return Intrinsics.areEqual(this.interactionId, recentsTappedEvent.interactionId);
    }

    @Override
    public final int hashCode() {
        // Hashes the ID's value field rather than the ID object; a null interactionId makes this
        // throw NullPointerException, while equals accepts null.
        return this.interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is RecentsTapped, not the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("RecentsTapped(interactionId="), this.interactionId, ')');
    }
}
