/*
 * A CornerSizeSpec whose corner size is one constant float, returned unchanged for any rectangle.
 * Equality compares that float, and the hash is built from it alone.
 */
package app.core;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedSizeCornerSize implements CornerSizeSpec {
    public final float size;

    public FixedSizeCornerSize(float size) {
        this.size = size;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FixedSizeCornerSize)) {
            return false;
        }
        return this.size == ((FixedSizeCornerSize) object).size;
    }

    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 plus the boxed float's hash, so equal sizes
        // hash alike.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }

    @Override // app.core.CornerSizeSpec
    public final float getCornerSize(RectF rectF) {
        return this.size;
    }
}
