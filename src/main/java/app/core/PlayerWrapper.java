/*
 * Exposes a PlayerCore as a PluginApi that is its own API object. shutdown writes default playback
 * settings into the core's settings store and, when a handler exists, posts a PlaybackRunnable
 * assembled from the core's parts.
 */
package app.core;

import android.os.Handler;

import com.spotify.player.model.AudioStream;

public final class PlayerWrapper implements PluginApi {
    public final PlayerCore playerCore;

    public PlayerWrapper(PlayerCore core) {
        this.playerCore = core;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        PlayerCore core = this.playerCore;
        AudioStream audioStream = AudioStream.DEFAULT;
        PlaybackMode mode = PlaybackMode.DEFAULT;
        PlaybackSettings settings = new PlaybackSettings(false, audioStream, mode, 2);
        SettingsStore store = core.settingsStore;
        // The write holds the store's lock and stores a copy of the defaults.
        synchronized (store.lock) {
            store.current = PlaybackSettings.copyOf(settings);
        }
        HandlerHolder handlerHolder = core.handlerHolder;
        Handler handler = handlerHolder.handler;
        if (handler != null) {
            handler.post(new PlaybackRunnable(core.rootContext, core.rootListener, core.settingsStore, core.delegate, core.callbackHandler, handlerHolder, core.listeners));
        }
    }
}
