/*
 * Value type that wraps a name and is compared and hashed by that name alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Source {
    public final String name;

    public Source(String str) {
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Source) obj).name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals, since both depend only on name.
        return this.name.hashCode();
    }

    public final String toString() {
        // Produces Source(name=...), with the helper appending the name and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("Source(name=");
        return StringFormatter2.appendAndClose(sb, this.name, ')');
    }
}
