/*
 * Publishes one boolean flag whose value comes from a lazily computed model, falling back to the
 * constructor default when that model is null.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ExplicitContentSettingsModel implements ModelProvider4 {
    public final boolean defaultValue;
    public final ConfigSource settings;
    /**
     * SynchronizedLazy computes the value once, on the first getValue call, and caches it for
     * later reads.
     */
    public final SynchronizedLazy expandedValue = new SynchronizedLazy(new LazyProvider6(this, 16));
    public final boolean isExplicitContentExpanded() {
        ExplicitContentSettingsModel explicitContentSettingsModel = (ExplicitContentSettingsModel) this.expandedValue.getValue();
        // A non-null lazy result supplies the flag from its own isExplicitContentExpanded; a null
        // one falls back to defaultValue.
        return explicitContentSettingsModel != null ? explicitContentSettingsModel.isExplicitContentExpanded() : this.defaultValue;
    }

    @Override
    public final List models() {
        // singletonList means exactly one BooleanFlag is reported, tagged with its name and the
        // settings owner string.
        return Collections.singletonList(new BooleanFlag("is_explicit_content_expanded_copy_enabled", "android-settings-explicitcontent-impl", isExplicitContentExpanded()));
    }

    public ExplicitContentSettingsModel(boolean z, ConfigSource configSource) {
        this.defaultValue = z;
        this.settings = configSource;
    }
}
