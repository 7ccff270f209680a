/*
 * Represents a session event that carries the newly active cast entity. Equality and hashing use
 * only that one field, so two events with the same entity compare equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveEntityChangedEvent implements CastSessionEvent {
    public final CastEntity entity;

    public ActiveEntityChangedEvent(CastEntity castEntity) {
        this.entity = castEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActiveEntityChangedEvent) && Intrinsics.areEqual(this.entity, ((ActiveEntityChangedEvent) obj).entity);
    }

    public final int hashCode() {
        CastEntity castEntity = this.entity;
        // A null entity hashes to 0. This matches equals, where areEqual treats two null entities
        // as equal.
        if (castEntity == null) {
            return 0;
        }
        return castEntity.hashCode();
    }

    public final String toString() {
        return "ActiveEntityChanged(newEntity=" + this.entity + ")";
    }
}
