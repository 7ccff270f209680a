/*
 * Value key that locates restorable state by store plus restoration id; equals and hashCode both
 * use exactly these two fields, so equal keys hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InStoreKey implements RestorationLocation {
    public final StateHolderStore store;
    public final Object restorationId;

    public InStoreKey(StateHolderStore stateHolderStore, Object obj) {
        this.store = stateHolderStore;
        this.restorationId = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InStoreKey)) {
            return false;
        }
        InStoreKey inStoreKey = (InStoreKey) obj;
        return Intrinsics.areEqual(this.store, inStoreKey.store) && Intrinsics.areEqual(this.restorationId, inStoreKey.restorationId);
    }

    @Override
    public final int hashCode() {
        // Hashes as store.hashCode() * 31 + restorationId.hashCode(); a null in either field
        // throws here, even though equals accepts nulls.
        return this.restorationId.hashCode() + (this.store.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InStore(store=");
        sb.append(this.store);
        sb.append(", restorationId=");
        return StringFormatter2.appendAndClose(sb, this.restorationId, ')');
    }
}
