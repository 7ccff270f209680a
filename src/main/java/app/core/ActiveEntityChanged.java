/*
 * Immutable event carrying the ActiveEntity that changed. It is compared by value, so two events
 * holding equal entities are equal, and the entity may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveEntityChanged implements ListEvent3 {
    public final ActiveEntity entity;

    public ActiveEntityChanged(ActiveEntity activeEntity) {
        this.entity = activeEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveEntityChanged)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two events whose entities are both null compare
        // equal.
        return Intrinsics.areEqual(this.entity, ((ActiveEntityChanged) obj).entity);
    }

    @Override
    public final int hashCode() {
        ActiveEntity activeEntity = this.entity;
        // A null entity hashes to 0, which keeps hashCode consistent with the null-tolerant equals
        // above.
        return activeEntity == null ? 0 : activeEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveEntityChanged(entity=" + this.entity + ')';
    }
}
