package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that LightBulbIcon builds once, on first use, and keeps here.
 */
public final class ActiveIconStyles {
    public static ImageVector activeLightBulb24;
}
