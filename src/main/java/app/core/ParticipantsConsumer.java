/*
 * RxJava consumer for a playlist menu item whose behaviour is fixed by the constructor that built
 * it. Kind 0 shows a snackbar naming the playlist that was left. Kind 1 refreshes the item's
 * repository when the viewer is blocked.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;

public final class ParticipantsConsumer implements Consumer {
    public final int kind;
    public final MenuContext menuContext;
    public final LeavePlaylistMenuItem menuItem;

    /**
     * Argument order selects the kind: item first gives kind 0, and context first gives kind 1.
     */
    public ParticipantsConsumer(LeavePlaylistMenuItem leavePlaylistMenuItem, MenuContext menuContext) {
        this.kind = 0;
        this.menuItem = leavePlaylistMenuItem;
        this.menuContext = menuContext;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean left = (Boolean) obj;
                Object[] formatArgs = {this.menuContext.playlist.name};
                // The playlist name fills the format argument of the left-playlist string,
                // resolved through the item's context.
                String string = this.menuItem.context.getString(R.string.playlist_participants_snackbar_left_playlist, formatArgs);
                this.menuItem.playlistRepository.show(new SnackbarConfiguration(null, string, null, null, null, null, null, null, false));
                return;
            default:
                Boolean blocked = (Boolean) obj;
                // Nothing happens for any other viewer type.
                if (this.menuContext.playlist.viewerType == ViewerType.BLOCKED) {
                    LeavePlaylistMenuItem leavePlaylistMenuItem = this.menuItem;
                    leavePlaylistMenuItem.repository.refresh();
                    leavePlaylistMenuItem.repository.refresh();
                    return;
                }
                return;
        }
    }

    public ParticipantsConsumer(MenuContext menuContext, LeavePlaylistMenuItem leavePlaylistMenuItem) {
        this.kind = 1;
        this.menuContext = menuContext;
        this.menuItem = leavePlaylistMenuItem;
    }
}
