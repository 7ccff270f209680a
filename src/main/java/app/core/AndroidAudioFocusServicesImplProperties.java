package app.core;

import java.util.List;

/**
 * The android-audio-focus-services-impl remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidAudioFocusServicesImplProperties implements ModelProvider4 {
    public final boolean alwaysRequestFocusAfterGainingFocus;
    public final boolean resumePlaybackOnFocusGainOnAlarmStream;
    public final boolean waitForPlayerCommandCompletion;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidAudioFocusServicesImplProperties(boolean alwaysRequestFocusAfterGainingFocus, boolean resumePlaybackOnFocusGainOnAlarmStream, boolean waitForPlayerCommandCompletion, ConfigSource configSource) {
        this.alwaysRequestFocusAfterGainingFocus = alwaysRequestFocusAfterGainingFocus;
        this.resumePlaybackOnFocusGainOnAlarmStream = resumePlaybackOnFocusGainOnAlarmStream;
        this.waitForPlayerCommandCompletion = waitForPlayerCommandCompletion;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 23));
    }

    public final boolean getAlwaysRequestFocusAfterGainingFocus() {
        AndroidAudioFocusServicesImplProperties override = (AndroidAudioFocusServicesImplProperties) this.override.getValue();
        return override != null ? override.getAlwaysRequestFocusAfterGainingFocus() : this.alwaysRequestFocusAfterGainingFocus;
    }

    public final boolean getResumePlaybackOnFocusGainOnAlarmStream() {
        AndroidAudioFocusServicesImplProperties override = (AndroidAudioFocusServicesImplProperties) this.override.getValue();
        return override != null ? override.getResumePlaybackOnFocusGainOnAlarmStream() : this.resumePlaybackOnFocusGainOnAlarmStream;
    }

    public final boolean getWaitForPlayerCommandCompletion() {
        AndroidAudioFocusServicesImplProperties override = (AndroidAudioFocusServicesImplProperties) this.override.getValue();
        return override != null ? override.getWaitForPlayerCommandCompletion() : this.waitForPlayerCommandCompletion;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("always_request_focus_after_gaining_focus", "android-audio-focus-services-impl", getAlwaysRequestFocusAfterGainingFocus()),
                new BooleanFlag("resume_playback_on_focus_gain_on_alarm_stream", "android-audio-focus-services-impl", getResumePlaybackOnFocusGainOnAlarmStream()),
                new BooleanFlag("wait_for_player_command_completion", "android-audio-focus-services-impl", getWaitForPlayerCommandCompletion())});
    }
}
