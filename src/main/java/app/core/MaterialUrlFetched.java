/*
 * Immutable event carrying one URL string; equality, hash and text form all derive from that field
 * alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MaterialUrlFetched implements Request22 {
    public final String authenticatedUrl;

    public MaterialUrlFetched(String str) {
        this.authenticatedUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialUrlFetched)) {
            return false;
        }
        MaterialUrlFetched other = (MaterialUrlFetched) obj;
        if (!Intrinsics.areEqual(this.authenticatedUrl, other.authenticatedUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null URL, because hashCode calls a method on it directly.
        return this.authenticatedUrl.hashCode();
    }

    @Override
    public final String toString() {
        // The text is the label, then the URL, then the ')' passed to the shared formatter.
        return StringFormatter2.appendAndClose(new StringBuilder("MaterialUrlFetched(authenticatedUrl="), this.authenticatedUrl, ')');
    }
}
