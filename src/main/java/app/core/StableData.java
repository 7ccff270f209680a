/*
 * Wraps any object, null included, as a value whose equals, hashCode and toString all delegate to
 * that object.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StableData {
    public final Object data;

    public StableData(Object obj) {
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StableData)) {
            return false;
        }
        StableData stableData = (StableData) obj;
        if (!Intrinsics.areEqual(this.data, stableData.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // A null data hashes to 0 and equals only another StableData whose data is also null.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("StableData(data="), this.data, ')');
    }
}
