/*
 * Navigation event for going back, tagged with the interaction that triggered it. Two events are
 * equal when their InteractionIds are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateBackEvent implements NavigationEvent {
    public final InteractionId interactionId;

    public NavigateBackEvent(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateBackEvent)) {
            return false;
        }
        NavigateBackEvent other = (NavigateBackEvent) o;
        if (!Intrinsics.areEqual(interactionId, other.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the id's inner value rather than the InteractionId itself, so a null
        // interactionId throws here.
        return interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateBack(interactionId="), interactionId, ')');
    }
}
