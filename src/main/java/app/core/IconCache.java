package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The common type of the values that one model or screen passes as a kind: a dialog event, a
 * navigation action, a drawn badge or face stack.
 * Its static fields hold icon vectors that the icon classes build once, on first use.
 */
public abstract class IconCache {
    public static ImageVector album16;
    public static ImageVector cachedIcon;
    public static ImageVector chain24;
    public static ImageVector fullscreen16;
    public static ImageVector gift16;
    public static ImageVector heartActive16;
    public static ImageVector offline24Cache;
    public static ImageVector sort16;
    public static ImageVector WATCH16;
}
