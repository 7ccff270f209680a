package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that UnlockedIcon builds once, on first use, and keeps here.
 */
public final class ActiveIcons16 {
    public static ImageVector unlockedActive;
}
