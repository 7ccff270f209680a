/*
 * Holds three ad-display switches (ad-break countdown label, ad count label, persistent seek bar)
 * and publishes them as named boolean flags under one shared group string. Each getter first asks
 * a lazily built override for its value and falls back to the constructor argument only when that
 * override yields null. models() reads through the same getters, so the published flags carry any
 * override rather than the raw fields. The lazy is created in the constructor but is only resolved
 * on the first getter or models() call.
 */
package app.core;

import java.util.List;

public final class AdTransparencyFlags implements ModelProvider4 {
    public final boolean enableAdBreakCountdown;
    public final boolean enableAdCount;
    public final boolean enablePersistentSeekBar;
    public final ConfigSource provider;
    /**
     * Override of the same type, resolved through the CaseInvoker built in the constructor and
     * read by every getter.
     */
    public final SynchronizedLazy overrides;

    public AdTransparencyFlags(boolean enableAdBreakCountdown, boolean enableAdCount, boolean enablePersistentSeekBar, ConfigSource provider) {
        this.enableAdBreakCountdown = enableAdBreakCountdown;
        this.enableAdCount = enableAdCount;
        this.enablePersistentSeekBar = enablePersistentSeekBar;
        this.provider = provider;
        CaseInvoker invoker = new CaseInvoker(this, 12);
        this.overrides = new SynchronizedLazy(invoker);
    }

    public final boolean isAdBreakCountdownEnabled() {
        AdTransparencyFlags adTransparencyFlags = (AdTransparencyFlags) this.overrides.getValue();
        // A non-null override wins: if this was constructed with true but the override reports
        // false, the result is false.
        return adTransparencyFlags != null ? adTransparencyFlags.isAdBreakCountdownEnabled() : this.enableAdBreakCountdown;
    }

    public final boolean isAdCountLabelEnabled() {
        AdTransparencyFlags adTransparencyFlags = (AdTransparencyFlags) this.overrides.getValue();
        return adTransparencyFlags != null ? adTransparencyFlags.isAdCountLabelEnabled() : this.enableAdCount;
    }

    public final boolean isPersistentSeekBarEnabled() {
        AdTransparencyFlags adTransparencyFlags = (AdTransparencyFlags) this.overrides.getValue();
        return adTransparencyFlags != null ? adTransparencyFlags.isPersistentSeekBarEnabled() : this.enablePersistentSeekBar;
    }

    @Override
    public final List models() {
        // The three flag names map one to one onto the three getters, in the order countdown,
        // count, seek bar.
        return CollectionUtils.asList(new BooleanFlag[]{new BooleanFlag("enable_ad_break_countdown_label", "android-adsdisplay-adtransparencyproperties", isAdBreakCountdownEnabled()), new BooleanFlag("enable_ad_count_label", "android-adsdisplay-adtransparencyproperties", isAdCountLabelEnabled()), new BooleanFlag("enable_persistent_seek_bar", "android-adsdisplay-adtransparencyproperties", isPersistentSeekBarEnabled())});
    }
}
