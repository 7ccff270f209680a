package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that PaperPlaneIcon builds once, on first use, and keeps here.
 */
public final class LargeVectorIcons {
    public static ImageVector paperPlane24;
}
