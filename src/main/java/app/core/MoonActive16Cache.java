package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that MoonIcon builds once, on first use, and keeps here.
 */
public final class MoonActive16Cache {
    public static ImageVector icon;
}
