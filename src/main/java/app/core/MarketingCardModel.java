/*
 * Contributes one boolean flag model, marketing_card_enabled, whose value comes from isEnabled.
 * isEnabled defers to an override MarketingCardModel from the lazy delegate when one exists, and
 * otherwise uses the flag given to the constructor.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class MarketingCardModel implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource config;
    public final SynchronizedLazy override$delegate;

    public MarketingCardModel(boolean enabled, ConfigSource config) {
        this.enabled = enabled;
        this.config = config;
        // The lookup receives this instance and the number 10, which picks its behaviour.
        ParentLookup lookup = new ParentLookup(this, 10);
        this.override$delegate = new SynchronizedLazy(lookup);
    }

    public final boolean isEnabled() {
        MarketingCardModel marketingCardModel = (MarketingCardModel) this.override$delegate.getValue();
        if (marketingCardModel != null) {
            // The override's own isEnabled runs, so an override that has an override of its own
            // defers in turn.
            return marketingCardModel.isEnabled();
        }
        return this.enabled;
    }

    @Override
    public final List models() {
        // A new single-element list is built on each call, carrying the current isEnabled value.
        return Collections.singletonList(new BooleanFlag("marketing_card_enabled", "android-liveroom-marketing-scroll-card", isEnabled()));
    }
}
