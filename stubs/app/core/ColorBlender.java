// Stand-in for androidx.core.graphics.ColorUtils.blendARGB under the name the code uses, with the ratio between the two colors.
package app.core;

import androidx.core.graphics.ColorUtils;

public final class ColorBlender {

    private ColorBlender() {
    }

    public static int blend(int color1, float ratio, int color2) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }
}
