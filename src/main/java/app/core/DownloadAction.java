/*
 * Lists the two user actions on a download control: download, and remove download.
 */
package app.core;

public enum DownloadAction {
    OnDownloadClicked,
    OnRemoveDownloadClicked;

    DownloadAction() {
    }
}
