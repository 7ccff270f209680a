package app.core;

/**
 * The download indicator of a row: nothing downloaded, waiting, downloading, downloaded, or failed.
 */
public enum UpdateInfo {
    NONE,
    WAITING,
    DOWNLOADING,
    DOWNLOADED,
    ERROR
}
