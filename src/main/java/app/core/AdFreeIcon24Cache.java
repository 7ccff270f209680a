package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that AdFree builds once, on first use, and keeps here.
 */
public final class AdFreeIcon24Cache {
    public static ImageVector icon;
}
