/*
 * Coroutine effect handler that opens a playlist by navigating to its URI, does nothing for a
 * blank ID, and finishes with Unit without suspending.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class PlaylistEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PlaylistDependencies dependencies;

    public PlaylistEffectHandler(PlaylistDependencies deps) {
        this.dependencies = deps;
    }

    @Override
    public final Object a(Object obj, CoroutineContinuation continuation, SendChannel effectSink) {
        OpenPlaylist openPlaylist = (OpenPlaylist) obj;
        PlaylistDependencies deps = this.dependencies;
        deps.getClass();
        // Blank covers empty and whitespace-only IDs, which are skipped.
        if (!StringsKt.isBlank(openPlaylist.playlistId)) {
            // For ID "abc" the navigated URI is "spotify:playlist:abc".
            String str = "spotify:playlist:" + openPlaylist.playlistId;
            deps.navigator.navigate(str, 3, null, new String[0]);
        }
        return Unit.INSTANCE;
    }
}
