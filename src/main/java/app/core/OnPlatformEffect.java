/*
 * A NavigationEffect value holding a destination and an interaction id, with equality, hashing and
 * text all built from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnPlatformEffect extends NavigationEffect {
    public final Destination destination;
    public final InteractionId interactionId;

    public OnPlatformEffect(Destination destination, InteractionId interactionId) {
        this.destination = destination;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPlatformEffect)) {
            return false;
        }
        OnPlatformEffect that = (OnPlatformEffect) other;
        Destination otherDestination = that.destination;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(destination, otherDestination)) {
            return false;
        }
        if (!Intrinsics.areEqual(interactionId, that.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as destination.hashCode() * 31 + interactionId.value.hashCode(); unlike equals,
        // this needs both fields, and that value, to be non-null.
        int result = destination.hashCode() * 31;
        return interactionId.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces for example OnPlatform(destination=D, interactionId=I), with the prefix
        // OnPlatform rather than the class name.
        StringBuilder sb = new StringBuilder("OnPlatform(destination=");
        sb.append(destination);
        sb.append(", interactionId=");
        sb.append(interactionId);
        sb.append(')');
        return sb.toString();
    }
}
