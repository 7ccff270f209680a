/*
 * Converts between Android bitmaps and ColorSpaceModel: createBitmap builds a bitmap from an
 * integer config code and a model color space, and getBitmapColorSpace reads a bitmap's color
 * space back as a model, falling back to ColorSpaceDefaults.DEFAULT.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapKt {

    @androidx.annotation.DoNotInline
    public static final Bitmap createBitmap(int width, int height, int bitmapConfig, boolean hasAlpha, ColorSpaceModel colorSpace) {
        // The integer code is mapped to a Bitmap.Config by BitmapConfigs before the platform call,
        // while width, height and hasAlpha pass through unchanged.
        Bitmap.Config config = BitmapConfigs.toBitmapConfig(bitmapConfig);
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, ColorSpaceConverter.toAndroidColorSpace(colorSpace));
    }

    @androidx.annotation.DoNotInline
    public static final ColorSpaceModel getBitmapColorSpace(Bitmap bitmap) {
        ColorSpace colorSpace = bitmap.getColorSpace();
        if (colorSpace != null) {
            ColorSpaceModel converted = ColorSpaceConverter.fromAndroidColorSpace(colorSpace);
            if (converted != null) {
                return converted;
            }
        }
        // fall back when the bitmap has no color space or it cannot be converted
        return ColorSpaceDefaults.DEFAULT;
    }
}
