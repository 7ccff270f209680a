/*
 * Value object holding a uri string, equal to another and hashed by that uri.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Props23 {
    public final String uri;

    public Props23(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Props23)) {
            return false;
        }
        Props23 other = (Props23) o;
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null for hashCode, although equals accepts null.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the label Props rather than the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("Props(uri="), uri, ')');
    }
}
