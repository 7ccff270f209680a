// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name the code uses: the default path
// fill type (non-zero), under each name that the generated icons read it by.
package app.core;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();
    public static final int defaultFillType = fillType;
    public static final int DEFAULT_FILL_TYPE = fillType;
    public static final int pathStyle = fillType;
    public static final int defaultValue = fillType;
}
