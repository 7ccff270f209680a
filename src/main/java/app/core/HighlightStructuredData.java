/*
 * Immutable value wrapping one uri string, compared null-safely in equals; equal objects share the
 * uri's hash code.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HighlightStructuredData {
    public final String uri;

    public HighlightStructuredData(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightStructuredData)) {
            return false;
        }
        HighlightStructuredData highlightStructuredData = (HighlightStructuredData) obj;
        return Intrinsics.areEqual(this.uri, highlightStructuredData.uri);
    }

    @Override
    public final int hashCode() {
        // uri must be non-null for hashCode, even though equals treats two null uris as equal.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("HighlightStructuredData(uri="), this.uri, ')');
    }
}
