/*
 * A player intent that carries only an interaction id, with value equality on that id.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayIntent extends PlayerIntent {
    public final InteractionId interactionId;

    public PlayIntent(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionId, ((PlayIntent) obj).interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0; otherwise the hash comes from the id's value field.
        InteractionId interactionId = this.interactionId;
        if (interactionId == null) {
            return 0;
        }
        return interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlayIntent(interactionId="), this.interactionId, ')');
    }
}
