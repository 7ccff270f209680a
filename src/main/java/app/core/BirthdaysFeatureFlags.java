/*
 * Exposes two boolean flags for the "birthdays-playlist" namespace as BooleanFlag models. Each
 * getter first reads a lazily built override instance, and uses the override's answer when that
 * instance is non-null. Otherwise it uses the value given to the constructor.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BirthdaysFeatureFlags implements ModelProvider4 {
    public final boolean enhancedUiEnabled;
    public final boolean screenshotDetectionEnabled;
    public final ConfigSource parent;
    public final SynchronizedLazy lazyOverride;

    public BirthdaysFeatureFlags(boolean enhancedUiEnabled, boolean screenshotDetectionEnabled, ConfigSource configSource) {
        this.enhancedUiEnabled = enhancedUiEnabled;
        this.screenshotDetectionEnabled = screenshotDetectionEnabled;
        this.parent = configSource;
        // Built once per instance on first getValue; its result decides whether the constructor
        // values are used at all.
        this.lazyOverride = new SynchronizedLazy(new SwitchingProvider9(this, 16));
    }

    public final boolean isEnhancedUiEnabled() {
        BirthdaysFeatureFlags override = (BirthdaysFeatureFlags) this.lazyOverride.getValue();
        // The override's own getter checks its own lazyOverride, so resolution can chain through
        // several instances before a stored value is returned.
        return override != null ? override.isEnhancedUiEnabled() : this.enhancedUiEnabled;
    }

    public final boolean isScreenshotDetectionEnabled() {
        BirthdaysFeatureFlags override = (BirthdaysFeatureFlags) this.lazyOverride.getValue();
        return override != null ? override.isScreenshotDetectionEnabled() : this.screenshotDetectionEnabled;
    }

    @Override
    public final List models() {
        // Both values are resolved at call time through the getters, enhanced UI first and
        // screenshot detection second.
        return CollectionsKt.listOf(new BooleanFlag[]{
                new BooleanFlag("enhanced_ui_experience_enabled", "birthdays-playlist",
                        isEnhancedUiEnabled()),
                new BooleanFlag("screenshot_detection_enabled", "birthdays-playlist",
                        isScreenshotDetectionEnabled())
        });
    }
}
