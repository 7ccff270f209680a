package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-media-browser-service-restriction remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class MediaBrowserServiceRestrictionProperties implements ModelProvider4 {
    public final boolean restrictCheckEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public MediaBrowserServiceRestrictionProperties(boolean restrictCheckEnabled, ConfigSource configSource) {
        this.restrictCheckEnabled = restrictCheckEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 21));
    }

    public final boolean getRestrictCheckEnabled() {
        MediaBrowserServiceRestrictionProperties override = (MediaBrowserServiceRestrictionProperties) this.override.getValue();
        return override != null ? override.getRestrictCheckEnabled() : this.restrictCheckEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("restrict_check_enabled", "android-media-browser-service-restriction", getRestrictCheckEnabled()));
    }
}
