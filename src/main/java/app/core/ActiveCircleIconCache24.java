package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that UserCircleIcon builds once, on first use, and keeps here.
 */
public final class ActiveCircleIconCache24 {
    public static ImageVector userCircleActive24;
}
