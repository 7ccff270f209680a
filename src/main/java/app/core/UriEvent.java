/*
 * A LinkTarget holding a single URI string. Equality compares the strings, and toString prints it
 * as Uri(uri=…).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UriEvent implements LinkTarget {
    public final String uri;

    public UriEvent(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UriEvent)) {
            return false;
        }
        UriEvent other = (UriEvent) o;
        // areEqual accepts nulls, but hashCode below calls uri.hashCode, so uri must be non-null
        // for hashing.
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Uri(uri="), uri, ')');
    }
}
