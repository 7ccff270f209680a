/*
 * Immutable wrapper around an item list whose equality and hash delegate to the list, so two
 * states with equal items compare equal. toString prints it as State(items=...).
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListState)) {
            return false;
        }
        ListState other = (ListState) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on items directly, so the list must be non-null.
        return this.items.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("State(items="), this.items, ')');
    }
}
