/*
 * Value wrapper around one MediaItem. Its equality, hash and text form all come from that item.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Entity3 {
    public final MediaItem entity;

    public Entity3(MediaItem mediaItem) {
        this.entity = mediaItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entity3)) {
            return false;
        }
        MediaItem mediaItem = ((Entity3) obj).entity;
        if (!Intrinsics.areEqual(this.entity, mediaItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This calls hashCode directly on the entity, so a null entity throws NullPointerException
        // here. By contrast, equals compares nulls through Intrinsics.areEqual.
        return this.entity.hashCode();
    }

    public final String toString() {
        return "Entity(entity=" + this.entity + ")";
    }
}
