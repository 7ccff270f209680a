/*
 * Enumerates the states a download can be in, including an error state.
 */
package app.core;

public enum DownloadState7 {
    Default,
    Downloading,
    Downloaded,
    Error;

    DownloadState7() {
    }
}
