/*
 * Value object pairing a list of navigation items with the active item, compared field by field.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalState30 {
    public final NavigationBarActiveItem activeItem;
    public final List items;

    public ExternalState30(List items, NavigationBarActiveItem activeItem) {
        this.items = items;
        this.activeItem = activeItem;
    }

    public final String toString() {
        return "ExternalState(items=" + this.items + ", activeItem=" + this.activeItem + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState30)) {
            return false;
        }
        ExternalState30 other = (ExternalState30) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.activeItem, other.activeItem);
    }

    public final int hashCode() {
        // Both fields must be non-null here even though equals tolerates nulls; for example, list
        // hash 5 and item hash 2 give 5 * 31 + 2 = 157.
        return (this.items.hashCode() * 31) + this.activeItem.hashCode();
    }
}
