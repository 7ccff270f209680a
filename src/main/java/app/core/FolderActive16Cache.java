package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that FolderIcons builds once, on first use, and keeps here.
 */
public final class FolderActive16Cache {
    public static ImageVector cached;
}
