/*
 * Command value that pairs an interaction id with the entity to navigate to. Equality requires
 * both fields to be equal. toString uses the label NavigateToEntity without the trailing 2.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToEntity2 implements ModelCommand {
    public final InteractionId interactionId;
    public final ParcelableEntity entity;

    public NavigateToEntity2(InteractionId interactionId, ParcelableEntity entity) {
        this.interactionId = interactionId;
        this.entity = entity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToEntity2)) {
            return false;
        }
        NavigateToEntity2 other = (NavigateToEntity2) obj;
        if (!Intrinsics.areEqual(this.interactionId, other.interactionId) || !Intrinsics.areEqual(this.entity, other.entity)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as entity hash plus 31 times the hash of interactionId.value. It
        // reads that inner value rather than interactionId itself, so both fields and the value
        // must be non-null.
        return this.entity.hashCode() + (this.interactionId.value.hashCode() * 31);
    }

    public final String toString() {
        return "NavigateToEntity(interactionId=" + this.interactionId + ", entity=" + this.entity + ')';
    }
}
