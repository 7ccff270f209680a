/*
 * Value holder for a list of items whose equality, hash and text all come from that list alone.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalStateItems {
    public final List items;

    public ExternalStateItems(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExternalStateItems)) {
            return false;
        }
        ExternalStateItems other = (ExternalStateItems) object;
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, so items must be non-null here even though equals
        // accepts null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label reads ExternalState, not the class name; an empty list prints as
        // ExternalState(items=[]).
        stringBuilder.append("ExternalState(items=");
        stringBuilder.append(this.items);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
