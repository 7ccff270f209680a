package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The collection-downloaded remote-config properties, as ParserFactory kind 8 reads them. The
 * override is read again through the config source (ProviderFunction2 kind 29).
 */
public final class CollectionDownloadedFlags implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource source;
    public final SynchronizedLazy lazyOverride;

    public CollectionDownloadedFlags(boolean enabled, ConfigSource source) {
        this.enabled = enabled;
        this.source = source;
        this.lazyOverride = new SynchronizedLazy(new ProviderFunction2(this, 29));
    }

    public final boolean isEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        CollectionDownloadedFlags override = (CollectionDownloadedFlags) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("filter_book_chapters_enabled", "collection-downloaded", isEnabled()));
    }
}
