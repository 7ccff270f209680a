package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vectors that MenuIcon and RepeatOnceIcon build once, on first use, and keep here.
 */
public final class LargeIconModel {
    public static ImageVector cached;
    public static ImageVector cached24;
}
