/*
 * Value holding one entity URI, compared, hashed and printed by that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UnPreSaveItem {
    public final String entityUri;

    public UnPreSaveItem(String entityUri) {
        this.entityUri = entityUri;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnPreSaveItem f)) {
            return false;
        }
        return Intrinsics.areEqual(this.entityUri, f.entityUri);
    }

    public final int hashCode() {
        // A null entityUri makes this throw, while equals still compares nulls without failing.
        return this.entityUri.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UnPreSaveItem(entityUri="),
                this.entityUri, ')');
    }
}
