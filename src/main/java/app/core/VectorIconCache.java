package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon vectors that AirplayAudioIcon, ChromecastDisconnected and PlusAltIcon build once, on
 * first use, and keep here.
 */
public final class VectorIconCache {
    public static ImageVector airplayAudio16;
    public static ImageVector airplayAudio24;
    public static ImageVector cachedActive24;
    public static ImageVector chromecastDisconnected16;
}
