/*
 * Value class for an entity's URI, name and image URI, with field-by-field equality, a hash built
 * from all three fields and a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EntityData {
    public final String entityUri;

    public final String name;

    public final String imageUri;

    public EntityData(String entityUri, String name, String imageUri) {
        this.entityUri = entityUri;
        this.name = name;
        this.imageUri = imageUri;
    }

    /**
     * Intrinsics.areEqual compares each pair in a null-safe way, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof EntityData))
            return false;
        EntityData data = (EntityData) other;
        String uuid = data.entityUri;
        String str2 = entityUri;
        if (!Intrinsics.areEqual(str2, uuid))
            return false;
        String str = data.name;
        String str3 = name;
        if (!Intrinsics.areEqual(str3, str))
            return false;
        String thumbUri = data.imageUri;
        String str4 = imageUri;
        return Intrinsics.areEqual(str4, thumbUri);
    }

    /**
     * Starts from entityUri's hash times 31, lets HashCombiner.combine fold in name, then adds
     * imageUri's hash, so it uses the same three fields as equals.
     */
    @Override
    public final int hashCode() {
        String str = entityUri;
        int i = HashCombiner.combine(str.hashCode() * 31, 31, name);
        String str2 = imageUri;
        return str2.hashCode() + i;
    }

    /**
     * Produces Data(entityUri=..., name=..., imageUri=...), with StringFormatter2.appendAndClose
     * given the image URI and ')'.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(entityUri=");
        sb.append(entityUri);
        sb.append(", name=");
        sb.append(name);
        sb.append(", imageUri=");
        String str = imageUri;
        return StringFormatter2.appendAndClose(sb, str, ')');
    }
}
