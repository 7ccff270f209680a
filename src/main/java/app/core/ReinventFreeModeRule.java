package app.core;

import com.spotify.player.model.PlayerState;

import java.util.Map;
import javax.inject.Provider;

/**
 * Player mode rule named reinvent_free_mode. Whether it is active depends only on the eligibility
 * check over the given map, and the player state is ignored. Each createBehavior call returns a
 * new behavior bound to this rule.
 */
public final class ReinventFreeModeRule implements PlayerModeRule {
    public final Provider slot;
    public final FreeModeSettings settings;
    public final FreeModeEligibility eligibility;

    public ReinventFreeModeRule(FreeModeSlot slot, FreeModeSettings settings, FreeModeEligibility eligibility) {
        this.slot = slot;
        this.settings = settings;
        this.eligibility = eligibility;
    }

    @Override
    public final String name() {
        return "reinvent_free_mode";
    }

    @Override
    public final ModeBehavior createBehavior() {
        return new RuleBehavior(this, 24);
    }

    @Override
    public final boolean isActive(PlayerState playerState, Map map) {
        return eligibility.isEligible(map);
    }
}
