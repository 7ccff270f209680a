// Stand-in for Compose UI's internal API 29 blend-mode colour filter helper, which the code copied
// under several names; the served ui-graphics keeps its own copy package-private.
package app.core;

import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import android.graphics.ColorFilter;

public final class ColorFilterApi29 {
    public static final ColorFilterApi29 INSTANCE = new ColorFilterApi29();

    private ColorFilterApi29() {
    }

    /** A filter that blends the packed colour over what is drawn with the given blend mode; API 29 and later. */
    public ColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(Color.toArgb(color), Keys.toBlendMode(blendMode));
    }
}
