/*
 * Load action that carries a single entity URI, with equality, hashing and toString all based on
 * that URI.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadEntityLength implements LoadAction {
    public final String entityUri;

    public LoadEntityLength(String entityUri) {
        this.entityUri = entityUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadEntityLength)) return false;
        // Intrinsics.areEqual compares with equals and treats two null URIs as equal.
        return Intrinsics.areEqual(this.entityUri, ((LoadEntityLength) other).entityUri);
    }

    @Override
    public int hashCode() {
        return entityUri.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LoadEntityLength(entityUri="), entityUri, ')');
    }
}
