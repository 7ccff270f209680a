/*
 * Value object carrying one URI, compared and hashed by that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToRemoveSubaccount {
    public final String uri;

    public NavigateToRemoveSubaccount(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToRemoveSubaccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((NavigateToRemoveSubaccount) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The URI is dereferenced here, so hashing needs it non-null even though equals accepts
        // null.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToRemoveSubaccount(uri="), this.uri, ')');
    }
}
