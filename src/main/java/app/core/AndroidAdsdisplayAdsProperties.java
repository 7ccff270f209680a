package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-adsdisplay-ads remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidAdsdisplayAdsProperties implements ModelProvider4 {
    public final boolean enableOutOfFocusWhenInPictureInPictureMode;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidAdsdisplayAdsProperties(boolean enableOutOfFocusWhenInPictureInPictureMode, ConfigSource configSource) {
        this.enableOutOfFocusWhenInPictureInPictureMode = enableOutOfFocusWhenInPictureInPictureMode;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 11));
    }

    public final boolean getEnableOutOfFocusWhenInPictureInPictureMode() {
        AndroidAdsdisplayAdsProperties override = (AndroidAdsdisplayAdsProperties) this.override.getValue();
        return override != null ? override.getEnableOutOfFocusWhenInPictureInPictureMode() : this.enableOutOfFocusWhenInPictureInPictureMode;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_out_of_focus_when_in_picture_in_picture_mode", "android-adsdisplay-ads", getEnableOutOfFocusWhenInPictureInPictureMode()));
    }
}
