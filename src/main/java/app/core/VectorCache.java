package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vectors that UserIcon builds once, on first use, and keeps here.
 */
public final class VectorCache {
    public static ImageVector user16;
    public static ImageVector user24;
}
