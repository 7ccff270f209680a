package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The 24-unit Android icon vector, built once by AndroidIcon on first use.
 */
public final class VectorIconCache24 {
    public static ImageVector android24;
}
