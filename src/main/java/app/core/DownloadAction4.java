/*
 * Names the two download actions: adding a download or removing one.
 */
package app.core;

public enum DownloadAction4 {
    DOWNLOAD,
    REMOVAL;

    DownloadAction4() {
    }
}
