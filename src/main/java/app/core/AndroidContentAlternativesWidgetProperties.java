package app.core;

import java.util.List;

/**
 * The android-content-alternatives-widget remote-config properties, as the factory read them.
 */
public final class AndroidContentAlternativesWidgetProperties implements ModelProvider4 {
    public final int seekOffsetMs;
    public final ConfigSource configSource;
    public final boolean isEnabled;

    public AndroidContentAlternativesWidgetProperties(int seekOffsetMs, ConfigSource configSource, boolean isEnabled) {
        this.seekOffsetMs = seekOffsetMs;
        this.configSource = configSource;
        this.isEnabled = isEnabled;
    }

    public final int getSeekOffsetMs() {
        return this.seekOffsetMs;
    }

    public final boolean getIsEnabled() {
        return this.isEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("seek_offset_ms", "android-content-alternatives-widget", getSeekOffsetMs(), 0, 30000),
                new BooleanFlag("is_enabled", "android-content-alternatives-widget", getIsEnabled())});
    }
}
