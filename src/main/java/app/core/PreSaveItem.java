/*
 * Value object naming one entity URI to pre-save. Equality, hash and text all come from that URI
 * alone, so two items with the same URI are interchangeable as map keys or set members.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PreSaveItem {

    public final String entityUri;

    public PreSaveItem(String entityUri) {
        this.entityUri = entityUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreSaveItem)) {
            return false;
        }
        PreSaveItem preSaveItem = (PreSaveItem) obj;
        if (!Intrinsics.areEqual(this.entityUri, preSaveItem.entityUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same hash as the URI string itself.
        return this.entityUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PreSaveItem(entityUri="), this.entityUri, ')');
    }
}
