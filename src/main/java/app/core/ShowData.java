/*
 * Value holder for a show name, equal when the names match null-safely, and printed as
 * Show(name=...) rather than with its class name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowData {
    public final String name;

    public ShowData(String str) {
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowData)) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, ((ShowData) obj).name)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // name must be non-null here, unlike in equals.
        return this.name.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Show(name="), this.name, ')');
    }
}
