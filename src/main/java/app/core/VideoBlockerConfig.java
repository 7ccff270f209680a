package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-age-verification-age-assurance-video-blocker-impl remote-config properties.
 * isEnabled answers from the override instance when one resolves, and otherwise from the
 * constructor value.
 */
public final class VideoBlockerConfig implements ModelProvider4 {
    public final boolean enableVideoBlocker;
    public final ConfigSource ageGate;
    public final SynchronizedLazy override;

    public VideoBlockerConfig(boolean enableVideoBlocker, ConfigSource ageGate) {
        this.enableVideoBlocker = enableVideoBlocker;
        this.ageGate = ageGate;
        // The override is resolved once, lazily, on the first isEnabled call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 17));
    }

    public final boolean isEnabled() {
        VideoBlockerConfig override = (VideoBlockerConfig) this.override.getValue();
        return override != null ? override.isEnabled() : this.enableVideoBlocker;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_video_blocker", "android-age-verification-age-assurance-video-blocker-impl", isEnabled()));
    }
}
