package app.core;

import java.util.List;

/**
 * The android-libs-nowplaying-ads-mode remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class NowplayingAdsModeProperties implements ModelProvider4 {
    public final boolean landscapeModeNpvEnabled;
    public final boolean newSkipVisualizationEnabled;
    public final boolean screenshotDetectionEnabled;
    public final boolean scrollToDismissEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public NowplayingAdsModeProperties(boolean landscapeModeNpvEnabled, boolean newSkipVisualizationEnabled, boolean screenshotDetectionEnabled, boolean scrollToDismissEnabled, ConfigSource config) {
        this.landscapeModeNpvEnabled = landscapeModeNpvEnabled;
        this.newSkipVisualizationEnabled = newSkipVisualizationEnabled;
        this.screenshotDetectionEnabled = screenshotDetectionEnabled;
        this.scrollToDismissEnabled = scrollToDismissEnabled;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 4));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public NowplayingAdsModeProperties(boolean landscapeModeNpvEnabled, boolean newSkipVisualizationEnabled, boolean screenshotDetectionEnabled, boolean scrollToDismissEnabled) {
        this(landscapeModeNpvEnabled, newSkipVisualizationEnabled, screenshotDetectionEnabled, scrollToDismissEnabled, null);
    }

    public final boolean getLandscapeModeNpvEnabled() {
        NowplayingAdsModeProperties override = (NowplayingAdsModeProperties) this.override.getValue();
        return override != null ? override.getLandscapeModeNpvEnabled() : this.landscapeModeNpvEnabled;
    }

    public final boolean getNewSkipVisualizationEnabled() {
        NowplayingAdsModeProperties override = (NowplayingAdsModeProperties) this.override.getValue();
        return override != null ? override.getNewSkipVisualizationEnabled() : this.newSkipVisualizationEnabled;
    }

    public final boolean getScreenshotDetectionEnabled() {
        NowplayingAdsModeProperties override = (NowplayingAdsModeProperties) this.override.getValue();
        return override != null ? override.getScreenshotDetectionEnabled() : this.screenshotDetectionEnabled;
    }

    public final boolean getScrollToDismissEnabled() {
        NowplayingAdsModeProperties override = (NowplayingAdsModeProperties) this.override.getValue();
        return override != null ? override.getScrollToDismissEnabled() : this.scrollToDismissEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("landscape_mode_npv_enabled", "android-libs-nowplaying-ads-mode", getLandscapeModeNpvEnabled()),
                new BooleanFlag("new_skip_visualization_enabled", "android-libs-nowplaying-ads-mode", getNewSkipVisualizationEnabled()),
                new BooleanFlag("screenshot_detection_enabled", "android-libs-nowplaying-ads-mode", getScreenshotDetectionEnabled()),
                new BooleanFlag("scroll_to_dismiss_enabled", "android-libs-nowplaying-ads-mode", getScrollToDismissEnabled())});
    }
}
