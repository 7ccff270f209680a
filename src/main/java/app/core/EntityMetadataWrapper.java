/*
 * Wraps a ClassKey2 extension as a value. Equality, hash and string form all derive from that one
 * field, so two wrappers are equal exactly when their extensions are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EntityMetadataWrapper {

    public final ClassKey2 extension;

    public EntityMetadataWrapper(ClassKey2 extension) {
        this.extension = extension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityMetadataWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.extension, ((EntityMetadataWrapper) obj).extension);
    }

    @Override
    public final int hashCode() {
        return this.extension.hashCode();
    }

    @Override
    public final String toString() {
        return "EntityMetadataExtension(extension=" + this.extension + ")";
    }
}
