/*
 * Turns float padding values into integer insets for each side, converting each one through the
 * density's floatToInt. Equality and hashing follow the wrapped values.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingValuesWrapper implements LayoutModifier {
    public final FloatMeasures paddingValues;

    public PaddingValuesWrapper(FloatMeasures paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public final int getRight(NumberConverter density, LayoutDirection layout) {
        float end = paddingValues.getEndOffset(layout);
        return density.floatToInt(end);
    }

    @Override
    public final int getLeft(NumberConverter density, LayoutDirection layout) {
        float start = paddingValues.getStartOffset(layout);
        return density.floatToInt(start);
    }

    @Override
    public final int getTop(NumberConverter density) {
        // Top reads getAfterWidth and bottom reads getBeforeWidth; neither depends on the layout
        // direction.
        float after = paddingValues.getAfterWidth();
        return density.floatToInt(after);
    }

    @Override
    public final int getBottom(NumberConverter density) {
        float before = paddingValues.getBeforeWidth();
        return density.floatToInt(before);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaddingValuesWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(((PaddingValuesWrapper) other).paddingValues, this.paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }

    @Override
    public final String toString() {
        // Always formats for left-to-right, so the text lists start, top, end and bottom in that
        // order, whatever direction is used at layout time.
        LayoutDirection layout = LayoutDirection.Ltr;
        float start = this.paddingValues.getStartOffset(layout);
        float top = this.paddingValues.getAfterWidth();
        float end = this.paddingValues.getEndOffset(layout);
        float bottom = this.paddingValues.getBeforeWidth();
        return "PaddingValues(" + Dp.format(start) + ", " + Dp.format(top) + ", " + Dp.format(end) + ", " + Dp.format(bottom) + ")";
    }
}
