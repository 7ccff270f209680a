/*
 * Event asking for a context menu for one item URI, equal to another such event exactly when the
 * URIs are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowContextMenu extends HighlightBase {
    public final String itemUri;

    public ShowContextMenu(String itemUri) {
        this.itemUri = itemUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowContextMenu)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemUri, ((ShowContextMenu) obj).itemUri);
    }

    @Override
    public final int hashCode() {
        // itemUri must be non-null here, although equals accepts a null URI through
        // Intrinsics.areEqual.
        return this.itemUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShowContextMenu(itemUri="), this.itemUri, ')');
    }
}
