/*
 * Value type holding a child id, with equality, hashing and text form based on that id alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshQrCode2 {
    public final String childId;

    public RefreshQrCode2(String childId) {
        this.childId = childId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshQrCode2)) {
            return false;
        }
        return Intrinsics.areEqual(this.childId, ((RefreshQrCode2) o).childId);
    }

    @Override
    public final int hashCode() {
        // childId must be non-null, because hashCode calls its hashCode directly.
        return this.childId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RefreshQrCode(childId="), this.childId, ')');
    }
}
