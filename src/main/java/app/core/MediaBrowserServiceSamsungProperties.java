package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-media-browser-service-samsung remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class MediaBrowserServiceSamsungProperties implements ModelProvider4 {
    public final boolean disableSamsungNowBrief;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public MediaBrowserServiceSamsungProperties(boolean disableSamsungNowBrief, ConfigSource configSource) {
        this.disableSamsungNowBrief = disableSamsungNowBrief;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 22));
    }

    public final boolean getDisableSamsungNowBrief() {
        MediaBrowserServiceSamsungProperties override = (MediaBrowserServiceSamsungProperties) this.override.getValue();
        return override != null ? override.getDisableSamsungNowBrief() : this.disableSamsungNowBrief;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("disable_samsung_now_brief", "android-media-browser-service-samsung", getDisableSamsungNowBrief()));
    }
}
