/*
 * Enumerates five download states: Empty, Waiting, Downloading, Downloaded and Error.
 */
package app.core;

public enum DownloadState {
    Empty,
    Waiting,
    Downloading,
    Downloaded,
    Error;

    DownloadState() {
    }
}
