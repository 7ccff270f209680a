package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that StopwatchIcon builds once, on first use, and keeps here.
 */
public final class IconStore24 {
    public static ImageVector stopwatch24;
}
