/*
 * Stores four edge sizes as raw floats and implements LayoutModifier by converting each edge to
 * whole pixels through the supplied NumberConverter on every call. The layout direction passed to
 * getLeft and getRight is ignored, so left and right never swap for right-to-left layouts.
 * Equality, hashing and toString cover the edges in left, top, right, bottom order.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

public final class EdgeInsets implements LayoutModifier {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EdgeInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final int getRight(NumberConverter converter, LayoutDirection layout) {
        return converter.floatToInt(this.right);
    }

    @Override
    public final int getLeft(NumberConverter converter, LayoutDirection layout) {
        return converter.floatToInt(this.left);
    }

    @Override
    public final int getTop(NumberConverter converter) {
        return converter.floatToInt(this.top);
    }

    @Override
    public final int getBottom(NumberConverter converter) {
        return converter.floatToInt(this.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EdgeInsets)) return false;
        EdgeInsets that = (EdgeInsets) other;
        // Equality uses Dp.isEqual per edge, while hashing uses the raw float bits.
        return Dp.isEqual(this.left, that.left)
                && Dp.isEqual(this.top, that.top)
                && Dp.isEqual(this.right, that.right)
                && Dp.isEqual(this.bottom, that.bottom);
    }

    @Override
    public final int hashCode() {
        // Starts from the left edge's float bits times 31, folds in top and right through
        // FloatHashUtils.combine with multiplier 31, then adds the bottom edge's bits with no
        // trailing multiply.
        int bits = Float.floatToIntBits(this.left) * 31;
        bits = FloatHashUtils.combine(bits, this.top, 31);
        bits = FloatHashUtils.combine(bits, this.right, 31);
        return bits + Float.floatToIntBits(this.bottom);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets(left=");
        NotificationGroups.appendFloat(this.left, sb, ", top=");
        NotificationGroups.appendFloat(this.top, sb, ", right=");
        NotificationGroups.appendFloat(this.right, sb, ", bottom=");
        // The bottom edge has no following label, so it is formatted with Dp.format and the
        // closing parenthesis is appended here.
        sb.append((Object) Dp.format(this.bottom));
        sb.append(')');
        return sb.toString();
    }
}
