package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that CollectionIcon builds once, on first use, and keeps here.
 */
public final class ActiveVectorCache16 {
    public static ImageVector collectionActive;
}
