package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that MicIconSet builds once, on first use, and keeps here.
 */
public final class Mic24Icons {
    public static ImageVector mic24;
}
