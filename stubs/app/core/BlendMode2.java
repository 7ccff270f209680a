// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's default tint blend mode under the name the code uses,
// under each name that the generated icons read it by.
package app.core;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class BlendMode2 {
    public static final int defaultMode = VectorKt.getDefaultTintBlendMode();
    public static final int blendMode = defaultMode;
    public static final int DEFAULT_MODE = defaultMode;
    public static final int DEFAULT = defaultMode;
}
