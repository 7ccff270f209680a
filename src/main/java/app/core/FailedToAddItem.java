/*
 * Value object recording that an item could not be added. It carries a message and the item's URI,
 * and builds its equality, hash and string form from both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FailedToAddItem implements UiMarker5 {
    public final String itemUri;
    public final String message;

    /**
     * Takes the message first and the URI second, the reverse of the field declaration order.
     */
    public FailedToAddItem(String message, String itemUri) {
        this.message = message;
        this.itemUri = itemUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedToAddItem)) {
            return false;
        }
        FailedToAddItem failedToAddItem = (FailedToAddItem) obj;
        if (!Intrinsics.areEqual(this.message, failedToAddItem.message) ||
                !Intrinsics.areEqual(this.itemUri, failedToAddItem.itemUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as message hash * 31 + URI hash, which needs both fields to be non-null. For
        // example, hashes 3 and 4 give 97.
        return this.itemUri.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FailedToAddItem(message=");
        sb.append(this.message);
        sb.append(", itemUri=");
        return StringFormatter2.appendAndClose(sb, this.itemUri, ')');
    }
}
