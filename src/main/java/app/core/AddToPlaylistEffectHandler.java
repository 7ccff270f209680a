/*
 * Handles the incompatible-playlist effect by picking one of three snackbar messages. It takes the
 * item URIs from the request held as the context's primary object and shows the chosen message
 * through the presenter held as the context's secondary object. The choice depends on the kinds of
 * those URIs and on the target playlist's per-kind item counts. Every path returns Unit.INSTANCE.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.musiclone.R;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class AddToPlaylistEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final MultiTypeHandler2 context;

    public AddToPlaylistEffectHandler(MultiTypeHandler2 context) {
        this.context = context;
    }

    @Override
    public final Object a(Object p0, Continuation2 p1, SendChannel p2) {
        // p0 must be a HandleIncompatiblePlaylist, or this cast throws ClassCastException.
        HandleIncompatiblePlaylist playlistEffect = (HandleIncompatiblePlaylist) p0;
        MultiTypeHandler2 messageOptions = this.context;
        List<String> uris = ((AddToPlaylistRequest) messageOptions.primary).itemUris;
        MediaKind audiobook = MediaKind.AUDIOBOOK;
        PlaylistInfo playlist = playlistEffect.playlist;
        UiEvent6 messageDeliveryCallback = (UiEvent6) messageOptions.secondary;

        // An empty list counts as show-only
        boolean onlyShows = true;
        // The first URI that is not a show link ends the scan, so a single such item skips the
        // show check below.
        for (String uri : uris) {
            LinkMatcher matcher = SpotifyLinks.COMPANION;
            if (!LinkMatcher.matches(uri, LinkType.SHOW_SHOW)) {
                onlyShows = false;
                break;
            }
        }
        if (onlyShows) {
            // Any non-audiobook kind with a positive count blocks adding shows
            Map<?, ?> counts = playlist.itemCounts;
            for (Map.Entry<?, ?> entry : counts.entrySet()) {
                // Example: show-only URIs and counts {AUDIOBOOK: 3, other: 1} reach the other kind
                // and stop here with argument 2.
                if (entry.getKey() != audiobook && ((Number) entry.getValue()).intValue() > 0) {
                    ((SnackbarPresenter) messageDeliveryCallback).showSnackbar(R.string.add_to_playlist_snackbar_cannot_add_audiobook, 2);
                    return Unit.INSTANCE;
                }
            }
        }

        // Default message unless every entry is a non-empty audiobook count or an empty other count
        Map<?, ?> counts = playlist.itemCounts;
        for (Map.Entry<?, ?> entry : counts.entrySet()) {
            boolean isAudiobook = entry.getKey() == audiobook;
            boolean isZero = ((Number) entry.getValue()).intValue() == 0;
            // Equality catches both mismatches in one test: {AUDIOBOOK: 0} or {other: 4} each show
            // the default message.
            if (isAudiobook == isZero) {
                ((SnackbarPresenter) messageDeliveryCallback).showSnackbar(R.string.add_to_playlist_snackbar_cannot_add_default, 1);
                return Unit.INSTANCE;
            }
        }
        ((SnackbarPresenter) messageDeliveryCallback).showSnackbar(R.string.add_to_playlist_snackbar_cannot_add_to_audiobook_playlist, 3);
        return Unit.INSTANCE;
    }
}
