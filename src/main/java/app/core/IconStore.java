package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vectors that DeviceArmIcon and EnhanceIcon build once, on first use, and keep here.
 */
public final class IconStore {
    public static ImageVector deviceArm16;
    public static ImageVector enhance24;
}
