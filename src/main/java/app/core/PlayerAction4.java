package app.core;

/**
 * Actions on a player row: playback, favorites, download states, sharing and marking as played.
 */
public enum PlayerAction4 {
    PLAY,
    PAUSE,
    LOCKED,
    ROW_PRESSED,
    ROW_LONG_PRESSED,
    CONTEXT_MENU_PRESSED,
    ADD_TO_FAVORITES,
    REMOVE_FROM_FAVORITES,
    DOWNLOAD,
    DOWNLOADED,
    DOWNLOADING,
    DOWNLOAD_PENDING,
    SHARE,
    MARK_AS_PLAYED
}
