package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that HomeNavIcon builds once, on first use, and keeps here.
 */
public final class HomeActive24IconCache {
    public static ImageVector icon;
}
