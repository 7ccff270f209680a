package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The 16-unit Android icon vector, built once by AndroidIcon on first use.
 */
public final class VectorIconCache16 {
    public static ImageVector android16;
}
