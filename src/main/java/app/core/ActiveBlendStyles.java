package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that BlendIcon builds once, on first use, and keeps here.
 */
public final class ActiveBlendStyles {
    public static ImageVector blendActive16;
}
