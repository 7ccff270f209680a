/*
 * Effect handler that answers a playlist size effect by showing the size-limit-exceeded toast
 * through the host's toast helper. It sends no events back.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class PlaylistSizeEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PlaylistHost host;

    public PlaylistSizeEffectHandler(PlaylistHost host) {
        this.host = host;
    }

    @Override
    public final Object a(Object effect, EventChannel events, SendChannel eventConsumer) {
        PlaylistSizeEffect effect2 = (PlaylistSizeEffect) effect;
        // The host's toasts value is cast to ToastHelper; a value of any other type fails here
        // with ClassCastException.
        UiEvent6 uiEvent6 = (UiEvent6) this.host.toasts.value;
        ToastHelper toastHelper = (ToastHelper) uiEvent6;
        ToastHelper.showToast(toastHelper, toastHelper.context.getString(R.string.toast_playlist_size_limit_exceeded));
        // Returns Unit, and nothing is sent on eventConsumer.
        return Unit.INSTANCE;
    }
}
