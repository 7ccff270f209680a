package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-screenshotdetector remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidScreenshotdetectorProperties implements ModelProvider4 {
    public final boolean isScreenshotDetectionEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidScreenshotdetectorProperties(boolean isScreenshotDetectionEnabled, ConfigSource configSource) {
        this.isScreenshotDetectionEnabled = isScreenshotDetectionEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 15));
    }

    public final boolean getIsScreenshotDetectionEnabled() {
        AndroidScreenshotdetectorProperties override = (AndroidScreenshotdetectorProperties) this.override.getValue();
        return override != null ? override.getIsScreenshotDetectionEnabled() : this.isScreenshotDetectionEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("is_screenshot_detection_enabled", "android-screenshotdetector", getIsScreenshotDetectionEnabled()));
    }
}
