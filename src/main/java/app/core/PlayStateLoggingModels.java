/*
 * Supplies one boolean setting for play-state logging. The value can come from a lazily obtained
 * override. Otherwise it comes from the flag passed to the constructor.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class PlayStateLoggingModels implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource source;
    public final SynchronizedLazy lazyOverride;

    public PlayStateLoggingModels(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.source = configSource;
        LambdaRunner lambda = new LambdaRunner(this, 15);
        this.lazyOverride = new SynchronizedLazy(lambda);
    }

    public final boolean isEnabled() {
        // A non-null override wins and is asked in turn, so overrides can chain. Without one, the
        // constructor flag is used.
        PlayStateLoggingModels value = (PlayStateLoggingModels) this.lazyOverride.getValue();
        if (value != null) {
            return value.isEnabled();
        }
        return this.enabled;
    }

    @Override
    public final List models() {
        // The flag is read at each call, so each list reflects the current override.
        return Collections.singletonList(new BooleanFlag("play_state_logging_enabled", "show-play-state-logger-component", isEnabled()));
    }
}
