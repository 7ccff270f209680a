/*
 * Immutable value describing an entity by context URI, URI, name, optional image URI and type.
 * equals compares all five fields, and hashCode folds the same fields in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Entity4 {

    public final String contextEntityUri;
    public final String uri;
    public final String name;
    public final String imageUri;
    public final HitEvent entityType;

    public Entity4(String contextEntityUri, String uri, String name, String imageUri, HitEvent entityType) {
        this.contextEntityUri = contextEntityUri;
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
        this.entityType = entityType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Entity4)) return false;
        Entity4 that = (Entity4) o;
        if (!Intrinsics.areEqual(contextEntityUri, that.contextEntityUri)) return false;
        if (!Intrinsics.areEqual(uri, that.uri)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(imageUri, that.imageUri)) return false;
        if (!Intrinsics.areEqual(entityType, that.entityType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds contextEntityUri, uri and name in turn through HashCombiner with multiplier 31.
        // contextEntityUri is dereferenced directly, so it must be non-null for hashing.
        int r = HashCombiner.combine(HashCombiner.combine(contextEntityUri.hashCode() * 31, 31, uri), 31, name);
        // imageUri may be null and then counts as 0 before the result is multiplied by 31.
        r = (r + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
        // entityType is dereferenced directly and must be non-null; its hash is added last without
        // a further multiply.
        return entityType.hashCode() + r;
    }

    @Override
    public String toString() {
        // The printed form starts with "Entity", not the class name.
        return "Entity(contextEntityUri=" + contextEntityUri + ", uri=" + uri +
               ", name=" + name + ", imageUri=" + imageUri + ", entityType=" + entityType + ")";
    }
}
