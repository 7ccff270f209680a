package app.core;

import java.util.List;

/**
 * The android-transcript-scroll-card remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidTranscriptScrollCardProperties implements ModelProvider4 {
    public final boolean readAlong;
    public final boolean excludeCompanionContent;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidTranscriptScrollCardProperties(boolean readAlong, boolean excludeCompanionContent, ConfigSource configSource) {
        this.readAlong = readAlong;
        this.excludeCompanionContent = excludeCompanionContent;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 16));
    }

    public final boolean isTranscriptEnabled() {
        AndroidTranscriptScrollCardProperties override = (AndroidTranscriptScrollCardProperties) this.override.getValue();
        return override != null ? override.isTranscriptEnabled() : this.readAlong;
    }

    public final boolean getExcludeCompanionContent() {
        AndroidTranscriptScrollCardProperties override = (AndroidTranscriptScrollCardProperties) this.override.getValue();
        return override != null ? override.getExcludeCompanionContent() : this.excludeCompanionContent;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_read_along", "android-transcript-scroll-card", isTranscriptEnabled()),
                new BooleanFlag("exclude_companion_content", "android-transcript-scroll-card", getExcludeCompanionContent())});
    }
}
