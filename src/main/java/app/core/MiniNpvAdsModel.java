/*
 * Exposes a single boolean flag whose value comes from a lazily built override when one exists,
 * and otherwise from the constructor argument.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class MiniNpvAdsModel implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource settings;
    public final SynchronizedLazy override;

    public MiniNpvAdsModel(boolean enabled, ConfigSource settings) {
        this.enabled = enabled;
        this.settings = settings;
        this.override = new SynchronizedLazy(new LazyProvider5(this, 24));
    }

    public final boolean isEnabled() {
        MiniNpvAdsModel the_override = (MiniNpvAdsModel) this.override.getValue();
        if (the_override != null) {
            // SynchronizedLazy creates the override once; when it yields null, enabled is used.
            return the_override.isEnabled();
        } else return enabled;
    }

    @Override
    public final List models() {
        // Built afresh on each call, so it reflects isEnabled at that moment.
        return Collections.singletonList(new BooleanFlag("mini_npv_enabled", "android-nowplayingmini-adsmode", isEnabled()));
    }
}
