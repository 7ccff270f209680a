/*
 * Immutable value wrapping one URI; equality, hash and string form all depend on that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToManageGpb {
    public final String uri;

    public NavigateToManageGpb(String uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToManageGpb)) {
            return false;
        }
        NavigateToManageGpb other = (NavigateToManageGpb) obj;
        // Intrinsics.areEqual lets two null URIs compare equal.
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The URI must be non-null here, even though equals accepts null.
        return uri.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NavigateToManageGpb(uri=");
        return StringFormatter2.appendAndClose(sb, uri, ')');
    }
}
