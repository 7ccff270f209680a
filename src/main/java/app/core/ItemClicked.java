/*
 * Click event carrying a destination URI and a show URI, compared, hashed and printed by both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClicked implements ComponentBase {
    public final String destinationUri;
    public final String showUri;

    public ItemClicked(String destinationUri, String showUri) {
        super();
        this.destinationUri = destinationUri;
        this.showUri = showUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemClicked)) {
            return false;
        }
        ItemClicked that = (ItemClicked) other;
        // Equality tolerates nulls, but hashCode below requires both URIs to be non-null.
        if (!Intrinsics.areEqual(this.destinationUri, that.destinationUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.showUri, that.showUri);
    }

    @Override
    public int hashCode() {
        int hash = this.destinationUri.hashCode();
        // For example hashes 4 and 7 give 4 * 31 + 7 = 131.
        return (hash * 31) + this.showUri.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ItemClicked(");
        sb.append("destinationUri=").append(this.destinationUri);
        sb.append(", showUri=").append(this.showUri);
        sb.append(")");
        return sb.toString();
    }
}
