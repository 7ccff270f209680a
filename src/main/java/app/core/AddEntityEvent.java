/*
 * Immutable event value carrying an entity bundle, an event URI and an int entity type, with value
 * equality over all three fields. equals checks the bundle first, then the URI, then the type.
 * hashCode folds the same three fields together through HashCombiner and ArrayFactory, so equal
 * events hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AddEntityEvent extends EntityEvent {
    public final EntityBundle bundle;
    public final String eventUri;
    public final int entityType;

    public AddEntityEvent(EntityBundle bundle, String eventUri, int entityType) {
        this.bundle = bundle;
        this.eventUri = eventUri;
        this.entityType = entityType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddEntityEvent)) {
            return false;
        }
        AddEntityEvent other = (AddEntityEvent) o;
        EntityBundle bundle = other.bundle;
        if (!Intrinsics.areEqual(this.bundle, bundle)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventUri, other.eventUri)) {
            return false;
        }
        return entityType == other.entityType;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(bundle.hashCode() * 31, 31, this.eventUri);
        return ArrayFactory.ordinalOf(entityType) + hash;
    }

    @Override
    public final String toString() {
        // The entity type is printed by its name from CommonUtil.entityTypeName, not as the raw
        // int.
        return "AddEntity(bundle=" + bundle + ", eventUri=" + eventUri + ", entityType=" + CommonUtil.entityTypeName(entityType) + ")";
    }
}
