package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The 24-unit icon vectors, each built once by its icon class on first use.
 */
public final class LargeIconCache {
    public static ImageVector ICON_24;
    public static ImageVector audiobook24;
    public static ImageVector chromecastConnected;
    public static ImageVector externalLink24;
    public static ImageVector gamesConsole;
    public static ImageVector moreAndroid24;
    public static ImageVector nowPlaying24;
    public static ImageVector sortBy;
    public static ImageVector volumeOneWave;
}
