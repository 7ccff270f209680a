package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that DeviceOtherDestination builds once, on first use, and keeps here.
 */
public final class EncoreIconStore {
    public static ImageVector deviceOther24;
}
