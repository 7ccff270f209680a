/*
 * Exposes the remote-downloads context-menu flag as a single boolean model. Its value may come
 * from a lazily resolved override instance.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class RemoteDownloadsContextMenuModels implements ModelProvider4 {
    public final boolean enabled;
    public final SynchronizedLazy lazyOverride;
    public final ConfigSource flags;

    public RemoteDownloadsContextMenuModels(boolean z, ConfigSource configSource) {
        this.enabled = z;
        this.flags = configSource;
        this.lazyOverride = new SynchronizedLazy(new LazyProvider6(this, 11));
    }

    public final boolean isEnabled() {
        // SynchronizedLazy resolves the override once. When an override is present, its own
        // isEnabled decides; otherwise the constructor's value is used.
        RemoteDownloadsContextMenuModels remoteDownloadsContextMenuModels = (RemoteDownloadsContextMenuModels) this.lazyOverride.getValue();
        if (remoteDownloadsContextMenuModels != null) {
            return remoteDownloadsContextMenuModels.isEnabled();
        }
        return this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_remote_downloads", "android-remotedownloads-contextmenu", isEnabled()));
    }
}
