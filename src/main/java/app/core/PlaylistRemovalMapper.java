/*
 * One RxJava Function class that serves three steps of removing an item from a playlist, chosen by
 * variant. Variant 0 turns the server response into a Single of a result code. Any other variant
 * but 1 turns that code into snackbar text. Variant 1 formats that text with a playlist name
 * fetched along the way. All three steps read the same ContextMenuItem5.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

public final class PlaylistRemovalMapper implements Function {
    public final int variant;
    public final ContextMenuItem5 context;

    public PlaylistRemovalMapper(ContextMenuItem5 contextMenuItem5, int i) {
        this.variant = i;
        this.context = contextMenuItem5;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                retrofit2.Response response = (retrofit2.Response) obj;
                // The playlist is edited only when the mutation succeeded. Any other response yields
                // FAILURE without touching the playlist.
                if (response.isSuccessful()) {
                    return ((PlaylistEditorImpl) (PlaylistEditor) this.context.repository).edit(14, (String) this.context.primaryModel).flatMap(ModelMapperFunction.MAPPER);
                }
                return Single.just(ResultCode.FAILURE);
            case 1:
                String endpoints = (String) obj;
                // Puts the fetched playlist name into the removed-from-playlist string.
                return this.context.activity.getString(com.spotify.musiclone.R.string.snackbar_removed_from_playlist, new Object[]{endpoints});
            default:
                // Every variant other than 0 and 1 ends up here.
                ResultCode resultCode2 = (ResultCode) obj;
                ResultCode success = ResultCode.SUCCESS;
                ContextMenuItem5 contextMenuItem5 = this.context;
                if (resultCode2 == success) {
                    PlaylistSource playlistSource = (PlaylistSource) contextMenuItem5.itemData;
                    // The name lookup gets 200 ms. On a timeout or an error the generic
                    // removed-from-playlist text is emitted instead.
                    return ((PlaylistSourceImpl) playlistSource).fetchName((String) contextMenuItem5.primaryModel, LinkType.PLAYLIST_V2)
                            .map(new PlaylistRemovalMapper(contextMenuItem5, 1))
                            .timeout(200L, TimeUnit.MILLISECONDS)
                            .onErrorReturnItem(contextMenuItem5.activity.getString(com.spotify.musiclone.R.string.snackbar_removed_from_playlist_fallback));
                }
                // Any code other than SUCCESS yields the failed-to-remove message.
                return Single.just(contextMenuItem5.activity.getString(com.spotify.musiclone.R.string.snackbar_failed_to_remove_from_playlist));
        }
    }
}
