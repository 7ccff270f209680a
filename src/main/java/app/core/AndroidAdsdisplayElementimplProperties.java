package app.core;

import java.util.List;

/**
 * The android-adsdisplay-elementimpl remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidAdsdisplayElementimplProperties implements ModelProvider4 {
    public final boolean skippableAdElementEnabled;
    public final boolean videoAdElementCloseButtonEnabled;
    public final boolean videoAdElementEndScreenEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidAdsdisplayElementimplProperties(boolean skippableAdElementEnabled, boolean videoAdElementCloseButtonEnabled, boolean videoAdElementEndScreenEnabled, ConfigSource configSource) {
        this.skippableAdElementEnabled = skippableAdElementEnabled;
        this.videoAdElementCloseButtonEnabled = videoAdElementCloseButtonEnabled;
        this.videoAdElementEndScreenEnabled = videoAdElementEndScreenEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 13));
    }

    public final boolean getSkippableAdElementEnabled() {
        AndroidAdsdisplayElementimplProperties override = (AndroidAdsdisplayElementimplProperties) this.override.getValue();
        return override != null ? override.getSkippableAdElementEnabled() : this.skippableAdElementEnabled;
    }

    public final boolean getVideoAdElementCloseButtonEnabled() {
        AndroidAdsdisplayElementimplProperties override = (AndroidAdsdisplayElementimplProperties) this.override.getValue();
        return override != null ? override.getVideoAdElementCloseButtonEnabled() : this.videoAdElementCloseButtonEnabled;
    }

    public final boolean getVideoAdElementEndScreenEnabled() {
        AndroidAdsdisplayElementimplProperties override = (AndroidAdsdisplayElementimplProperties) this.override.getValue();
        return override != null ? override.getVideoAdElementEndScreenEnabled() : this.videoAdElementEndScreenEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("skippable_ad_element_enabled", "android-adsdisplay-elementimpl", getSkippableAdElementEnabled()),
                new BooleanFlag("video_ad_element_close_button_enabled", "android-adsdisplay-elementimpl", getVideoAdElementCloseButtonEnabled()),
                new BooleanFlag("video_ad_element_end_screen_enabled", "android-adsdisplay-elementimpl", getVideoAdElementEndScreenEnabled())});
    }
}
