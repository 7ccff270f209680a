/*
 * Holds a session and builds its PlayOrigin lazily on the first getPlayOrigin call, caching the
 * result in a SynchronizedLazy.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

public final class PlayOriginHolder {
    public final ComponentContext session;
    public final SynchronizedLazy playOrigin;

    public PlayOriginHolder(ComponentContext session) {
        this.session = session;
        // The initializer receives this holder, and session is assigned first so it is already set
        // whenever the lazy value is computed.
        PlayOriginInitializer initializer = new PlayOriginInitializer(this);
        this.playOrigin = new SynchronizedLazy(initializer);
    }

    public final PlayOrigin getPlayOrigin() {
        return (PlayOrigin) this.playOrigin.getValue();
    }
}
