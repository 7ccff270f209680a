/*
 * List-item event carrying the URI of the item whose context menu was requested. Equality, hash
 * and text form are all based on that URI.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuRequested extends ListItemEvent {
    public final String itemUri;

    public ContextMenuRequested(String itemUri) {
        this.itemUri = itemUri;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContextMenuRequested)) {
            return false;
        }
        ContextMenuRequested o = (ContextMenuRequested) object;
        if (!Intrinsics.areEqual(itemUri, o.itemUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // itemUri must be non-null here, even though equals accepts null through
        // Intrinsics.areEqual.
        return itemUri.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuRequested(itemUri=");
        return StringFormatter2.appendAndClose(sb, itemUri, ')');
    }
}
