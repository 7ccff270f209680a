/*
 * Two user actions from the make-playlist-private prompt: confirm or cancel.
 */
package app.core;

public enum PrivatePlaylistAction {
    MakePlaylistPrivateButtonClicked,
    OnCancelButtonClicked
}
