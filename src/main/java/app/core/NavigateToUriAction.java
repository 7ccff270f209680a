/*
 * Value action that carries one URI, equals another only when the URIs match, and prints as
 * "NavigateToUri(uri=...)".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUriAction extends SharedUiHelpers {
    public final String uri;

    public NavigateToUriAction(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUriAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((NavigateToUriAction) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals accepts a null uri, but this line throws NullPointerException for one. A non-null
        // uri hashes the same as the string itself.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToUri(uri="), this.uri, ')');
    }
}
