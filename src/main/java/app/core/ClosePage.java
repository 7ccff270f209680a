/*
 * Value object carrying a single name, compared and hashed only by that name and printed as
 * ClosePage(kidName=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ClosePage extends UbiFactory {

    public final String kidName;

    public ClosePage(String kidName) {
        this.kidName = kidName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosePage)) {
            return false;
        }
        ClosePage other = (ClosePage) obj;
        // areEqual treats two null names as equal, while hashCode below dereferences the name
        // directly, so a null name throws there.
        if (!Intrinsics.areEqual(this.kidName, other.kidName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.kidName.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ClosePage(kidName="), this.kidName, ')');
    }
}
