package app.core;

import java.util.List;

/**
 * The android-media-browser-service remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class MediaBrowserServiceProperties implements ModelProvider4 {
    public final boolean enableAuthForMbs;
    public final boolean useHydrogenSearchForPlayFromSearch;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public MediaBrowserServiceProperties(boolean enableAuthForMbs, boolean useHydrogenSearchForPlayFromSearch, ConfigSource configSource) {
        this.enableAuthForMbs = enableAuthForMbs;
        this.useHydrogenSearchForPlayFromSearch = useHydrogenSearchForPlayFromSearch;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 20));
    }

    public final boolean getEnableAuthForMbs() {
        MediaBrowserServiceProperties override = (MediaBrowserServiceProperties) this.override.getValue();
        return override != null ? override.getEnableAuthForMbs() : this.enableAuthForMbs;
    }

    public final boolean getUseHydrogenSearchForPlayFromSearch() {
        MediaBrowserServiceProperties override = (MediaBrowserServiceProperties) this.override.getValue();
        return override != null ? override.getUseHydrogenSearchForPlayFromSearch() : this.useHydrogenSearchForPlayFromSearch;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_auth_for_mbs", "android-media-browser-service", getEnableAuthForMbs()),
                new BooleanFlag("use_hydrogen_search_for_play_from_search", "android-media-browser-service", getUseHydrogenSearchForPlayFromSearch())});
    }
}
