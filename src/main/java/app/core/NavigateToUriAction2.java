/*
 * Value object holding a URI string. Two instances are equal exactly when their URIs are equal,
 * and the string form starts with NavigateToUri(uri=.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUriAction2 {
    public final String uri;

    public NavigateToUriAction2(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUriAction2)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two instances with null URIs are equal.
        if (Intrinsics.areEqual(this.uri, ((NavigateToUriAction2) obj).uri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToUri(uri="), this.uri, ')');
    }
}
