/*
 * Value wrapper around a metadata map, with equality, hash and text form all taken from the map.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoadTimeExtraMetadata implements ExtraMetadata {
    public final Map metadata;

    public PageLoadTimeExtraMetadata(Map metadata) {
        this.metadata = metadata;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageLoadTimeExtraMetadata)) {
            return false;
        }
        // Equal when the maps are equal by content; areEqual also accepts two nulls.
        return Intrinsics.areEqual(this.metadata, ((PageLoadTimeExtraMetadata) other).metadata);
    }

    public final int hashCode() {
        // Unlike equals, hashing needs a non-null map.
        return this.metadata.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PageLoadTimeExtraMetadata(metadata=");
        stringBuilder.append(this.metadata);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
