/*
 * Value holder for one name, with equality and hashing on that name and a string form labelled
 * "Header".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Header3 {
    public final String name;

    public Header3(String str) {
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header3)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((Header3) obj).name);
    }

    public final int hashCode() {
        // Calls hashCode on name directly, so name must be non-null.
        return this.name.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Header(name=");
        return StringFormatter2.appendAndClose(sb, this.name, ')');
    }
}
