/*
 * Value type wrapping a list of tags, with equality, hash and text form all taken from that list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRating {
    public final List tags;

    public ContentRating(List tags) {
        this.tags = tags;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentRating)) {
            return false;
        }
        ContentRating other = (ContentRating) o;
        if (!Intrinsics.areEqual(tags, other.tags))
            return false;
        return true;
    }

    public final int hashCode() {
        // equals compares with the null-aware Intrinsics.areEqual, but this line needs tags to be
        // non-null.
        return tags.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ContentRating(tags="), tags, ')');
    }
}
