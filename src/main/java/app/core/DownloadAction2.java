/*
 * Two download actions: download an item, or remove its download.
 */
package app.core;

public enum DownloadAction2 {
    Download,
    RemoveDownload;

    DownloadAction2() {
    }
}
