/*
 * Sync command that holds an int source and a set of item URIs, and is compared, hashed and
 * printed by both.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRequest2 implements SyncCommand {
    public final int source;
    public final Set itemUris;

    public SyncRequest2(int i, Set set) {
        this.source = i;
        this.itemUris = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRequest2)) {
            return false;
        }
        SyncRequest2 other = (SyncRequest2) obj;
        if (this.source != other.source) {
            return false;
        }
        // Set equality is by contents, so two different Set types holding the same URIs are equal.
        if (!Intrinsics.areEqual(this.itemUris, other.itemUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Set.hashCode sums the element hashes, so element order does not matter. For example, a
        // source hash of 2 and a set hash of 10 give 62 + 10 = 72.
        return this.itemUris.hashCode() + (ArrayFactory.hashInt(this.source) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Sync(source=").append(AlignmentMath.typeName(this.source)).append(", itemUris="), this.itemUris, ')');
    }
}
