/*
 * Wraps a TypeKey as an AnnotationHolder that has no annotations. Equality and the hash come only
 * from the key, and lookup always returns null.
 */
package app.core;

import java.util.Collection;

public final class TypeKeyWrapper extends ComposeRowUtils implements AnnotationHolder {
    public final TypeKey key;

    public TypeKeyWrapper(TypeKey typeKey) {
        this.key = typeKey;
    }

    @Override
    public final TypeDescriptor lookup(TypeKey typeKey) {
        // Returns null for every typeKey, so callers must treat a missing descriptor as the only
        // outcome.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another TypeKeyWrapper whose key is equal counts as equal; any other type, or null,
        // gives false.
        if (obj instanceof TypeKeyWrapper) {
            TypeKey typeKey = ((TypeKeyWrapper) obj).key;
            if (PlaybackUtils.objectsEqual(this.key, typeKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // A null key makes hashCode throw NullPointerException.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text is built from TypeKeyWrapper.class and ": " through WatchOnFormatter4, with the
        // key's toString appended after it.
        WatchOnFormatter4.appendClassName(TypeKeyWrapper.class, builder, ": ");
        return builder.append(this.key).toString();
    }
}
