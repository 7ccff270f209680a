/*
 * Value object for a navigation request carrying one InteractionId, with equality, hashing and
 * printing based only on that id.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CreateArtworkNavigation {
    public final InteractionId interactionId;

    public CreateArtworkNavigation(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateArtworkNavigation)) {
            return false;
        }
        CreateArtworkNavigation createArtworkNavigation = (CreateArtworkNavigation) other;
        // Intrinsics.areEqual accepts null ids here, while hashCode dereferences interactionId and
        // its id field, so both must be non-null before hashing.
        if (!Intrinsics.areEqual(this.interactionId, createArtworkNavigation.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.interactionId.id.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as NavigateToCreateArtworkPage(interactionId=…), using the id's own toString.
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToCreateArtworkPage(interactionId="), this.interactionId, ')');
    }
}
