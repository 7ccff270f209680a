/*
 * Builds a lookup table once, when the class loads, that turns an ImageView.ScaleType ordinal into
 * a small case number: CENTER gives 1, MATRIX gives 2, and every other type stays 0. A constant
 * missing at run time is skipped through NoSuchFieldError.
 */
package app.core;

import android.widget.ImageView;

public abstract class ImageScaleTypeMapping {
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        int[] mapping = new int[ImageView.ScaleType.values().length];
        try {
            mapping[ImageView.ScaleType.CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ImageView.ScaleType.MATRIX.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$android$widget$ImageView$ScaleType = mapping;
    }
}
