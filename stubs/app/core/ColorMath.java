// Stand-in for androidx.core.graphics.ColorUtils under the name the code uses: the alpha setters,
// compositing and contrast hand on to it.
package app.core;

import androidx.core.graphics.ColorUtils;

public final class ColorMath {
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int l(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int alpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    // foreground composited over background
    public static int i(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static double contrastRatio(int foreground, int background) {
        return ColorUtils.calculateContrast(foreground, background);
    }
}
