package app.core;

import java.util.List;

/**
 * The android-libs-greenroom remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibsGreenroomProperties implements ModelProvider4 {
    public final boolean endedStateUsesIterationCount;
    public final boolean errorDialogsEnabled;
    public final boolean forceGreenroomMode;
    public final boolean greenroomModeEnabled;
    public final boolean isUpcomingStateCheckEnabled;
    public final boolean livestreamPageEnabled;
    public final boolean reportingEnabled;
    public final boolean spotifyLiveRebrandingEnabled;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibsGreenroomProperties(boolean endedStateUsesIterationCount, boolean errorDialogsEnabled, boolean forceGreenroomMode, boolean greenroomModeEnabled, boolean isUpcomingStateCheckEnabled, boolean livestreamPageEnabled, boolean reportingEnabled, boolean spotifyLiveRebrandingEnabled, ConfigSource source) {
        this.endedStateUsesIterationCount = endedStateUsesIterationCount;
        this.errorDialogsEnabled = errorDialogsEnabled;
        this.forceGreenroomMode = forceGreenroomMode;
        this.greenroomModeEnabled = greenroomModeEnabled;
        this.isUpcomingStateCheckEnabled = isUpcomingStateCheckEnabled;
        this.livestreamPageEnabled = livestreamPageEnabled;
        this.reportingEnabled = reportingEnabled;
        this.spotifyLiveRebrandingEnabled = spotifyLiveRebrandingEnabled;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 27));
    }

    public final boolean getEndedStateUsesIterationCount() {
        AndroidLibsGreenroomProperties override = (AndroidLibsGreenroomProperties) this.override.getValue();
        return override != null ? override.getEndedStateUsesIterationCount() : this.endedStateUsesIterationCount;
    }

    public final boolean getErrorDialogsEnabled() {
        AndroidLibsGreenroomProperties override = (AndroidLibsGreenroomProperties) this.override.getValue();
        return override != null ? override.getErrorDialogsEnabled() : this.errorDialogsEnabled;
    }

    public final boolean getForceGreenroomMode() {
        AndroidLibsGreenroomProperties override = (AndroidLibsGreenroomProperties) this.override.getValue();
        return override != null ? override.getForceGreenroomMode() : this.forceGreenroomMode;
    }

    public final boolean isEnabled() {
        AndroidLibsGreenroomProperties override = (AndroidLibsGreenroomProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.greenroomModeEnabled;
    }

    public final boolean getIsUpcomingStateCheckEnabled() {
        AndroidLibsGreenroomProperties override = (AndroidLibsGreenroomProperties) this.override.getValue();
        return override != null ? override.getIsUpcomingStateCheckEnabled() : this.isUpcomingStateCheckEnabled;
    }

    public final boolean getLivestreamPageEnabled() {
        AndroidLibsGreenroomProperties override = (AndroidLibsGreenroomProperties) this.override.getValue();
        return override != null ? override.getLivestreamPageEnabled() : this.livestreamPageEnabled;
    }

    public final boolean getReportingEnabled() {
        AndroidLibsGreenroomProperties override = (AndroidLibsGreenroomProperties) this.override.getValue();
        return override != null ? override.getReportingEnabled() : this.reportingEnabled;
    }

    public final boolean getSpotifyLiveRebrandingEnabled() {
        AndroidLibsGreenroomProperties override = (AndroidLibsGreenroomProperties) this.override.getValue();
        return override != null ? override.getSpotifyLiveRebrandingEnabled() : this.spotifyLiveRebrandingEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("ended_state_uses_iteration_count", "android-libs-greenroom", getEndedStateUsesIterationCount()),
                new BooleanFlag("error_dialogs_enabled", "android-libs-greenroom", getErrorDialogsEnabled()),
                new BooleanFlag("force_greenroom_mode", "android-libs-greenroom", getForceGreenroomMode()),
                new BooleanFlag("greenroom_mode_enabled", "android-libs-greenroom", isEnabled()),
                new BooleanFlag("is_upcoming_state_check_enabled", "android-libs-greenroom", getIsUpcomingStateCheckEnabled()),
                new BooleanFlag("livestream_page_enabled", "android-libs-greenroom", getLivestreamPageEnabled()),
                new BooleanFlag("reporting_enabled", "android-libs-greenroom", getReportingEnabled()),
                new BooleanFlag("spotify_live_rebranding_enabled", "android-libs-greenroom", getSpotifyLiveRebrandingEnabled())});
    }
}
