/*
 * The two choices a downloads prompt can report: browse downloads or dismiss.
 */
package app.core;

public enum DownloadsPromptAction {
    BROWSE_DOWNLOADS,
    DISMISS
}
