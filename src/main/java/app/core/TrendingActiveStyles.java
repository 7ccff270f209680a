package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that TrendingItem builds once, on first use, and keeps here.
 */
public final class TrendingActiveStyles {
    public static ImageVector trendingActiveIcon24;
}
