package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that DevicesIcon builds once, on first use, and keeps here.
 */
public final class Icons24Cache {
    public static ImageVector devices;
}
