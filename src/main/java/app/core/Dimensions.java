/*
 * Immutable width-and-height value with value equality, plus static helpers that turn dp into
 * pixels at the display's density.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class Dimensions {
    public final int height;
    public final int width;

    public Dimensions(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    /**
     * Pixels for dp at the display's density, truncated toward zero.
     */
    public static int dpToPx(float dp, Resources resources) {
        // For example, 10 dp at density 2.625 gives 26.25, which is truncated to 26.
        return (int) (dp * resources.getDisplayMetrics().density);
    }

    /**
     * Pixels for dp at the display's density, unrounded.
     */
    public static float dpToPx(Context context, int dp) {
        // Unlike the Resources overload, this keeps the fraction, so 10 dp at density 2.625
        // returns 26.25.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dimensions)) {
            return false;
        }
        Dimensions dimensions = (Dimensions) obj;
        return this.width == dimensions.width && this.height == dimensions.height;
    }

    @Override
    public final int hashCode() {
        // Uses both fields that equals compares; width 2 and height 3 give 65.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dimensions(width=");
        sb.append(this.width);
        sb.append(", height=");
        return StringFormatter2.appendAndClose(sb, this.height, ')');
    }
}
