package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that PrimaryTag builds once, on first use, and keeps here.
 */
public final class TextStylePrimaryRef {
    public static ImageVector defaultShapeStyle;
}
