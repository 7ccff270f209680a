package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The 16-unit icon vectors, each built once by its icon class on first use.
 */
public final class SmallIconCache {
    public static ImageVector audiobook16;
    public static ImageVector chromecastConnected;
    public static ImageVector externalLink16;
    public static ImageVector gamesConsole;
    public static ImageVector moreAndroid16;
    public static ImageVector nowPlaying16;
    public static ImageVector sortBy;
    public static ImageVector volumeOneWave;
}
