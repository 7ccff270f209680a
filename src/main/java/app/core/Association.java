/*
 * Wraps one uri string. Instances are equal and hashed by that string alone, and toString prints
 * Association(uri=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Association {
    public final String uri;

    public Association(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Association)) {
            return false;
        }
        // Intrinsics.areEqual accepts a null uri here, but hashCode calls uri.hashCode() and
        // throws NullPointerException when uri is null.
        if (!Intrinsics.areEqual(this.uri, ((Association) object).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Association(uri=");
        return StringFormatter2.appendAndClose(sb, this.uri, ')');
    }
}
