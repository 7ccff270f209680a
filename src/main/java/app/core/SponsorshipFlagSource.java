/*
 * Supplies the sponsored-playlist flag as a single boolean model, asking a lazily obtained
 * override instance first and falling back to the constructor value.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class SponsorshipFlagSource implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public SponsorshipFlagSource(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new CaseInvoker(this, 14));
    }

    public final boolean isEnabled() {
        // a lazily resolved override instance takes precedence over the local value
        SponsorshipFlagSource sponsorshipFlagSource = (SponsorshipFlagSource) this.override.getValue();
        // A non-null override is asked in turn, so a chain of overrides ends at the first one
        // without its own override. A null override means this instance's enabled value is used.
        return sponsorshipFlagSource != null ? sponsorshipFlagSource.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        // The list is rebuilt on each call, so the model reflects isEnabled at that moment.
        return Collections.singletonList(new BooleanFlag("sponsored_playlist_v2_enabled", "android-adsdisplay-productssponsorship", isEnabled()));
    }
}
