/*
 * Immutable value holding an accessory's description, playing and pinned flags and its type,
 * compared, hashed and printed field by field so that two instances with equal contents act as the
 * same key.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AccessoryModel {
    public final String description;
    public final boolean isPlaying;
    public final AccessoryType accessoryType;
    public final boolean isPinned;

    public AccessoryModel(String str, boolean z, AccessoryType type, boolean z2) {
        this.description = str;
        this.isPlaying = z;
        this.accessoryType = type;
        this.isPinned = z2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessoryModel)) {
            return false;
        }
        AccessoryModel accessoryModel = (AccessoryModel) obj;
        // description and accessoryType go through a null-tolerant comparison, while the two flags
        // are compared with ==.
        return Intrinsics.areEqual(this.description, accessoryModel.description) && this.isPlaying == accessoryModel.isPlaying && Intrinsics.areEqual(this.accessoryType, accessoryModel.accessoryType) && this.isPinned == accessoryModel.isPinned;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses. description and accessoryType are dereferenced directly, so a null in either
        // throws here even though equals accepts it.
        return (((((this.description.hashCode() * 31) + (this.isPlaying ? 1231 : 1237)) * 31) + this.accessoryType.hashCode()) * 31) + (this.isPinned ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(description=");
        sb.append(this.description);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", accessoryType=");
        sb.append(this.accessoryType);
        sb.append(", isPinned=");
        return StringFormatter2.appendAndClose(sb, this.isPinned, ')');
    }
}
