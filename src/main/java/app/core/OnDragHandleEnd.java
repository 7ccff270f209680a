/*
 * Value event that carries a drag handle code and a density converter. Fields are compared one by
 * one, the hash is built from the handle's ordinal and the density, and the text uses the handle's
 * type name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnDragHandleEnd
extends BaseMarker18 {
    /**
     * Kept as a raw int; hashCode passes it through ArrayFactory.ordinal and toString through
     * AlignmentMath.typeName instead of using the int directly.
     */
    public final int dragHandle;
    public final NumberConverter density;

    public OnDragHandleEnd(int n, NumberConverter numberConverter) {
        this.dragHandle = n;
        this.density = numberConverter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnDragHandleEnd)) {
            return false;
        }
        OnDragHandleEnd other = (OnDragHandleEnd) object;
        int n = this.dragHandle;
        int n2 = other.dragHandle;
        if (n != n2) {
            return false;
        }
        // Density is compared with Intrinsics.areEqual, so two null converters count as equal
        // here.
        if (!Intrinsics.areEqual(this.density, other.density)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out as ordinal(dragHandle) * 31 + density hash; for example, ordinal 3 and density
        // hash 10 give 103. Density has to be non-null here.
        return this.density.hashCode() + ArrayFactory.ordinal(this.dragHandle) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnDragHandleEnd(dragHandle=");
        stringBuilder.append(AlignmentMath.typeName(this.dragHandle));
        stringBuilder.append(", density=");
        stringBuilder.append(this.density);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
