package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vector that GroupSessionModel builds once, on first use, and keeps here.
 */
public final class IconCache16 {
    public static ImageVector groupSession;
}
