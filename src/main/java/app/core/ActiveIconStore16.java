package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that StopwatchIcon builds once, on first use, and keeps here.
 */
public final class ActiveIconStore16 {
    public static ImageVector stopwatchActive16;
}
