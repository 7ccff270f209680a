package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Id of an entity by its uri. Two ids are equal when their values are equal, so a set of ids
 * holds each uri once.
 */
public final class EntityId {
    public final String value;

    public EntityId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EntityId && Intrinsics.areEqual(this.value, ((EntityId) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "EntityId(value=" + this.value + ")";
    }
}
