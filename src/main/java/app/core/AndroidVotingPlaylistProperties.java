package app.core;

import java.util.List;

/**
 * The android-voting-playlist remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidVotingPlaylistProperties implements ModelProvider4 {
    public final boolean entrypointSection;
    public final boolean screenshotDetection;
    public final boolean shareHeaderAction;
    public final boolean watchfeedHeaderAction;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidVotingPlaylistProperties(boolean entrypointSection, boolean screenshotDetection, boolean shareHeaderAction, boolean watchfeedHeaderAction, ConfigSource configSource) {
        this.entrypointSection = entrypointSection;
        this.screenshotDetection = screenshotDetection;
        this.shareHeaderAction = shareHeaderAction;
        this.watchfeedHeaderAction = watchfeedHeaderAction;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 25));
    }

    public final boolean getEntrypointSection() {
        AndroidVotingPlaylistProperties override = (AndroidVotingPlaylistProperties) this.override.getValue();
        return override != null ? override.getEntrypointSection() : this.entrypointSection;
    }

    public final boolean getScreenshotDetection() {
        AndroidVotingPlaylistProperties override = (AndroidVotingPlaylistProperties) this.override.getValue();
        return override != null ? override.getScreenshotDetection() : this.screenshotDetection;
    }

    public final boolean getShareHeaderAction() {
        AndroidVotingPlaylistProperties override = (AndroidVotingPlaylistProperties) this.override.getValue();
        return override != null ? override.getShareHeaderAction() : this.shareHeaderAction;
    }

    public final boolean getWatchfeedHeaderAction() {
        AndroidVotingPlaylistProperties override = (AndroidVotingPlaylistProperties) this.override.getValue();
        return override != null ? override.getWatchfeedHeaderAction() : this.watchfeedHeaderAction;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_entrypoint_section", "android-voting-playlist", getEntrypointSection()),
                new BooleanFlag("enable_screenshot_detection", "android-voting-playlist", getScreenshotDetection()),
                new BooleanFlag("enable_share_header_action", "android-voting-playlist", getShareHeaderAction()),
                new BooleanFlag("enable_watchfeed_header_action", "android-voting-playlist", getWatchfeedHeaderAction())});
    }
}
