/*
 * Holds a concert URI as a value: two instances are equal when their URIs are equal, and the hash
 * is the URI's hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Concert2 {
    public final String uri;

    public Concert2(String uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Concert2)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((Concert2) obj).uri);
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Concert(uri="), this.uri, ')');
    }
}
