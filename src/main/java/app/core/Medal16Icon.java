package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that Medal builds once, on first use, and keeps here.
 */
public final class Medal16Icon {
    public static ImageVector vector;
}
