package app.core;

/**
 * The download state of an item
 */
public enum DownloadState6 {

    /**
     * The item is not downloaded
     */
    NOT_DOWNLOADED,

    /**
     * The item is currently downloading
     */
    DOWNLOADING,

    /**
     * The item is downloaded
     */
    DOWNLOADED
}
