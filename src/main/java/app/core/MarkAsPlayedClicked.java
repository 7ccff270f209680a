/*
 * Click event carrying a destination uri and a show uri for marking an item as played; equality,
 * hashing and text all use just those two fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MarkAsPlayedClicked extends AppUtils10 {
    public final String destinationUri;
    public final String showUri;

    public MarkAsPlayedClicked(String destinationUri, String showUri) {
        this.destinationUri = destinationUri;
        this.showUri = showUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MarkAsPlayedClicked)) {
            return false;
        }
        MarkAsPlayedClicked mapAsPlayedClicked = (MarkAsPlayedClicked) o;
        return Intrinsics.areEqual(this.destinationUri, mapAsPlayedClicked.destinationUri) && Intrinsics.areEqual(this.showUri, mapAsPlayedClicked.showUri);
    }

    @Override
    public final int hashCode() {
        // The hash is destinationUri.hashCode() * 31 + showUri.hashCode(). Both fields are
        // dereferenced here, so hashing needs them non-null, even though equals accepts nulls.
        int m = this.destinationUri.hashCode() * 31;
        return this.showUri.hashCode() + m;
    }

    @Override
    public final String toString() {
        // The builder, showUri and ')' are handed to StringFormatter2.appendAndClose to finish the
        // text.
        StringBuilder sb = new StringBuilder("MarkAsPlayedClicked(destinationUri=").append(this.destinationUri).append(", showUri=");
        return StringFormatter2.appendAndClose(sb, this.showUri, ')');
    }
}
