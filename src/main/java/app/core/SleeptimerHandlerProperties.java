package app.core;

import java.util.List;

/**
 * The sleeptimer-handler remote-config properties, as RemoteConfigPropertiesFactory index 22 reads
 * them. The override is read again through the same parser from the config source, on first use
 * only.
 */
public final class SleeptimerHandlerProperties implements ModelProvider4 {
    public final boolean sleeptimerFadeOutEnabled;
    public final boolean playerStateBackedSleepTimer;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public SleeptimerHandlerProperties(boolean sleeptimerFadeOutEnabled, boolean playerStateBackedSleepTimer, ConfigSource configSource) {
        this.sleeptimerFadeOutEnabled = sleeptimerFadeOutEnabled;
        this.playerStateBackedSleepTimer = playerStateBackedSleepTimer;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(() -> this.configSource != null ? (SleeptimerHandlerProperties) this.configSource.resolve(new RemoteConfigPropertiesFactory(this, 22)) : null);
    }

    /** Whether the timer fades the sound out (enable_sleeptimer_fade_out). */
    public final boolean isActive() {
        SleeptimerHandlerProperties override = (SleeptimerHandlerProperties) this.override.getValue();
        return override != null ? override.isActive() : this.sleeptimerFadeOutEnabled;
    }

    /** Whether the timer follows the player state (use_player_state_backed_sleep_timer). */
    public final boolean isEnabled() {
        SleeptimerHandlerProperties override = (SleeptimerHandlerProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.playerStateBackedSleepTimer;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new Object[] {
                new BooleanFlag("enable_sleeptimer_fade_out", "sleeptimer-handler", isActive()),
                new BooleanFlag("use_player_state_backed_sleep_timer", "sleeptimer-handler", isEnabled())});
    }
}
