package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vectors that GroupSessionModel, HeadphonesSparklingIcon and DeviceComputerIcon build once, on first use,
 * and keep here.
 */
public final class IconCache24 {
    public static ImageVector groupSession;
    public static ImageVector vector;
    public static ImageVector deviceComputer;
}
