// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name the code uses: the default path
// fill type (non-zero), under each name that the generated icons read it by (they read it right after opening a
// builder, where the real path() helper takes its default; the shrinker left the read and dropped the use).
package app.core;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();
    public static final int defaultFillType = fillType;
    public static final int DEFAULT_FILL_TYPE = fillType;
    public static final int pathStyle = fillType;
    public static final int defaultValue = fillType;
    public static final int FILL_TYPE = fillType;
    public static final int fillRule = fillType;
    public static final int DEFAULT = fillType;
    public static final int defaultRule = fillType;
    public static final int defaultType = fillType;
    public static final int defaultMode = fillType;
    public static final int DEFAULT_MODE = fillType;
    public static final int blendMode = fillType;
    public static final int defaultBlendMode = fillType;
    public static final int BLEND_MODE = fillType;
    public static final int defaultColor = fillType;
    public static final int colorId = fillType;
}
