/*
 * Exposes itself as its own API object and only logs a line on shutdown. The config is kept as
 * given, and apiLazy wraps SwitchingProvider9 case 3 so that this provider is not run while the
 * object is being constructed.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

public final class AuthStorageApiImpl implements ApiHolder2 {
    public final Placeholder38 config;
    public final SynchronizedLazy apiLazy;

    public AuthStorageApiImpl(Placeholder38 placeholder38) {
        this.config = placeholder38;
        SwitchingProvider9 switchingProvider9 = new SwitchingProvider9(this, 3);
        this.apiLazy = new SynchronizedLazy(switchingProvider9);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        Logger.log("AuthStorageApi shutdown");
    }
}
