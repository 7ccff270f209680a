package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vectors that CollectionIcon and ImageIcon build once, on first use, and keep here.
 */
public final class VectorCache16 {
    public static ImageVector collection;
    public static ImageVector image;
}
