package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-adsdisplay-sponsorshipimpl remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidAdsdisplaySponsorshipimplProperties implements ModelProvider4 {
    public final boolean sponsoredPlaylistClearStreamSlotEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidAdsdisplaySponsorshipimplProperties(boolean sponsoredPlaylistClearStreamSlotEnabled, ConfigSource configSource) {
        this.sponsoredPlaylistClearStreamSlotEnabled = sponsoredPlaylistClearStreamSlotEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 15));
    }

    public final boolean getSponsoredPlaylistClearStreamSlotEnabled() {
        AndroidAdsdisplaySponsorshipimplProperties override = (AndroidAdsdisplaySponsorshipimplProperties) this.override.getValue();
        return override != null ? override.getSponsoredPlaylistClearStreamSlotEnabled() : this.sponsoredPlaylistClearStreamSlotEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("sponsored_playlist_clear_stream_slot_enabled", "android-adsdisplay-sponsorshipimpl", getSponsoredPlaylistClearStreamSlotEnabled()));
    }
}
