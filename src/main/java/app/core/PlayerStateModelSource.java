/*
 * Supplies a single boolean flag model, track_player_state_subscriptions, whose value comes from
 * isEnabled. That check defers to an override source when one is present and otherwise uses the
 * constructor's value.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class PlayerStateModelSource implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy overrideSource;

    public PlayerStateModelSource(boolean z, ConfigSource configSource) {
        this.enabled = z;
        this.configSource = configSource;
        this.overrideSource = new SynchronizedLazy(new LazyProvider5(this, 2));
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("track_player_state_subscriptions", "android-music-libs-player", isEnabled()));
    }

    public final boolean isEnabled() {
        // A non-null override answers through its own isEnabled, which may in turn consult its own
        // override.
        PlayerStateModelSource playerStateModelSource = (PlayerStateModelSource) this.overrideSource.getValue();
        return playerStateModelSource != null ? playerStateModelSource.isEnabled() : this.enabled;
    }
}
