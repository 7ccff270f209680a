// Stand-in for androidx.core.graphics.ColorUtils under the name the code uses: the alpha setter,
// blending, compositing and contrast hand on to it; fromArgb is Compose's Color(Long).
package app.core;

import androidx.core.graphics.ColorUtils;

public final class ColorMath {
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    // color1 and color2 mixed by ratio (0 = color1, 1 = color2)
    public static int blend(int color1, float ratio, int color2) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }

    // foreground composited over background
    public static int i(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    // a Compose colour (packed in a long) from 0xAARRGGBB
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static double contrastRatio(int foreground, int background) {
        return ColorUtils.calculateContrast(foreground, background);
    }
}
