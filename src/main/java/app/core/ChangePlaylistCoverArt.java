/*
 * A two-argument composable lambda that draws one of two parts of the playlist cover-art UI,
 * chosen by the constructor that built it. The constructor taking the editor state first sets mode
 * 1. That mode opens a share sheet under the id "change-playlist-cover-art" and gives it, as
 * content, a second instance built with the other constructor. That mode-0 instance combines the
 * observed presenter, the playlist's checked flag and extras, the editor state's playlist name and
 * the URI string in uriState into a CoverArtModel and renders it.
 */
package app.core;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChangePlaylistCoverArt extends Lambda implements BinaryFunction {
    public final CoverArtEditorState state;
    public final ObservedValue coverArt;
    public final PlaylistCoverModel playlist;
    public final androidx.compose.runtime.MutableState uriState;
    /**
     * Selects the branch in invoke: 0 renders the cover art, and any other value builds the share
     * sheet.
     */
    public final int mode;

    public ChangePlaylistCoverArt(
            CoverArtEditorState state,
            ObservedValue coverArt,
            PlaylistCoverModel playlist,
            androidx.compose.runtime.MutableState uriState
    ) {
        // Declares an arity of two, matching the composer and changed-flags arguments that invoke
        // receives.
        super(2);
        this.state = state;
        this.coverArt = coverArt;
        this.playlist = playlist;
        this.uriState = uriState;
        this.mode = 1;
    }

    public ChangePlaylistCoverArt(
           ObservedValue coverArt,
           PlaylistCoverModel playlist,
           CoverArtEditorState state,
           androidx.compose.runtime.MutableState uriState
    ) {
        super(2);
        this.coverArt = coverArt;
        this.playlist = playlist;
        this.state = state;
        this.uriState = uriState;
        this.mode = 0;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit result = Unit.INSTANCE;

        switch (mode) {
            case 0: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();

                // When the changed flags match this pattern and the composer reports it is
                // skipping, the whole group is skipped and the earlier output is kept.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                }

                CompositionLocal localKey = UiLocals.defaultKey;
                CoverArtComponent coverArtPresenter = (CoverArtComponent) coverArt.getValue();
                boolean checked = playlist.checked;
                // The title comes from the editor state, while the checked flag and the extras
                // come from the playlist model.
                String playlistName = state.playlist.name;
                androidx.compose.runtime.MutableState urlState = uriState;

                // uriState must hold a String; its current value is parsed into the Uri of the
                // model.
                Uri uri = Uri.parse((String) urlState.getValue());
                CoverArtModel model = new CoverArtModel(uri, playlistName, checked, true, playlist.extras);
                CoverArtRenderer.render(coverArtPresenter, model, null, composer, 72, 4);

                return result;
            }
            default: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();

                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                }

                CoverArtEditorState params = state;
                CoverArtAction callback = new CoverArtAction(params, 1);
                String id = "change-playlist-cover-art";
                // The nested content is built with the coverArt-first constructor, so it takes
                // mode 0 and draws the cover art inside the sheet.
                androidx.compose.runtime.internal.ComposableLambda contents = ComposableLambdaKt.rememberComposableLambda(-1522064254, true, new ChangePlaylistCoverArt(coverArt, playlist, params, uriState), composer, 0);
                PlayerUiUtils.shareSheet(id, callback, contents, composer, 390);

                return result;
            }
        }
    }
}
