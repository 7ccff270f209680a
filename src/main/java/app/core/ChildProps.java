/*
 * Value holder for a single child ID; equality, hash and string form depend on that ID alone, and
 * hashCode dereferences it, so it expects a non-null childId.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ChildProps {
    public final String childId;

    public ChildProps(String childId) {
        this.childId = childId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChildProps)) return false;
        ChildProps that = (ChildProps) other;
        return Intrinsics.areEqual(this.childId, that.childId);
    }

    @Override
    public final int hashCode() {
        return this.childId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(childId="), this.childId, ')');
    }
}
