package app.core;

import java.util.List;

/**
 * The android-embeddedadplaylist remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class CacheOptions implements ModelProvider4 {
    public final boolean enabled;
    public final boolean filterAlbums;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public CacheOptions(boolean enabled, boolean filterAlbums, ConfigSource configSource) {
        this.enabled = enabled;
        this.filterAlbums = filterAlbums;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 4));
    }

    public final boolean getEnabled() {
        CacheOptions override = (CacheOptions) this.override.getValue();
        return override != null ? override.getEnabled() : this.enabled;
    }

    public final boolean getFilterAlbums() {
        CacheOptions override = (CacheOptions) this.override.getValue();
        return override != null ? override.getFilterAlbums() : this.filterAlbums;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enabled", "android-embeddedadplaylist", getEnabled()),
                new BooleanFlag("filter_albums", "android-embeddedadplaylist", getFilterAlbums())});
    }
}
