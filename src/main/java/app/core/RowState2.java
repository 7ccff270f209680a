/*
 * Immutable row state that bundles a name, a RowModel, an optional subtitle and image URI, and a
 * content-rating list. Equality checks the five fields in declaration order, and hashing folds
 * them in the same order with multiplier 31. A null name, subtitle or imageUri counts as 0, while
 * row and contentRatings must be non-null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowState2 {
    public final String name;
    public final RowModel row;
    public final String subtitle;
    public final String imageUri;
    public final List contentRatings;

    public RowState2(String name, RowModel row, String subtitle, String imageUri, List contentRatings) {
        this.name = name;
        this.row = row;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.contentRatings = contentRatings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowState2)) {
            return false;
        }
        RowState2 rowState2 = (RowState2) obj;
        if (!Intrinsics.areEqual(this.name, rowState2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.row, rowState2.row)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, rowState2.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, rowState2.imageUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentRatings, rowState2.contentRatings);
    }

    public final int hashCode() {
        String name = this.name;
        // Example: with a null name and a row hash of 3, this gives (3 + 0 * 31) * 31 = 93, which
        // carries into the subtitle step.
        int hash = (this.row.hashCode() + ((name == null ? 0 : name.hashCode()) * 31)) * 31;
        String subtitle = this.subtitle;
        int hash2 = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUri = this.imageUri;
        // contentRatings is added last with no further multiply, ending the 31-based chain.
        return this.contentRatings.hashCode() + ((hash2 + (imageUri == null ? 0 : imageUri.hashCode())) * 31);
    }

    public final String toString() {
        // Prints all five fields in declaration order, and null optional fields appear as null.
        return StringFormatter2.appendAndClose(new StringBuilder("State(name=").append(this.name).append(", row=").append(this.row)
                .append(", subtitle=").append(this.subtitle).append(", imageUri=").append(this.imageUri)
                .append(", contentRatings="), this.contentRatings, ')');
    }
}
