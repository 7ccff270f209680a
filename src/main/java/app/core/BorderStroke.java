/*
 * Immutable stroke description pairing a Dp width with a brush, with value equality, hashing and a
 * readable string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BorderStroke {
    public final float width;
    public final ProgressCallback brush;

    public BorderStroke(float f, SolidColor solidColorPainter) {
        this.width = f;
        this.brush = solidColorPainter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Widths are compared with `Dp.isEqual` rather than by object identity.
        if (!Dp.isEqual(this.width, borderStroke.width)) {
            return false;
        }
        return Intrinsics.areEqual(this.brush, borderStroke.brush);
    }

    public final int hashCode() {
        // Combines the raw float bits of the width times 31 with the brush hash; the brush must be
        // non-null here.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BorderStroke(width=");
        sb.append(Dp.format(this.width)).append(", brush=");
        sb.append(this.brush);
        sb.append(')');
        return sb.toString();
    }
}
