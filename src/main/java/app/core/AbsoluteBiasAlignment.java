/*
 * Computes where a box of one packed size sits inside a larger packed space. The horizontal bias
 * is stored and the vertical bias is fixed at -1.0, which equals, hashCode and toString also use.
 * The layout direction is never read, so the result does not mirror for right-to-left layouts.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

public final class AbsoluteBiasAlignment implements TimeInterpolator2 {
    public final float horizontalBias;

    public AbsoluteBiasAlignment(float f) {
        this.horizontalBias = f;
    }

    @Override
    public final long interpolate(long size, long space, LayoutDirection direction) {
        // Each long packs width in the high 32 bits and height in the low 32 bits. delta is the
        // free space on each axis and is negative when size exceeds space.
        long delta = androidx.compose.ui.unit.IntSizeKt.IntSize(((int) (space >> 32)) - ((int) (size >> 32)), ((int) (space & 4294967295L)) - ((int) (size & 4294967295L)));
        float f = 1;
        // Bias -1 gives 0, bias 0 centers and bias 1 uses the whole gap. For example, width 100 in
        // space 300 with bias 0 gives 200 / 2 * 1 = 100.
        float offsetX = (((int) (delta >> 32)) / 2.0f) * (this.horizontalBias + f);
        // The factor is 1 + -1 = 0, so the vertical offset is always 0.
        float offsetY = (((int) (delta & 4294967295L)) / 2.0f) * (f + -1.0f);
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(Math.round(offsetX), Math.round(offsetY));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsoluteBiasAlignment)) {
            return false;
        }
        AbsoluteBiasAlignment absoluteBiasAlignment = (AbsoluteBiasAlignment) other;
        return Float.compare(this.horizontalBias, absoluteBiasAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Float.floatToIntBits(this.horizontalBias) * 31;
        return Float.floatToIntBits(-1.0f) + i;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
