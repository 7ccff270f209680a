/*
 * Immutable value holder for an entity, an optional sort order and an offline state, compared
 * field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EntityProps2 {
    public final Entity5 entity;
    public final BaseParcelable listSortOrder;
    public final MediaUtils offlineState;

    public EntityProps2(Entity5 entity, BaseParcelable listSortOrder, MediaUtils offlineState) {
        this.entity = entity;
        this.listSortOrder = listSortOrder;
        this.offlineState = offlineState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityProps2)) {
            return false;
        }
        EntityProps2 props = (EntityProps2) other;
        return Intrinsics.areEqual(this.entity, props.entity) && Intrinsics.areEqual(this.listSortOrder, props.listSortOrder) && Intrinsics.areEqual(this.offlineState, props.offlineState);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in field order with multiplier 31. A null listSortOrder counts as
        // 0, while entity and offlineState are dereferenced directly.
        int iHashCode = this.entity.hashCode() * 31;
        BaseParcelable listSortOrder = this.listSortOrder;
        return this.offlineState.hashCode() + ((iHashCode + (listSortOrder == null ? 0 : listSortOrder.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text labels the object as Props, not by its class name.
        return "Props(entity=" + this.entity + ", listSortOrder=" + this.listSortOrder + ", offlineState=" + this.offlineState + ')';
    }
}
