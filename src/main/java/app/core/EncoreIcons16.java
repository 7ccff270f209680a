package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The 16-unit DJ icon vector, built once by DjIcon on first use.
 */
public final class EncoreIcons16 {
    public static ImageVector dj;
}
