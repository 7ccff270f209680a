/*
 * Value wrapper for a set of item URIs used as a SyncAction. Equality and hashing are delegated to
 * the set.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRequest3 implements SyncAction {
    public final Set itemUris;

    public SyncRequest3(Set set) {
        this.itemUris = set;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncRequest3)) return false;
        SyncRequest3 that = (SyncRequest3) other;
        // Set equality compares contents only, so the same URIs in any iteration order count as
        // equal.
        return Intrinsics.areEqual(this.itemUris, that.itemUris);
    }

    @Override
    public final int hashCode() {
        // Follows the Set hash contract, the sum of the element hashes; a null set throws here.
        return this.itemUris.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled "SyncRequest(itemUris=" and finished by
        // StringFormatter2.appendAndClose with ')'.
        return StringFormatter2.appendAndClose(
                new StringBuilder("SyncRequest(itemUris="),
                this.itemUris,
                ')'
        );
    }
}
