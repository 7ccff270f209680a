/*
 * One-argument function whose kind code picks its behavior. Kind 0 maps a SessionState to whether
 * it is both active and ready. Any other kind ignores its response argument and returns the
 * loader's session updates, cut off by a takeUntil whose condition wraps a kind-0 mapper, with the
 * elements themselves discarded.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;
import kotlin.jvm.internal.Lambda;

public final class ResponseReasonsMapper extends Lambda implements Function1 {
    public final int kind;
    public final PlaylistLoader loader;

    public ResponseReasonsMapper(PlaylistLoader loader, int kind) {
        super(1);
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PlaylistLoader playlistLoader = this.loader;
        switch (kind) {
            case 0:
                SessionState sessionState = (SessionState) obj;
                // getClass() serves as a null check on the loader; the result uses only the
                // session's two flags.
                playlistLoader.getClass();
                return Boolean.valueOf(sessionState.sessionActive && sessionState.sessionReady);
            default:
                EsResponseWithReasons$ResponseWithReasons response = (EsResponseWithReasons$ResponseWithReasons) obj;
                // The response is cast but not otherwise read. Only the loader's session stream
                // shapes the result.
                return playlistLoader.sessionUpdates.takeUntil(new MultiCallbackAdapter(new ResponseReasonsMapper(playlistLoader, 0), 3)).ignoreElements();
        }
    }
}
