/*
 * A ServiceMusicAppLock that adds nothing. It passes its playlist action, label and
 * valueless-interaction switch straight to the superclass constructor.
 */
package app.core;

public final class PlaylistRow extends ServiceMusicAppLock {
    public PlaylistRow(ServiceAction setPlaylistAction, String playlistActionLabel, boolean allowValuelessLoggableInteractions) {
        super(setPlaylistAction, playlistActionLabel, allowValuelessLoggableInteractions);
    }
}
