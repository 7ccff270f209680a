/*
 * Value pairing an item URI with its entity case. It compares and hashes by both fields and prints
 * them in toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VisibleItemsInfo {
    public final ContentType9 entityCase;
    public final String uri;

    public VisibleItemsInfo(String uri, ContentType9 entityCase) {
        this.uri = uri;
        this.entityCase = entityCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleItemsInfo)) {
            return false;
        }
        VisibleItemsInfo visibleItemsInfo = (VisibleItemsInfo) obj;
        // The URI is compared with areEqual, which tolerates null, while the entity case is
        // compared by reference.
        return Intrinsics.areEqual(this.uri, visibleItemsInfo.uri) && this.entityCase == visibleItemsInfo.entityCase;
    }

    @Override
    public final int hashCode() {
        // Gives uri.hashCode() * 31 + entityCase.hashCode(), so both fields must be non-null here.
        return this.entityCase.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VisibleItemsInfo(uri=" + this.uri + ", entityCase=" + this.entityCase + ")";
    }
}
