/*
 * An item-toggle event that carries one entity URI and behaves as a value: two instances are
 * equal, hash alike and print alike when their URIs are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BlockedItemToggleError extends ItemToggleEvent {
    public final String entityUri;

    public BlockedItemToggleError(String str) {
        this.entityUri = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BlockedItemToggleError) {
            // Intrinsics.areEqual compares with equals but accepts null on either side.
            return Intrinsics.areEqual(this.entityUri, ((BlockedItemToggleError) obj).entityUri);
        }
        return false;
    }

    public final int hashCode() {
        return this.entityUri.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnBlockedItemToggleError(entityUri="), this.entityUri, ')');
    }
}
