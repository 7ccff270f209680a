/*
 * Immutable layout event that carries a new available width together with its density converter.
 * Equality covers both fields, so two events with the same width and equal converters compare and
 * hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableWidthChanged implements LayoutEvent {
    public final int width;
    public final NumberConverter density;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableWidthChanged)) {
            return false;
        }
        AvailableWidthChanged availableWidthChanged = (AvailableWidthChanged) obj;
        if (this.width != availableWidthChanged.width) {
            return false;
        }
        return Intrinsics.areEqual(this.density, availableWidthChanged.density);
    }

    @Override
    public final int hashCode() {
        // Width times 31 plus the converter's hash, so width 100 with a converter hash of 7 gives
        // 3107; density must be non-null here.
        return (this.width * 31) + this.density.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnAvailableWidthChanged(width=");
        sb.append(this.width);
        sb.append(", density=");
        sb.append(this.density);
        sb.append(')');
        return sb.toString();
    }

    public AvailableWidthChanged(int i, NumberConverter numberConverter) {
        this.width = i;
        this.density = numberConverter;
    }
}
