package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that AlbumIcon builds once, on first use, and keeps here.
 */
public final class ActiveIconCache {
    public static ImageVector albumActive24;
}
