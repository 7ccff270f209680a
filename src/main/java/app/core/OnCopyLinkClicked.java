/*
 * Resolved2 value carrying one URL, compared and hashed by that URL alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnCopyLinkClicked implements Resolved2 {
    public final String url;

    public OnCopyLinkClicked(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCopyLinkClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((OnCopyLinkClicked) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The URL is dereferenced here, so hashing needs it non-null even though equals accepts
        // null.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnCopyLinkClicked(url="), this.url, ')');
    }
}
