/*
 * Rx consumer that handles a Boolean emitted after a playlist is left; which constructor was used
 * fixes its job. The constructor taking the controller first sets mode 0, which shows a snackbar
 * naming the playlist. The constructor taking the model first sets mode 1, which navigates back
 * when the model's close-on-leave setting is enabled. In both modes the Boolean is cast but not
 * otherwise read.
 */
package app.core;

import android.app.Activity;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlaylistLeftHandler implements Consumer {

    public final int mode;
    public final PlaylistSectionModel state;
    public final PlaylistPrivacyController presenter;

    public PlaylistLeftHandler(PlaylistSectionModel playlistSectionModel, PlaylistPrivacyController playlistPrivacyController) {
        this.mode = 1;
        this.state = playlistSectionModel;
        this.presenter = playlistPrivacyController;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                PlaylistPrivacyController playlistPrivacyController = this.presenter;
                playlistPrivacyController.getClass();
                // The controller's context is cast to Activity to load the formatted message, with
                // the playlist name filling its placeholder; a non-Activity context throws
                // ClassCastException.
                String string = ((Activity) playlistPrivacyController.context).getString(R.string.playlist_snackbar_left_playlist, this.state.name);
                // Only the message text is set; every other field is null and the flag is false.
                SnackbarModel snackbarModel = new SnackbarModel(null, string, null, null, null, null, null, null, false);
                SnackbarChannel snackbarChannel = playlistPrivacyController.snackbarChannel;
                snackbarChannel.show(snackbarModel);
                return;
            default:
                Boolean bool2 = (Boolean) obj;
                if (this.state.closeOnLeave.isEnabled()) {
                    ((Navigator) this.presenter.host).goBack();
                }
                return;
        }
    }

    /**
     * Argument order alone separates this constructor from the one above.
     */
    public PlaylistLeftHandler(PlaylistPrivacyController playlistPrivacyController, PlaylistSectionModel playlistSectionModel) {
        this.mode = 0;
        this.presenter = playlistPrivacyController;
        this.state = playlistSectionModel;
    }
}
