package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that VolumeIcon builds once, on first use, and keeps here.
 */
public final class VolumeActive16Cache {
    public static ImageVector icon;
}
