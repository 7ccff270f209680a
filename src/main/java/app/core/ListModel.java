/*
 * Value wrapper around one list. It equals another ListModel when the lists are equal, and its
 * string form is "Model(list=...)".
 */
package app.core;

import java.util.List;

public final class ListModel {
    public final List items;

    public ListModel(List list) {
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListModel)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.items, ((ListModel) obj).items)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Delegates straight to the list, so items must be non-null for hashing even though equals
        // accepts null.
        return this.items.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(list="), this.items, ')');
    }
}
