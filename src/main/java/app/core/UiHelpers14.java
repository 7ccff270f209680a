package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that TextFormat builds once, on first use, and keeps here.
 */
public final class UiHelpers14 {
    public static ImageVector textFormatActive16;
}
