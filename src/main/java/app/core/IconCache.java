package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The common type of the values that one model or screen passes as a kind: a dialog event, a
 * navigation action, a drawn badge or face stack.
 * Its static fields hold icon vectors that the icon classes build once, on first use.
 */
public abstract class IconCache {
    public static ImageVector ad24;
    public static ImageVector adActive24;
    public static ImageVector album16;
    public static ImageVector artist16;
    public static ImageVector artist24;
    public static ImageVector artistActive16;
    public static ImageVector artistActive24;
    public static ImageVector ban16;
    public static ImageVector ban24;
    public static ImageVector blend24;
    public static ImageVector blendActive24;
    public static ImageVector bluetooth16;
    public static ImageVector bookmark16;
    public static ImageVector briefcase16;
    public static ImageVector briefcase24;
    public static ImageVector cachedIcon;
    public static ImageVector chain24;
    public static ImageVector checkAlt24;
    public static ImageVector collectionActive24;
    public static ImageVector coverCreation16;
    public static ImageVector coverCreation24;
    public static ImageVector deviceArm24;
    public static ImageVector deviceCar16;
    public static ImageVector deviceCar24;
    public static ImageVector deviceComputer16;
    public static ImageVector deviceMobile16;
    public static ImageVector devices16;
    public static ImageVector deviceSmartGlasses16;
    public static ImageVector discover16;
    public static ImageVector enhanceActive24;
    public static ImageVector events16;
    public static ImageVector eventsActive16;
    public static ImageVector fullscreen16;
    public static ImageVector gift16;
    public static ImageVector gift24;
    public static ImageVector heart16;
    public static ImageVector heart24;
    public static ImageVector heartActive16;
    public static ImageVector hidden16;
    public static ImageVector hidden24;
    public static ImageVector imageAltActive16;
    public static ImageVector lightBulb16;
    public static ImageVector listView16;
    public static ImageVector lyrics24;
    public static ImageVector lyricsActive24;
    public static ImageVector megaphoneAlt24;
    public static ImageVector menu16;
    public static ImageVector notifications16;
    public static ImageVector notifications24;
    public static ImageVector notificationsActive16;
    public static ImageVector notificationsActive24;
    public static ImageVector offline16;
    public static ImageVector offline24Cache;
    public static ImageVector payment16;
    public static ImageVector payment24;
    public static ImageVector playAlt16;
    public static ImageVector playAltActive16;
    public static ImageVector plusAlt16;
    public static ImageVector repeatOnce16;
    public static ImageVector sort16;
    public static ImageVector sort24;
    public static ImageVector spotifyConnect16;
    public static ImageVector spotifyConnect24;
    public static ImageVector textFormat16;
    public static ImageVector textFormat24;
    public static ImageVector timeActive16;
    public static ImageVector translation16;
    public static ImageVector translation24;
    public static ImageVector trending16;
    public static ImageVector trim24;
    public static ImageVector userActive24;
    public static ImageVector userCircle16;
    public static ImageVector userCircle24;
    public static ImageVector userCircleActive16;
    public static ImageVector verified24;
    public static ImageVector wifi16;
    public static ImageVector wifi24;
    public static ImageVector WATCH16;
    public static ImageVector WATCH24;
}
