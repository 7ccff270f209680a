package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vectors that AddToQueueIcon and ChevronUpIcon build once, on first use, and keep here.
 */
public final class Icon16Cache {
    public static ImageVector chevronUp;
    public static ImageVector icon;
}
